/*
 * Tracking callback keyed by a long id and a name; track and complete also pass optional JSON
 * params, while cancel passes none.
 */
package app.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface TrackCallback {
    void onTrack(long id, @NonNull String name, @Nullable JSONObject params);
    void onCancel(long id, @NonNull String name);
    void onComplete(long id, @NonNull String name, @Nullable JSONObject params);
}
