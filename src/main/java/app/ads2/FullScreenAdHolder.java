package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import u4a5c.u147u48f9_2;

public final class FullScreenAdHolder {
   @u3693ua24.ufcu882b("requestId")
   @u4a5c.u122u4efu5a4bu732b_2
   private final String requestId;
   @u3693ua24.ufcu882b("gmInterstitialFullAd")
   @u4a5c.u122u4efu5a4bu732b_2
   private final TTFullScreenVideoAd ad;

   public FullScreenAdHolder(@u4a5c.u122u4efu5a4bu732b_2 String requestId, @u4a5c.u122u4efu5a4bu732b_2 TTFullScreenVideoAd ad) {
      this.requestId = requestId;
      this.ad = ad;
   }

   @u4a5c.u122u4efu5a4bu732b_2
   public final String getRequestId() {
      return this.requestId;
   }

   @u4a5c.u122u4efu5a4bu732b_2
   public final TTFullScreenVideoAd getAd() {
      return this.ad;
   }

   @u4a5c.u122u4efu5a4bu732b_2
   public String toString() {
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.requestId + StringDecoder.decode(new byte[]{},
          new byte[]{}) + this.ad + ')';
   }

   public int hashCode() {
      int result = this.requestId.hashCode();
      return result * 31 + this.ad.hashCode();
   }

   @Override
   public boolean equals(@u147u48f9_2 Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FullScreenAdHolder)) {
         return false;
      } else {
         FullScreenAdHolder other = (FullScreenAdHolder)o;
         if (!u43c0u921u36e3.u46e.Ŵ퇅(this.requestId, other.requestId)) {
            return false;
         } else {
            return u43c0u921u36e3.u46e.Ŵ퇅(this.ad, other.ad);
         }
      }
   }
   
}
