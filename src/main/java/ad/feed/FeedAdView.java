/*
 * Hosts a native ad in a Flutter platform view: the constructor inflates a layout, gives its inner
 * LinearLayout to an ad loader obtained through the delegate, and relays loader callbacks to Dart
 * over the shared MethodChannel. Each message carries the adUUID so Dart can match it to its view.
 * Flutter embeds the root through getView and calls dispose to empty the ad container.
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

import app.listener.AdInteractionListener;
import ads.core.FeedAdLoader;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.resources6.AdPluginDelegate;
import app.resources6.R;

public final class FeedAdView implements PlatformView {
    @NotNull
    public View view;
    @NotNull
    public LinearLayout container;
    @NotNull
    public final MethodChannel channel;

    public FeedAdView(@NotNull Context context, @NotNull String adUUID, float width, float height, @NotNull MethodChannel channel, @NotNull BinaryMessenger binaryMessenger, int viewId, @Nullable Map<String, ?> creationParams, @Nullable AdPluginDelegate delegate) {
        // Each check throws NullPointerException on a null argument, before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adUUID, "adUUID");
        Intrinsics.checkNotNullParameter(channel, "_methodChannel");
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        this.channel = channel;
        View view = LayoutInflater.from(context).inflate(R.layout.ad_container_feed_layout, null);
        Intrinsics.checkNotNullExpressionValue(view, "from(context).inflate(R.…tainer_feed_layout, null)");
        this.view = view;
        View containerView = view.findViewById(R.id.fl_ad);
        Intrinsics.checkNotNullExpressionValue(containerView, "view.findViewById(R.id.fl_ad)");
        // Assumes fl_ad is a LinearLayout; any other type throws ClassCastException here.
        this.container = (LinearLayout) containerView;
        // Loading needs the delegate, its activity and its ad manager; if any is null the
        // container stays empty and no message is ever sent.
        if (delegate != null) {
            FragmentActivity activity = delegate.getActivity();
            if (activity != null) {
                FeedAdLoader adManager = delegate.getAdManager();
                if (adManager != null) {
                    adManager.loadAd(activity, container, width, height, new AdInteractionListener() {
                        @Override
                        public void onDislike() {
                            AdInteractionListener.super.onDislike();
                            Map<String, Object> params = new HashMap<>();
                            params.put("adUUID", adUUID);
                            // Reports a dismissal with only the id, e.g. {adUUID: "a1"}.
                            getChannel().invokeMethod("onCancel", params);
                        }

                        @Override
                        public void onRenderSuccess(@NotNull View adView, float renderedWidth, float renderedHeight) {
                            Intrinsics.checkNotNullParameter(adView, "adView");
                            AdInteractionListener.super.onRenderSuccess(adView, renderedWidth, renderedHeight);
                            Map<String, Object> params = new HashMap<>();
                            params.put("adUUID", adUUID);
                            // Only the rendered height is returned, boxed as a Float, e.g.
                            // {adUUID: "a1", height: 250.0}; the rendered width is not reported.
                            params.put("height", renderedHeight);
                            getChannel().invokeMethod("onRenderSuccess", params);
                        }
                    }, true);
                }
            }
        }
    }

    @Override
    public void dispose() {
        // Removes the ad from the container; the root view and the channel stay in place.
        container.removeAllViews();
    }

    @NotNull
    @Override
    public View getView() {
        return view;
    }

    @NotNull
    public final MethodChannel getChannel() {
        return channel;
    }
}
