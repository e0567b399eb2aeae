package app.config;

/**
 * The cipher AppConfig is set to, chosen by its id through setCipherTypeById.
 */
public enum CipherType {
    NONE(0),
    AES(1);

    public final int id;

    CipherType(int id) {
        this.id = id;
    }

    // An unknown id gives null.
    public static CipherType fromId(int id) {
        for (CipherType type : values()) {
            if (type.id == id) {
                return type;
            }
        }
        return null;
    }
}
