/*
 * Shows a natively loaded feed ad inside a Flutter platform view and reports its events to Dart
 * over a method channel. The constructor inflates a layout and finds the LinearLayout that holds
 * the ad. It asks the loader to fill that container only when the delegate provides both an
 * activity and a loader. Loader callbacks send maps keyed by the ad's UUID, so views that share
 * one channel can still be told apart on the Dart side. Flutter shows the root view from getView
 * and calls dispose, which empties the container.
 */
package ad.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.callback.FeedAdCallback;
import ads.core.FeedAdLoader;
import kotlin.jvm.internal.Intrinsics;
import app.resources6.AdPluginDelegate;
import app.resources6.R;

public final class FeedAdPlatformView implements PlatformView {
    @NotNull
    public final MethodChannel methodChannel;
    @NotNull
    public LinearLayout adContainer;
    @NotNull
    public View view;

    public FeedAdPlatformView(@NotNull final Context context,
                              @NotNull final String adUUID,
                              final float adWidth,
                              @NotNull final MethodChannel methodChannel,
                              @NotNull BinaryMessenger binaryMessenger,
                              int viewId,
                              @Nullable Map<String, ?> creationParams,
                              @Nullable AdPluginDelegate adPluginDelegate) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adUUID, "adUUID");
        Intrinsics.checkNotNullParameter(methodChannel, "_methodChannel");
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        this.methodChannel = methodChannel;
        // Inflating with a null parent returns the layout's root unattached, leaving it free for
        // Flutter to embed as the platform view.
        final View view = LayoutInflater.from(context).inflate(R.layout.frame_container_feed_layout, null);
        Intrinsics.checkNotNullExpressionValue(view, "from(context).inflate(R.\u2026tainer_feed_layout, null)");
        this.view = view;
        final View container = view.findViewById(R.id.fl_ad);
        Intrinsics.checkNotNullExpressionValue(container, "view.findViewById(R.id.fl_ad)");
        // The cast requires fl_ad to be a LinearLayout (or a subclass) in the layout, or
        // construction throws ClassCastException.
        this.adContainer = (LinearLayout) container;
        // If the delegate, its activity or its loader is null, no ad is requested and no message
        // is ever sent to Flutter. The container stays empty.
        if (adPluginDelegate != null) {
            FragmentActivity activity = adPluginDelegate.getActivity();
            if (activity != null) {
                FeedAdLoader loader = adPluginDelegate.getAdManager();
                if (loader != null) {
                    loader.loadAd(activity, adContainer, new FeedAdCallback() {
                        @Override
                        public void onDislike() {
                            FeedAdCallback.super.onDislike();
                            // Only the UUID is sent with onCancel, with no size, since a dismissed
                            // ad has nothing left to measure.
                            Map<String, Object> result = new HashMap<String, Object>();
                            result.put("adUUID", adUUID);
                            getMethodChannel().invokeMethod("onCancel", result);
                        }

                        @Override
                        public void onRenderSuccess(@NotNull View adView, float width, float height) {
                            Intrinsics.checkNotNullParameter(adView, "adView");
                            FeedAdCallback.super.onRenderSuccess(adView, width, height);
                            Map<String, Object> result = new HashMap<String, Object>();
                            result.put("adUUID", adUUID);
                            // The float height is boxed as a Float and arrives in Dart as a
                            // double. For example, 250f is sent as {adUUID: id, height: 250.0}.
                            // The width is not forwarded.
                            result.put("height", height);
                            getMethodChannel().invokeMethod("onRenderSuccess", result);
                        }

                        // Reported to Flutter under the same method name as a successful render.
                        @Override
                        public void onRenderFinish(@NotNull View adView, float width, float height) {
                            Intrinsics.checkNotNullParameter(adView, "adView");
                            FeedAdCallback.super.onRenderFinish(adView, width, height);
                            Map<String, Object> result = new HashMap<String, Object>();
                            result.put("adUUID", adUUID);
                            result.put("height", height);
                            getMethodChannel().invokeMethod("onRenderSuccess", result);
                        }
                    }, adWidth);
                }
            }
        }
    }

    @NotNull
    public final MethodChannel getMethodChannel() {
        return this.methodChannel;
    }

    @Override
    @NotNull
    public View getView() {
        return this.view;
    }

    @Override
    public void dispose() {
        // Only the ad views inside the container are removed. The inflated root view and the
        // channel stay as they are.
        this.adContainer.removeAllViews();
    }
}
