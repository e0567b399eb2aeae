/*
 * Ad record mapped by Gson, with each of the four string fields bound by SerializedName to the
 * JSON key of the same name. The no-argument constructor lets Gson create an instance and fill it
 * from JSON, and the setters let code change it afterwards.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

public class AdItem {
    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("jumpType")
    private String jumpType;
    @SerializedName("jumpUrl")
    private String jumpUrl;
    @SerializedName("videoUrl")
    private String videoUrl;

    public AdItem() {
    }
    /**
     * Argument order is videoUrl, jumpType, jumpUrl, imgUrl, the reverse of the field order, so
     * callers must match it.
     */
    public AdItem(String videoUrl, String jumpType, String jumpUrl, String imgUrl) {
        this.videoUrl = videoUrl;
        this.jumpType = jumpType;
        this.jumpUrl = jumpUrl;
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
