/*
 * Lines of the calls file are played in order against one DartSide host, and before each line the
 * event and view-call counts are noted so that only what that line caused is printed. Lines
 * starting with "@view " create a platform view instead of calling a method. When a call starts an
 * activity, that page is built and run so its own events appear too. Nothing is asserted: the
 * printed transcript is the result of a run.
 */
package com.zero.flutter_gromore_ads;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

/**
 * Plays the Flutter engine: attaches the plug-in to a FragmentActivity, sends the Dart side's
 * method calls from a file (-Dcalls=path, default src/test/resources/dart-calls.txt; one
 * "method {json arguments}" a line) over the channel and prints each reply and each event.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginExample {
    @Test
    public void run() throws Exception {
        String file = System.getProperty("calls", "src/test/resources/dart-calls.txt");
        List<String> lines = Files.readAllLines(Paths.get(file));
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication(), MMKVLogLevel.LevelError);
        // Handling the method channel records each call the plug-in makes back to Dart and answers
        // it with null.
        DartSide host = new DartSide().listen().handle(AdPlugin.METHOD_CHANNEL);
        for (String line : lines) {
            // Only a # in the very first column marks a comment; an indented # line is sent as a
            // call.
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Counts taken before the line runs, so the subList loops below print only what this
            // line added.
            int seen = host.events.size();
            int seenCalls = host.viewCalls.size();
            if (line.startsWith("@view ")) {
                // the Dart side shows a platform view of a type, with its creation params
                Object[] view = DartSide.parse(line.substring(6));
                // Registered before createView so calls the view makes on a channel named after
                // its type are recorded.
                host.handle((String) view[0]);
                System.out.println(">> view " + view[0] + " " + view[1]);
                // The print below treats a null result as no factory registered for that type.
                io.flutter.plugin.platform.PlatformView made = host.engine.getPlatformViewRegistry().createView((String) view[0], host.activity, view[1]);
                // A fresh Reply never gets a kind, so this just runs the main looper for 1.5 s
                // while the view loads and reports.
                host.await(new DartSide.Reply(), 1500);
                System.out.println("<< " + (made != null ? made.getClass().getSimpleName() + " with " + (made.getView() instanceof android.view.ViewGroup ? ((android.view.ViewGroup) made.getView()).getChildCount() : 0) + " child views" : "no factory"));
                for (String viewCall : host.viewCalls.subList(seenCalls, host.viewCalls.size())) {
                    System.out.println("   dart call " + viewCall);
                }
                continue;
            }
            Object[] call = DartSide.parse(line);
            System.out.println(">> " + call[0] + (call[1] != null ? " " + call[1] : ""));
            DartSide.Reply reply;
            try {
                // A RuntimeException thrown while sending or awaiting is printed and the script
                // moves on to the next line.
                reply = host.await(host.call((String) call[0], call[1]), 2500);
            } catch (RuntimeException thrown) {
                System.out.println("<< thrown " + thrown);
                continue;
            }
            // Another 300 ms of looper time lets events that follow the reply arrive before
            // printing.
            host.await(new DartSide.Reply(), 300);
            System.out.println("<< " + reply);
            // getNextStartedActivity removes the Intent it returns, so each started page is
            // handled once.
            android.content.Intent started = org.robolectric.Shadows.shadowOf(host.activity).getNextStartedActivity();
            if (started != null) {
                // the system opens the page the plug-in started
                System.out.println("   started " + started.getComponent().getShortClassName() + " " + started.getExtras());
                // The page class comes from the Intent's component and runs through setup; the 2.5
                // s wait that follows lets it reach its own finish.
                android.app.Activity page = org.robolectric.Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(android.app.Activity.class), started).setup().get();
                host.await(new DartSide.Reply(), 2500);
                System.out.println("   page finishing: " + page.isFinishing());
            }
            for (Object event : host.events.subList(seen, host.events.size())) {
                System.out.println("   event " + event);
            }
            for (String viewCall : host.viewCalls.subList(seenCalls, host.viewCalls.size())) {
                System.out.println("   dart call " + viewCall);
            }
        }
    }
}
