/*
 * Handles the display callbacks for one express ad. Clicks and shows are forwarded to the optional
 * AdInteractionListener. The first show of a key also reads the mediation show eCPM, adds it to a
 * stored running total, and reports both through AdReporter. It then marks the key in
 * NativeAdLoader's shared showedAds map, so later shows of that key are not reported again. On
 * render success it settles a usable height, notifies the listener and, when attachToGroup is set,
 * replaces the container's children with the ad view. On render failure it hides the container
 * only if it is empty.
 */
package app.ads2;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.didichuxing.doraemonkit.util.ScreenUtils;

import app.listener.AdInteractionListener;

import app.util2.AdLogger;
import app.util2.KvStore;

import org.jetbrains.annotations.Nullable;

import xyz.doikki.videoplayer.util.PlayerUtils;

public final class ExpressAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * This field is optional, and every callback checks it for null before forwarding.
     */
    public final AdInteractionListener listener;

    /**
     * This is the show key that ShowTask creates. It is used to look up showedAds and in every
     * report for this show.
     */
    public final String key;

    public final TTNativeExpressAd ad;

    public final FragmentActivity activity;

    /**
     * The container may be null. attachToGroup decides whether a rendered view is put into it.
     */
    public final ViewGroup group;
    public final boolean attachToGroup;

    public ExpressAdListener(AdInteractionListener listener, String key, TTNativeExpressAd ad, FragmentActivity activity, ViewGroup group, boolean attachToGroup) {
        this.listener = listener;
        this.key = key;
        this.ad = ad;
        this.activity = activity;
        this.group = group;
        this.attachToGroup = attachToGroup;
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onAdClicked(@Nullable View view, int i) {
        AdLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.listener != null) {
            this.listener.onAdClick();
        }
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onAdShow(@Nullable View view, int i) {
        AdLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing entry counts as not yet shown, so a key absent from the map is still reported.
        Boolean bool = (Boolean) NativeAdLoader.getShowedAds().get(key);
        // each show id is reported only once
        if (!(bool != null ? bool.booleanValue() : false)) {
            MediationAdEcpmInfo showEcpm = ad.getMediationManager().getShowEcpm();
            // Without show eCPM data nothing is reported or marked, so a later onAdShow for the
            // same key tries again.
            if (showEcpm != null) {
                String str = key;
                FragmentActivity fragmentActivity = activity;
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + showEcpm);
                String ecpm = showEcpm.getEcpm();
                int ecpmValue = AdReporter.ecpmOf(ecpm);
                // The read uses a default of 0. The explicit null check turns a null result into a
                // NullPointerException before the Integer unboxing.
                Object storedValue = KvStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (storedValue == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // For example, a show eCPM of 30 with 120 stored gives a total of 150, which is
                // passed along with the 30.
                int total = ecpmValue + ((Integer) storedValue).intValue();
                AdReporter adReporter = AdReporter.INSTANCE;
                AdReporter.loadAd$default(adReporter, str, showEcpm.getSdkName(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue, total, null, fragmentActivity, null, 128, null);
                // The key is marked before the event report, so it counts as shown even if
                // reportEvent then throws.
                NativeAdLoader.getShowedAds().put(str, true);
                adReporter.reportEvent(str, 2, StringDecoder.decode(new byte[]{}, new byte[]{}), showEcpm.getSdkName(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue);
            }
        }
        // The listener hears onAdShow on every call, whether or not this show was reported.
        if (this.listener != null) {
            this.listener.onAdShow();
        }
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onRenderFail(@Nullable View view, @Nullable String str, int i) {
        AdLogger.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str + "," + i);
        if (this.listener != null) {
            this.listener.onRenderFailed(view);
        }
        ViewGroup viewGroup = this.group;
        // Only an empty container is hidden, so an ad that is already displayed stays visible
        // after a failed render.
        if (viewGroup != null && viewGroup.getChildCount() == 0) {
            this.group.setVisibility(View.GONE);
        }
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onRenderSuccess(@Nullable View view, float widthPx, float heightDp) {
        View measuredView;
        // The SDK's own view is used rather than the view argument. With no view, nothing is
        // forwarded or attached.
        View expressAdView = ad.getExpressAdView();
        if (expressAdView == null) {
            return;
        }
        AdLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + widthPx);
        AdLogger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + heightDp);
        // Measuring in UNSPECIFIED mode at screen size lets the view report its natural height
        // even before it is laid out.
        expressAdView.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenHeight(), View.MeasureSpec.UNSPECIFIED));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + expressAdView.getMeasuredHeight();
        if (expressAdView.getMeasuredHeight() > 0) {
            measuredView = expressAdView;
        } else {
            measuredView = null;
        }
        // fall back to the measured height when the reported one is too small
        if (measuredView != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            PlayerUtils.getWindowManager(AppContext.INSTANCE.getContext()).getDefaultDisplay().getMetrics(displayMetrics);
            // Only a reported height of 10 or less is replaced. The replacement is the measured
            // pixels divided by density, so 700 px at density 2.0 gives 350.
            if (heightDp <= 10.0f) {
                heightDp = measuredView.getMeasuredHeight() / displayMetrics.density;
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + (measuredView.getMeasuredHeight() / displayMetrics.density);
        }
        // If both the reported and the measured height are 10 or less, for example a zero
        // measurement, 350 is used.
        if (heightDp <= 10.0f) {
            heightDp = 350.0f;
        }
        if (this.listener != null) {
            this.listener.onRenderSuccess(expressAdView, widthPx, heightDp);
        }
        if (this.listener != null) {
            this.listener.onViewReady(expressAdView);
        }
        if (this.attachToGroup) {
            // The view is detached from any old parent first, because addView throws for a child
            // that already has a parent. removeAllViews then drops the previous ad.
            ScreenUtils2.removeFromParent(expressAdView);
            ViewGroup viewGroup = this.group;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            if (this.group != null) {
                this.group.addView(expressAdView);
            }
            if (this.group != null) {
                this.group.setVisibility(View.VISIBLE);
            }
        }
    }
}
