/*
 * Builds a FeedAdView each time Flutter creates this platform view, decoding the creation
 * arguments with StandardMessageCodec. It passes along the messenger, the MethodChannel and the
 * delegate given at construction, so every view made by one factory reports on that same channel.
 */
package ad.feed;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.resources6.AdPluginDelegate;
import app.util2.Logger;

public final class FeedAdViewFactory extends PlatformViewFactory {
    @NotNull
    public final BinaryMessenger messenger;
    @NotNull
    public final MethodChannel channel;
    @Nullable
    public final AdPluginDelegate delegate;

    public FeedAdViewFactory(@NotNull BinaryMessenger binaryMessenger, @Nullable AdPluginDelegate delegate, @NotNull MethodChannel channel) {
        super(StandardMessageCodec.INSTANCE);
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        Intrinsics.checkNotNullParameter(channel, "_methodChannel");
        messenger = binaryMessenger;
        this.delegate = delegate;
        this.channel = channel;
    }

    @NotNull
    @Override
    public PlatformView create(@NotNull Context context, int viewId, @Nullable Object arguments) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The arguments must be a map or null; any other type throws ClassCastException here.
        Map<String, Object> creationParams = (Map<String, Object>) arguments;
        Logger.debug("zfj", "creationParams:" + creationParams);
        // A missing adUUID becomes the string "null" rather than null, because String.valueOf is
        // applied to the null value.
        String uuid = String.valueOf(creationParams != null ? creationParams.get("adUUID") : null);
        // Going through the string form lets both integer and double values parse, e.g. 300 gives
        // 300.0f; a missing key or null map yields "null", which makes parseFloat throw
        // NumberFormatException.
        float width = Float.parseFloat(String.valueOf(creationParams != null ? creationParams.get("width") : null));
        float height = Float.parseFloat(String.valueOf(creationParams != null ? creationParams.get("height") : null));
        return new FeedAdView(context, uuid, width, height, channel, messenger, viewId, creationParams, AdPluginDelegate.Companion.current(delegate));
    }
}
