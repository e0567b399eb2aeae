package app.ads2;

import org.jetbrains.annotations.Nullable;

/**
 * Holds one nullable package name that Gson fills from the JSON key "pkgPp". equals and hashCode
 * depend only on that string, so two beans with the same name, or both null, are equal.
 */
public final class PackageInfoBean {
   @com.google.gson.annotations.SerializedName("pkgPp")
   @Nullable
   private String packageName;
   
   @Nullable
   public final String getPackageName() {
      return this.packageName;
   }

   @org.jetbrains.annotations.NotNull
   public String toString() {
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.packageName + ')';
   }

   public int hashCode() {
      String value = this.packageName;
      // A null name hashes to 0, which matches equals treating two nulls as equal.
      return value == null ? 0 : value.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PackageInfoBean)) {
         return false;
      } else {
         PackageInfoBean other = (PackageInfoBean)o;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, other.packageName);
      }
   }
}
