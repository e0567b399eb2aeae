/*
 * Empty marker interface with no members, imposing nothing on implementers.
 */
package app.config;

public interface TrafficStats {
}
