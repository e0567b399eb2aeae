/*
 * An empty interface: it declares no methods, so implementing it asks nothing.
 */
package common;

public interface AccountInfo {
}
