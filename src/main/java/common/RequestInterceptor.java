/*
 * Declares no methods, so any class can implement it as is.
 */
package common;

public interface RequestInterceptor {
}
