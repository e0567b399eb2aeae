/*
 * Wraps a SplashAdCallback so that every event goes straight to the wrapped callback. The one
 * exception is onSplashAdShow, which first reports revenue for the shown ad. It reads the show
 * eCPM from the ad given at construction, adds it to a number read from KvStore, and passes both
 * to AdReporter before forwarding the event.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.util2.KvStore;

import org.jetbrains.annotations.Nullable;

public final class SplashCallbackProxy implements SplashAdCallback {
    /* Receives onSplashAdShow; the same callback as delegate. */
    public final SplashAdCallback showCallback;
    /**
     * Source of the show eCPM. onSplashAdShow reads this ad's mediation manager, not the ad passed
     * to the event.
     */
    public final CSJSplashAd splashAd;
    public final String slotId;
    public final String adId;
    public final String codeId;
    public final FragmentActivity activity;
    public final SplashAdCallback delegate;

    public SplashCallbackProxy(SplashAdCallback callback, CSJSplashAd ad, String slotId, String adId, String codeId, FragmentActivity activity) {
        this.showCallback = callback;
        this.splashAd = ad;
        this.slotId = slotId;
        this.adId = adId;
        this.codeId = codeId;
        this.activity = activity;
        this.delegate = callback;
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashAdClick(@Nullable CSJSplashAd ad) {
        this.delegate.onSplashAdClick(ad);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashAdClose(@Nullable CSJSplashAd ad, int closeType) {
        this.delegate.onSplashAdClose(ad, closeType);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashAdShow(@Nullable CSJSplashAd ad) {
        MediationAdEcpmInfo showEcpm = this.splashAd.getMediationManager().getShowEcpm();
        // When the SDK gives no show eCPM, nothing is reported and the event is only forwarded.
        if (showEcpm != null) {
            String slot = this.slotId;
            String id = this.adId;
            String code = this.codeId;
            FragmentActivity fragmentActivity = this.activity;
            int fen = AdReporter.ecpmOf(showEcpm.getEcpm());
            Object stored = KvStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // KvStore defaults to 0, so the first show yields a defined sum, and the cast needs
            // the stored value to be an Integer. For example, a stored 500 plus a fen of 120 gives
            // a total of 620.
            int total = ((Integer) stored).intValue() + fen;
            AdReporter adReporter = AdReporter.INSTANCE;
            // The 128 mask sets bit 7, which selects the default for the eighth argument, so the
            // null passed in that position is not used.
            AdReporter.loadAd$default(adReporter, slot, showEcpm.getSdkName(), id, fen, total, code, fragmentActivity, null, 128, null);
            // The show is reported with type 2, using the same fen that went into the total.
            adReporter.reportEvent(slot, 2, StringDecoder.decode(new byte[]{}, new byte[]{}), showEcpm.getSdkName(), id, fen);
            adReporter.logMessage(slot);
        }
        // Forwarding comes after the reporting, and it happens whether or not a show eCPM was
        // found.
        this.showCallback.onSplashAdShow(ad);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashLoadFail(@Nullable CSJAdError error) {
        this.delegate.onSplashLoadFail(error);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
        this.delegate.onSplashLoadSuccess(ad);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError error) {
        this.delegate.onSplashRenderFail(ad, error);
    }

    @Override // app.ads2.SplashAdCallback
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        this.delegate.onSplashRenderSuccess(ad);
    }

    @Override // app.ads2.SplashAdCallback
    public void onAdTimeout() {
        this.delegate.onAdTimeout();
    }

    @Override // app.ads2.SplashAdCallback
    public void onAdProgress(int value) {
        this.delegate.onAdProgress(value);
    }

    @Override // app.ads2.SplashAdCallback
    public void onAdStatus(int value) {
        this.delegate.onAdStatus(value);
    }
}
