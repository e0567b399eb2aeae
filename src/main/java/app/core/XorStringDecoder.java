/*
 * Applies a repeating-key XOR to the data bytes in place and reads the result as UTF-8 text.
 */
package app.core;

import java.nio.charset.StandardCharsets;

public final class XorStringDecoder {
    public static String decode(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int ki = 0;

        for (int i = 0; i < dataLen; ++i) {
            if (ki >= keyLen) {
                // The key index wraps, so a 3-byte key over 7 bytes uses indices 0,1,2,0,1,2,0.
                ki = 0;
            }
            data[i] = (byte)(data[i] ^ key[ki]);
            ++ki;
        }

        return new String(data, StandardCharsets.UTF_8);
    }
}
