// Stand-in for Flutter's PlatformViewRegistry: keeps the view factories by view type; the engine
// creates a view from the factory of a type when the Dart side asks for one and shows it.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();
    private int nextViewId;

    /** Returns false when the type already has a factory (the first one stays). */
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        if (factories.containsKey(viewTypeId)) {
            return false;
        }
        factories.put(viewTypeId, factory);
        return true;
    }

    /** What the engine does when the Dart side creates a view of this type; null for an unknown type. */
    public PlatformView createView(String viewTypeId, Context context, Object creationParams) {
        PlatformViewFactory factory = factories.get(viewTypeId);
        PlatformView view = factory == null ? null : factory.create(context, nextViewId++, creationParams);
        if (view != null && view.getView() != null && context instanceof Activity) {
            // the engine puts the view on the screen, inside the activity's Flutter view
            ((Activity) context).addContentView(view.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view;
    }
}
