/*
 * An empty interface: no methods to implement or call.
 */
package common;

public interface ThreadPool {
}
