package ads.support;

import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;

/**
 * The app's home-screen shortcut (one id, opening the launch activity or a named class) and the
 * flag that says the app was opened from it.
 */
public final class Charsets {
    public static final String SHORTCUT_ID = "app_shortcut";
    private static boolean fromShortcut;

    public static void setFromShortcut(boolean value) {
        fromShortcut = value;
    }

    public static void addShortcut(@NotNull FragmentActivity activity, boolean update) {
        addShortcut(activity, "", update);
    }

    /** An empty class name opens the app's launch activity; update only refreshes a shortcut already there. */
    public static void addShortcut(@NotNull FragmentActivity activity, @NotNull String className, boolean update) {
        Intent intent;
        if (className.isEmpty()) {
            intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            if (intent == null) {
                intent = new Intent(activity, activity.getClass());
            }
        } else {
            intent = new Intent().setClassName(activity, className);
        }
        intent.setAction(Intent.ACTION_MAIN);
        int icon = activity.getApplicationInfo().icon;
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(activity, SHORTCUT_ID)
                .setShortLabel(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setIcon(IconCompat.createWithResource(activity, icon != 0 ? icon : android.R.drawable.sym_def_app_icon))
                .setIntent(intent)
                .build();
        if (update) {
            ShortcutManagerCompat.updateShortcuts(activity, Collections.singletonList(shortcut));
            return;
        }
        ShortcutManagerCompat.enableShortcuts(activity, Collections.singletonList(shortcut));
        ShortcutManagerCompat.addDynamicShortcuts(activity, Collections.singletonList(shortcut));
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(activity)) {
            ShortcutManagerCompat.requestPinShortcut(activity, shortcut, null);
        }
    }

    /** Removes the dynamic shortcut and disables the one pinned on the home screen, unless keepPinned. */
    public static void removeShortcut(@NotNull FragmentActivity activity, boolean keepPinned) {
        ShortcutManagerCompat.removeDynamicShortcuts(activity, Collections.singletonList(SHORTCUT_ID));
        if (!keepPinned) {
            ShortcutManagerCompat.disableShortcuts(activity, Collections.singletonList(SHORTCUT_ID), null);
        }
    }
}
