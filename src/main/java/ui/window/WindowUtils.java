/*
 * Static helpers that change an activity's status bar, either the shade of its text and icons or
 * its background color; both return without effect when the activity has no window.
 */
package ui.window;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

public class WindowUtils {
    //是否状态栏字体颜色变成深色
    @RequiresApi
    public static void setLightStatusBar(Activity activity, boolean isLight) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // 设置状态栏字体颜色
        if (isLight) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Adds the light-status-bar flag and keeps all other flags.
                window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        } else {
            // ANDing with the inverted flag clears only the light-status-bar bit, leaving the
            // other visibility flags set.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    //设置状态栏透明
    @RequiresApi
    public static void setStatusBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            // Sets only the bar color; the system UI visibility flags are left as they are.
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
