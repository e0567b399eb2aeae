package app.config;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Each of the three callbacks may receive null.
 */
public interface ResponseHandler {
    void onSuccess(@Nullable JSONObject api);
    void onFailure(@Nullable JSONObject action);
    void onComplete(@Nullable JSONObject error);
}
