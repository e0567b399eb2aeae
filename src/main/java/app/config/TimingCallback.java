/*
 * Timing callback with a start notice, a long time value and a nullable end result.
 */
package app.config;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface TimingCallback {
    void onTime(long time);

    void onStart();

    void onEnd(@Nullable JSONObject result);
}
