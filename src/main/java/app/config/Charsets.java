/*
 * Event sink that takes either a named event with optional JSON properties, or a raw event made of
 * strings and longs.
 */
package app.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface Charsets {

    void onEventV3(@NonNull String event, @Nullable JSONObject properties);

    void onRawEvent(@NonNull String query, @NonNull String requestId, String date, long status, long timestamp, String respLen);
}
