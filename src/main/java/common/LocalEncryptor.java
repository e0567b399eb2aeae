package common;

import crypto.Encryptor;

/**
 * The encryptor AppConfig keeps: the caller's encryptor together with the key it is used with.
 */
public class LocalEncryptor implements Encryptor {
    public final Encryptor encryptor;
    public final String key;

    public LocalEncryptor(Encryptor encryptor, String key) {
        this.encryptor = encryptor;
        this.key = key;
    }
}
