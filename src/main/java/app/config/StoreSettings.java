/*
 * Empty marker interface declaring no methods, so implementing it requires nothing.
 */
package app.config;

public interface StoreSettings {
}
