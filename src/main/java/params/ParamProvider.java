/*
 * An empty interface: implementing it adds no methods.
 */
package params;

public interface ParamProvider {
}
