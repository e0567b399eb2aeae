/*
 * Declares no members; any class can implement it unchanged.
 */
package network;

public interface NetClient {
}
