/*
 * An empty interface with no methods; implementing it requires no code.
 */
package common;

public interface ExceptionHandler {
}
