/*
 * Holds a banner's video, image and jump fields, filled by Gson from the JSON keys named in each
 * annotation and read back through getters, with all four fields taking part in equality, hashing
 * and the text form.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BannerInfo {
   /**
    * The shown code assigns no field, so values come from Gson deserialization and stay null where
    * a key is absent.
    */
   @SerializedName("videoUrl")
   @Nullable
   private String videoUrl;
   @SerializedName("jumpType")
   @Nullable
   private String jumpType;
   @SerializedName("jumpUrl")
   @Nullable
   private String jumpUrl;
   @SerializedName("imgUrl")
   @Nullable
   private String imgUrl;

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BannerInfo)) {
         return false;
      } else if (!Intrinsics.areEqual(this.videoUrl, ((BannerInfo)other).videoUrl)) {
         return false;
      } else if (!Intrinsics.areEqual(this.jumpType, ((BannerInfo)other).jumpType)) {
         return false;
      } else if (!Intrinsics.areEqual(this.jumpUrl, ((BannerInfo)other).jumpUrl)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.imgUrl, ((BannerInfo)other).imgUrl);
      }
   }

   @Override
   public int hashCode() {
      // Null fields add 0: with only jumpType set to "a" (hash 97), result goes 0, then 97, then
      // 3007, then 93217.
      int result = this.videoUrl != null ? this.videoUrl.hashCode() : 0;
      result = 31 * result + (this.jumpType != null ? this.jumpType.hashCode() : 0);
      result = 31 * result + (this.jumpUrl != null ? this.jumpUrl.hashCode() : 0);
      return 31 * result + (this.imgUrl != null ? this.imgUrl.hashCode() : 0);
   }

   @Override
   @NotNull
   public String toString() {
      // Joins decoded label pieces with each field in declaration order, and null fields print as
      // "null".
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.videoUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.imgUrl + ')';
   }

   @Nullable
   public final String getImgUrl() {
      return this.imgUrl;
   }

   @Nullable
   public final String getJumpType() {
      return this.jumpType;
   }

   @Nullable
   public final String getJumpUrl() {
      return this.jumpUrl;
   }

   @Nullable
   public final String getVideoUrl() {
      return this.videoUrl;
   }
}
