/*
 * Asynchronous result holder, with separate paths for a success value and a failure exception.
 */
package app.ads;

public interface Callback<T> {
    void onSuccess(T result);
    void onFailure(Exception e);
}
