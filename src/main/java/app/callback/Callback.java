package app.callback;

/** Result of an asynchronous call: a value with its code, or the error. */
public interface Callback {
    void onSuccess(String result, int code);

    void onError(Exception e);
}
