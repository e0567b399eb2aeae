package ui.dimen;

import android.content.res.Resources;
import android.util.TypedValue;

public final class DimensionUtils {

    /**
     * Converts density-independent pixels (dp) to pixels (px).
     *
     * @param dp the value in dp to convert to px.
     * @return the equivalent value in px.
     */
    public static final float dpToPx(double dp) {
        // Uses the system resources' display metrics, not a Context's. At density 2.0, 12.5 dp
        // gives 25.0 px.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                (float) dp,
                Resources.getSystem().getDisplayMetrics()
        );
    }

    /**
     * Converts density-independent pixels (dp) to pixels (px).
     *
     * @param dp the value in dp to convert to px.
     * @return the equivalent value in px.
     */
    public static final float dpToPxFloat(float dp) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                Resources.getSystem().getDisplayMetrics()
        );
    }

    /**
     * At density 2.625, 3 dp gives 7.875 px and returns 7.
     */
    public static final int dpToPxInt(int dp) {
        // Convert dp to pixels, truncating the fractional part
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                Resources.getSystem().getDisplayMetrics()
        );
    }
}
