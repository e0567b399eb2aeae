/*
 * Declares no methods; implementing it asks nothing of the class.
 */
package crypto;

public interface Encryptor {
}
