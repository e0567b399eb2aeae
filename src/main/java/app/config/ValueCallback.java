/*
 * Result callback that receives either a nullable JSON response or a nullable error string.
 */
package app.config;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface ValueCallback {
    void onResult(@Nullable JSONObject response);

    void onError(@Nullable String error);
}
