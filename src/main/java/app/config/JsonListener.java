/*
 * Deprecated single-method callback that receives a non-null JSON object.
 */
package app.config;

import androidx.annotation.NonNull;

import org.json.JSONObject;

@Deprecated
public interface JsonListener {
    void onJson(@NonNull JSONObject data);
}
