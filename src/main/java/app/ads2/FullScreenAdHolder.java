/*
 * Pairs a request id with a TTFullScreenVideoAd so the ad can be tracked together with the request
 * that produced it. Both fields are final and set only in the constructor, so a holder never
 * changes after it is built. equals and hashCode use both fields, so two holders match only when
 * the id and the ad object both match.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import org.jetbrains.annotations.Nullable;

public final class FullScreenAdHolder {
   @com.google.gson.annotations.SerializedName("requestId")
   @org.jetbrains.annotations.NotNull
   private final String requestId;
   /**
    * Serialized under the key "gmInterstitialFullAd", not under the field's own name.
    */
   @com.google.gson.annotations.SerializedName("gmInterstitialFullAd")
   @org.jetbrains.annotations.NotNull
   private final TTFullScreenVideoAd ad;

   public FullScreenAdHolder(@org.jetbrains.annotations.NotNull String requestId, @org.jetbrains.annotations.NotNull TTFullScreenVideoAd ad) {
      this.requestId = requestId;
      this.ad = ad;
   }

   @org.jetbrains.annotations.NotNull
   public final String getRequestId() {
      return this.requestId;
   }

   @org.jetbrains.annotations.NotNull
   public final TTFullScreenVideoAd getAd() {
      return this.ad;
   }

   @org.jetbrains.annotations.NotNull
   public String toString() {
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.requestId + StringDecoder.decode(new byte[]{},
          new byte[]{}) + this.ad + ')';
   }

   public int hashCode() {
      int result = this.requestId.hashCode();
      // The two hashes are combined as 31 * requestId hash + ad hash in int arithmetic, which
      // wraps on overflow. For example, hashes 2 and 5 give 67.
      return result * 31 + this.ad.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FullScreenAdHolder)) {
         return false;
      } else {
         FullScreenAdHolder other = (FullScreenAdHolder)o;
         // The request id is checked first, so the ad's own equals runs only when the ids already
         // match.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.requestId, other.requestId)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.ad, other.ad);
         }
      }
   }
   
}
