/*
 * Declares no methods, so implementing it requires no code.
 */
package encrypt;

public interface SessionListener {
}
