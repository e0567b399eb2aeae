/*
 * An empty interface with no methods to implement.
 */
package filter;

public interface LogFilter {
}
