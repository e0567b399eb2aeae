/*
 * An empty interface with no members to implement.
 */
package core;

public interface ResourceIds {
}
