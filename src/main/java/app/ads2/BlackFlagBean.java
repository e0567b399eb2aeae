package app.ads2;

import u4a5c.u147u48f9_2;

public final class BlackFlagBean {
   @u3693ua24.ufcu882b("ldIsBlack")
   @u147u48f9_2
   private String blackFlag;
   @u147u48f9_2
   public final String getBlackFlag() {
      return this.blackFlag;
   }

   @u4a5c.u122u4efu5a4bu732b_2
   public String toString() {
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.blackFlag + ')';
   }

   public int hashCode() {
      String value = this.blackFlag;
      return value == null ? 0 : value.hashCode();
   }

   @Override
   public boolean equals(@u147u48f9_2 Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BlackFlagBean)) {
         return false;
      } else {
         BlackFlagBean other = (BlackFlagBean)o;
         return u43c0u921u36e3.u46e.Ŵ퇅(this.blackFlag, other.blackFlag);
      }
   }
}
