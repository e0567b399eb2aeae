package com.zero.flutter_gromore_ads;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import ads.core.Separators;
import app.resources6.AdPluginDelegate;

/**
 * The plug-in the Flutter engine loads. It opens the method and event channels, hands both to an
 * AdPluginDelegate built from the host activity (a FragmentActivity: the engine's fragment host),
 * starts the ad layer's activity tracking and registers the platform views once; the views load
 * into the activity of the delegate attached last.
 */
public class AdPlugin implements FlutterPlugin, ActivityAware {
    public static final String METHOD_CHANNEL = "plugins.com.sq.flutter/method";
    public static final String EVENT_CHANNEL = "plugins.com.sq.flutter/event";

    private FlutterPluginBinding pluginBinding;
    private MethodChannel methodChannel;
    private EventChannel eventChannel;
    private AdPluginDelegate delegate;
    private boolean viewsRegistered;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
        pluginBinding = binding;
        methodChannel = new MethodChannel(binding.getBinaryMessenger(), METHOD_CHANNEL);
        eventChannel = new EventChannel(binding.getBinaryMessenger(), EVENT_CHANNEL);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        onDetachedFromActivity();
        methodChannel = null;
        eventChannel = null;
        pluginBinding = null;
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        delegate = new AdPluginDelegate(binding.getActivity(), pluginBinding, methodChannel);
        methodChannel.setMethodCallHandler(delegate);
        eventChannel.setStreamHandler(delegate);
        Separators.init(binding.getActivity().getApplication());
        if (!viewsRegistered) {
            delegate.registerPlatformViews();
            viewsRegistered = true;
        }
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity() {
        if (delegate == null) {
            return;
        }
        methodChannel.setMethodCallHandler(null);
        eventChannel.setStreamHandler(null);
        delegate = null;
        AdPluginDelegate.Companion.setInstance(null);
    }
}
