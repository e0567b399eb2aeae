/*
 * Recovers text by XOR-ing a byte array with a repeating key and decoding the result as UTF-8.
 */
package app.ads2;

import java.nio.charset.StandardCharsets;

public final class XorStringDecoder {
   // XORs the data in place with the key, repeating the key as needed.
   public static byte[] xorWithKey(byte[] data, byte[] key) {
      int dataLength = data.length;
      int keyLength = key.length;
      int keyIndex = 0;
      int i = 0;

      for(int nextKeyIndex = keyIndex; i < dataLength; ++i) {
         keyIndex = nextKeyIndex;
         // Wraps the key index back to 0 once it runs past the key; with 5 data bytes and a 2-byte
         // key the indices go 0,1,0,1,0. An empty key with non-empty data throws
         // ArrayIndexOutOfBoundsException.
         if (nextKeyIndex >= keyLength) {
            keyIndex = 0;
         }

         data[i] ^= key[keyIndex];
         nextKeyIndex = keyIndex + 1;
      }

      // Returns the same array it changed, so the caller's input is overwritten; applying the same
      // key again restores the original bytes.
      return data;
   }

   public String decodeString(byte[] encoded, byte[] key) {
      // After this call, encoded holds the XOR-ed bytes instead of its original content.
      return new String(xorWithKey(encoded, key), StandardCharsets.UTF_8);
   }
}
