/*
 * An empty interface: nothing to implement, nothing to call.
 */
package encrypt;

public interface Encryptor {
}
