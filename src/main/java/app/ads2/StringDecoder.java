package app.ads2;

/** Another name under which this package's callers reach {@link app.core.XorStringDecoder}. */
public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return app.core.XorStringDecoder.decode(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return app.core.XorStringDecoder.decode(data, key);
    }
}
