package app.ads2;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.jetbrains.annotations.Nullable;

import app.util2.KvStore;
import app.util2.Logger;

import kotlin.Unit;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;

public final class SplashAdListener implements SplashAdCallback {
    public final SplashAdManager manager;
    public final FragmentActivity activity;
    public final ViewGroup container;
    public final Function0<Unit> onShow;
    public final Function0<Unit> onFinish;
    public final String slotId;
    public final Ref.BooleanRef state;
    public final int retries;

    public SplashAdListener(SplashAdManager splashAdManager, FragmentActivity fragmentActivity, ViewGroup viewGroup, Function0<Unit> function0, Function0<Unit> function02, String str, Ref.BooleanRef splashState, int i2) {
        this.manager = splashAdManager;
        this.activity = fragmentActivity;
        this.container = viewGroup;
        this.onShow = function0;
        this.onFinish = function02;
        this.slotId = str;
        this.state = splashState;
        this.retries = i2;
    }

    public static final void loadAndShowChecked(SplashAdManager splashAdManager, FragmentActivity fragmentActivity, ViewGroup viewGroup, Function0<Unit> function0, Function0<Unit> function02, String str) {
        Intrinsics.checkNotNull(splashAdManager, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNull(fragmentActivity, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNull(viewGroup, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNull(function0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        splashAdManager.loadAndShow(fragmentActivity, viewGroup, function0, function02, 5, str);
    }

    @Override
    public void onSplashAdClick(@Nullable CSJSplashAd cSJSplashAd) {
    }

    @Override
    public void onSplashAdClose(@Nullable CSJSplashAd cSJSplashAd, int i2) {
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!this.state.element) {
            if (SplashAdManager.getLoadAttempts(this.manager) < SplashConfig.INSTANCE.getColdSplashCount()) {
                this.container.removeAllViews();
            }
            SplashAdManager splashAdManager = this.manager;
            FragmentActivity fragmentActivity = this.activity;
            ViewGroup viewGroup = this.container;
            Function0<Unit> function0 = this.onShow;
            Function0<Unit> function02 = this.onFinish;
            splashAdManager.loadAndShow(fragmentActivity, viewGroup, function0, function02, 4, this.slotId);
        }
        this.state.element = true;
    }

    @Override
    public void onSplashAdShow(@Nullable CSJSplashAd cSJSplashAd) {
        SplashAdManager.setAdShowing(false);
        Logger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.onShow.invoke();
    }

    @Override
    public void onSplashLoadFail(@Nullable CSJAdError cSJAdError) {
        Logger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (cSJAdError != null ? Integer.valueOf(cSJAdError.getCode()) : null));
        Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + (cSJAdError != null ? cSJAdError.getMsg() : null));
        long delayMs = 0L;
        // Known error codes retry at once when the stored value matches; otherwise the retry waits 500 ms
        if ((cSJAdError != null && cSJAdError.getCode() == 20005) || ((cSJAdError != null && cSJAdError.getCode() == 40042) || ((cSJAdError != null && cSJAdError.getCode() == 840042) || (cSJAdError != null && cSJAdError.getCode() == 40040)))) {
            if (Intrinsics.areEqual(KvStore.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ""), StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                SplashAdManager splashAdManager = this.manager;
                SplashAdManager.setLoadAttempts(splashAdManager, SplashAdManager.getLoadAttempts(splashAdManager) + 1);
            } else {
                KvStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                delayMs = 500L;
            }
        } else {
            delayMs = 500L;
        }
        Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + delayMs + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        SplashAdManager.getHandlerFrom(this.manager).postDelayed(new Runnable() {
            @Override
            public final void run() {
                SplashAdListener.loadAndShowChecked(SplashAdListener.this.manager, SplashAdListener.this.activity, SplashAdListener.this.container, SplashAdListener.this.onShow, SplashAdListener.this.onFinish, SplashAdListener.this.slotId);
            }
        }, delayMs);
    }

    @Override
    public void onSplashLoadSuccess(@Nullable CSJSplashAd cSJSplashAd) {
    }

    @Override
    public void onSplashRenderFail(@Nullable CSJSplashAd cSJSplashAd, @Nullable CSJAdError cSJAdError) {
        SplashAdManager.setAdShowing(false);
        Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + cSJAdError);
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!this.state.element) {
            if (SplashAdManager.getLoadAttempts(this.manager) < SplashConfig.INSTANCE.getColdSplashCount()) {
                this.container.removeAllViews();
            }
            SplashAdManager splashAdManager = this.manager;
            FragmentActivity fragmentActivity = this.activity;
            ViewGroup viewGroup = this.container;
            Function0<Unit> function0 = this.onShow;
            Function0<Unit> function02 = this.onFinish;
            splashAdManager.loadAndShow(fragmentActivity, viewGroup, function0, function02, this.retries, this.slotId);
        }
    }

    @Override
    public void onSplashRenderSuccess(@Nullable CSJSplashAd cSJSplashAd) {
    }

    @Override
    public void onAdTimeout() {
        SplashAdCallback.SplashAdEvents.notifyTimeout(this);
    }

    @Override
    public void onAdProgress(int i2) {
        SplashAdCallback.SplashAdEvents.notifyProgress(this, i2);
    }

    @Override
    public void onAdStatus(int i2) {
        SplashAdCallback.SplashAdEvents.notifyStatus(this, i2);
    }
}
