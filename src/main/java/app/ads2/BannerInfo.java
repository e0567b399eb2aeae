package app.ads2;

import app.annotations.NotNull;
import app.annotations.Nullable2;
import app.json.JsonField;
import app.runtime.NullChecks;

public final class BannerInfo {
   @JsonField("videoUrl")
   @Nullable2
   private String videoUrl;
   @JsonField("jumpType")
   @Nullable2
   private String jumpType;
   @JsonField("jumpUrl")
   @Nullable2
   private String jumpUrl;
   @JsonField("imgUrl")
   @Nullable2
   private String imgUrl;

   @Override
   public boolean equals(@Nullable2 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BannerInfo)) {
         return false;
      } else if (!NullChecks.areEqual(this.videoUrl, ((BannerInfo)other).videoUrl)) {
         return false;
      } else if (!NullChecks.areEqual(this.jumpType, ((BannerInfo)other).jumpType)) {
         return false;
      } else if (!NullChecks.areEqual(this.jumpUrl, ((BannerInfo)other).jumpUrl)) {
         return false;
      } else {
         return NullChecks.areEqual(this.imgUrl, ((BannerInfo)other).imgUrl);
      }
   }

   @Override
   public int hashCode() {
      int result = this.videoUrl != null ? this.videoUrl.hashCode() : 0;
      result = 31 * result + (this.jumpType != null ? this.jumpType.hashCode() : 0);
      result = 31 * result + (this.jumpUrl != null ? this.jumpUrl.hashCode() : 0);
      return 31 * result + (this.imgUrl != null ? this.imgUrl.hashCode() : 0);
   }

   @Override
   @NotNull
   public String toString() {
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.videoUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.imgUrl + ')';
   }

   @Nullable2
   public final String getImgUrl() {
      return this.imgUrl;
   }

   @Nullable2
   public final String getJumpType() {
      return this.jumpType;
   }

   @Nullable2
   public final String getJumpUrl() {
      return this.jumpUrl;
   }

   @Nullable2
   public final String getVideoUrl() {
      return this.videoUrl;
   }
}
