/*
 * Declares a final class with no fields, methods or behavior of its own.
 */
package signin.client;

public final class EmptyMarker {
}
