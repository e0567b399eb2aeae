package app.ads2;

import u4a5c.u147u48f9_2;

public final class PackageInfoBean {
   @u3693ua24.ufcu882b("pkgPp")
   @u147u48f9_2
   private String packageName;
   
   @u147u48f9_2
   public final String getPackageName() {
      return this.packageName;
   }

   @u4a5c.u122u4efu5a4bu732b_2
   public String toString() {
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.packageName + ')';
   }

   public int hashCode() {
      String value = this.packageName;
      return value == null ? 0 : value.hashCode();
   }

   @Override
   public boolean equals(@u147u48f9_2 Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PackageInfoBean)) {
         return false;
      } else {
         PackageInfoBean other = (PackageInfoBean)o;
         return u43c0u921u36e3.u46e.Ŵ퇅(this.packageName, other.packageName);
      }
   }
}
