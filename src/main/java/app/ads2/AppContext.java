package app.ads2;

import android.app.Application;
import android.content.Context;

import com.didichuxing.doraemonkit.util.Utils;

/** The application context, taken where the dokit utilities (ScreenUtils, NetworkUtils) take it. */
public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    public final Application application() {
        return Utils.getApp();
    }

    public final Context getContext() {
        return application();
    }
}
