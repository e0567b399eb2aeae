/*
 * Builds ad SDK request slots for the default, splash, express, banner, feed and reward
 * placements. Each slot takes its code id from AppSettings.INSTANCE and carries a MediationAdSlot
 * with sound unmuted, volume 1.0 and bid notification on. Only the splash, express and banner
 * builders read an activity or sizes, and the $default bridges fill in an ad count of 1. A lazily
 * computed id string is exposed through getUuid.
 */
package app.ads2;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import kotlin.LazyKt;
import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

/**
 * 统一构建各类广告位的 AdSlot。
 */
public final class AdSlotFactory {
    @NotNull
    public static final AdSlotFactory INSTANCE = new AdSlotFactory();
    @NotNull
    public static final Lazy uuid$delegate = LazyKt.lazy(RandomUuidFactory.INSTANCE);

    /**
     * The cast fails with ClassCastException if the initializer yields anything other than a
     * String.
     */
    public final String readUuid() {
        return (String) uuid$delegate.getValue();
    }

    @NotNull
    public final String getUuid() {
        String string = readUuid();
        // Throws if the lazy value came back null, so callers of getUuid can rely on a non-null
        // result.
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return string;
    }

    /**
     * 构建默认的 AdSlot。
     */
    @NotNull
    public final AdSlot buildDefaultSlot() {
        // Sets only a code id and orientation 1, with no accepted size.
        AdSlot slot = new AdSlot.Builder().setCodeId(AppSettings.INSTANCE.getDefaultCodeId()).setOrientation(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build();
        Intrinsics.checkNotNullExpressionValue(slot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return slot;
    }

    @NotNull
    public final AdSlot buildSplashSlot(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The express size is given in dp, but the image size on the slot uses the raw pixel
        // values from the next two lines.
        float widthDp = ScreenUtils2.getScreenWidthDp(activity);
        int screenWidth = ScreenUtils2.getScreenWidth(activity);
        int fullScreenHeight = ScreenUtils2.getFullScreenHeight(activity);
        // 全屏高度转换为 dp
        float pxToDp = ScreenUtils2.pxToDp(activity, fullScreenHeight);
        // Unlike the other slots, it turns on the splash shake button and turns off splash
        // preloading.
        AdSlot slot = new AdSlot.Builder().setCodeId(AppSettings.INSTANCE.getSplashCodeId()).setExpressViewAcceptedSize(widthDp, pxToDp).setImageAcceptedSize(screenWidth, fullScreenHeight).setMediationAdSlot(new MediationAdSlot.Builder().setSplashShakeButton(true).setSplashPreLoad(false).setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build();
        Intrinsics.checkNotNullExpressionValue(slot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return slot;
    }

    /**
     * 按给定的展示宽高和广告数量构建模板广告的 AdSlot。
     */
    @NotNull
    public final AdSlot buildExpressSlot(@NotNull Activity activity, float f, float f2, int i) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSlot slot = new AdSlot.Builder().setCodeId(AppSettings.INSTANCE.getExpressCodeId()).setExpressViewAcceptedSize(f, f2).setAdCount(i).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build();
        Intrinsics.checkNotNullExpressionValue(slot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return slot;
    }

    /**
     * Default-argument bridge: bit 8 of the mask marks the fourth parameter as omitted. For
     * example, mask 8 replaces i with 1, while mask 0 passes the caller's count through.
     */
    public static AdSlot buildExpressSlot$default(AdSlotFactory adSlotFactory, Activity activity, float f, float f2, int i, int i2, Object obj) {
        if ((i2 & 8) != 0) {
            i = 1;
        }
        return adSlotFactory.buildExpressSlot(activity, f, f2, i);
    }

    @NotNull
    public final AdSlot buildBannerSlot(@NotNull Activity activity, float f, int i) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(f);
        // Height is fixed at 0 and only the given width is requested.
        AdSlot slot = new AdSlot.Builder().setCodeId(AppSettings.INSTANCE.getBannerCodeId()).setExpressViewAcceptedSize(f, 0.0f).setAdCount(i).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build();
        Intrinsics.checkNotNullExpressionValue(slot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return slot;
    }

    public static AdSlot buildBannerSlot$default(AdSlotFactory adSlotFactory, Activity activity, float f, int i, int i2, Object obj) {
        // Here the count is the third parameter, so its omission flag is bit 4.
        if ((i2 & 4) != 0) {
            i = 1;
        }
        return adSlotFactory.buildBannerSlot(activity, f, i);
    }

    @NotNull
    public final AdSlot buildFeedSlot() {
        // Same setup as the default slot, but with the feed code id.
        AdSlot slot = new AdSlot.Builder().setCodeId(AppSettings.INSTANCE.getFeedCodeId()).setOrientation(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build();
        Intrinsics.checkNotNullExpressionValue(slot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return slot;
    }

    @NotNull
    public final AdSlot buildRewardSlot() {
        // Same setup as the default slot, but with the reward code id.
        AdSlot slot = new AdSlot.Builder().setCodeId(AppSettings.INSTANCE.getRewardCodeId()).setOrientation(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build();
        Intrinsics.checkNotNullExpressionValue(slot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return slot;
    }
}
