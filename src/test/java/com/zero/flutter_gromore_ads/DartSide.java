package com.zero.flutter_gromore_ads;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.TestSupport;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The host's part: a FragmentActivity under Robolectric with the Flutter engine stand-in, the
 * plug-in attached, and the Dart side's end of the method and event channels.
 */
public final class DartSide {
    /** What a method call got back: "success", "error" or "notImplemented", and the value. */
    public static final class Reply {
        public String kind;
        public Object value;

        @Override
        public String toString() {
            return kind == null ? "(no reply yet)" : kind + (value != null ? " " + value : "");
        }
    }

    public final ActivityController<FragmentActivity> controller;
    public final FragmentActivity activity;
    public final FlutterEngine engine;
    public final AdPlugin plugin = new AdPlugin();
    public final BinaryMessenger dart;
    public final MethodChannel channel;
    public final List<Object> events = new ArrayList<>();
    /** Calls the platform side made to the Dart side (the views' onRenderSuccess / onCancel). */
    public final List<String> viewCalls = new ArrayList<>();

    public DartSide() {
        // the engine attaches its plug-ins while the host is being created
        controller = Robolectric.buildActivity(FragmentActivity.class).create();
        activity = controller.get();
        engine = new FlutterEngine(activity);
        engine.addPlugin(plugin);
        engine.attachToActivity(activity);
        controller.start().postCreate(null).resume().visible();
        dart = engine.getDartMessenger();
        channel = new MethodChannel(dart, AdPlugin.METHOD_CHANNEL);
    }

    /** Starts listening on the event channel, as a Dart stream subscription does. */
    public DartSide listen() {
        dart.setMessageHandler(AdPlugin.EVENT_CHANNEL, (message, reply) -> events.add(((List<?>) message).get(0)));
        dart.send(AdPlugin.EVENT_CHANNEL, new MethodCall("listen", null), null);
        return this;
    }

    /** Answers the platform side's calls on a channel name, as the Dart side's handler does. */
    public DartSide handle(String channelName) {
        dart.setMessageHandler(channelName, (message, reply) -> {
            MethodCall call = (MethodCall) message;
            viewCalls.add(channelName + " " + call.method + " " + call.arguments);
            reply.reply(null);
        });
        return this;
    }

    public Reply call(String method, Object arguments) {
        Reply reply = new Reply();
        channel.invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply.kind = "success";
                reply.value = result;
            }

            @Override
            public void error(String code, String message, Object details) {
                reply.kind = "error";
                reply.value = code + ": " + message;
            }

            @Override
            public void notImplemented() {
                reply.kind = "notImplemented";
            }
        });
        idle();
        return reply;
    }

    /** Runs the main looper (and its clock) until the reply came or maxMs passed. */
    public Reply await(Reply reply, long maxMs) throws InterruptedException {
        TestSupport.waitFor(() -> reply.kind != null, maxMs);
        return reply;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** "method {json}" → the call's name and its arguments as a Map (null without JSON). */
    public static Object[] parse(String line) throws JSONException {
        String trimmed = line.trim();
        int space = trimmed.indexOf(' ');
        if (space < 0) {
            return new Object[]{trimmed, null};
        }
        return new Object[]{trimmed.substring(0, space), toMap(new JSONObject(trimmed.substring(space + 1)))};
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.get(key));
        }
        return map;
    }
}
