/*
 * Empty marker interface with no members; implementers take on no obligations.
 */
package app.config;

public interface CustomConfig {
}
