/*
 * Three-way outcome callback: success, failure and completion each receive a possibly null JSON
 * response.
 */
package app.config;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface ResponseHandler {
    void onSuccess(@Nullable JSONObject response);
    void onFailure(@Nullable JSONObject response);
    void onComplete(@Nullable JSONObject response);
}
