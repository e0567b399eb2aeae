/*
 * Declares nothing, so implementing it asks no code of a class.
 */
package remote;

public interface JsonCallback {
}
