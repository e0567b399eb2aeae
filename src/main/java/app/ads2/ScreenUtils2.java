/*
 * Static helpers that read display size and density from resources, convert pixels to dp, and
 * detach a view from its parent.
 */
package app.ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ScreenUtils2 {
    /**
     * A null child, or a parent that is not a ViewGroup, leaves things unchanged.
     */
    public static void removeFromParent(View child) {
        if (child == null) {
            return;
        }
        ViewParent parent = child.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(child);
        }
    }

    public static int getFullScreenHeight(Context context) {
        // The float sum is truncated to int. A height of 2340 plus a status bar of 80 gives 2420.
        return (int) (getScreenHeight(context) + getStatusBarHeight(context));
    }

    public static int getScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScreenWidthDp(Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        // The added 0.5 is kept, because the result stays a float. A width of 1080 at density 2.0
        // gives 540.5. A density of zero or less is treated as 1.
        return (context.getResources().getDisplayMetrics().widthPixels / (scale <= 0 ? 1 : scale) + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up: 75 px at density 2.0 gives 37.5 + 0.5 =
        // 38.
        return (int) (pxValue / (scale <= 0 ? 1 : scale) + 0.5f);
    }

    public static float getStatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when no resource matches, so the height stays 0.
        int resourceId = context.getApplicationContext().getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
