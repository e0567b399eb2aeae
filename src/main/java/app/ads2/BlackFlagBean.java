/*
 * Holds one nullable string that Gson fills from the JSON key "ldIsBlack". Equality and hashing
 * depend only on that string, so two beans are equal when their values match or both are null.
 */
package app.ads2;

import org.jetbrains.annotations.Nullable;

public final class BlackFlagBean {
   @com.google.gson.annotations.SerializedName("ldIsBlack")
   @Nullable
   private String blackFlag;
   @Nullable
   public final String getBlackFlag() {
      return this.blackFlag;
   }

   @org.jetbrains.annotations.NotNull
   public String toString() {
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.blackFlag + ')';
   }

   public int hashCode() {
      String value = this.blackFlag;
      // A null value hashes to 0, which agrees with equals treating two null values as equal.
      return value == null ? 0 : value.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BlackFlagBean)) {
         return false;
      } else {
         BlackFlagBean other = (BlackFlagBean)o;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.blackFlag, other.blackFlag);
      }
   }
}
