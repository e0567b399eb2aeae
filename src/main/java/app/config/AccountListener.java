/*
 * Listener with five callbacks. User update and sync pass a success flag and a JSON object, which
 * only sync may pass as null. Session results pass a success flag and several strings, and may
 * throw JSONException. Errors and logins pass strings only.
 */
package app.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public interface AccountListener {
     void onUserUpdate(boolean success, @NonNull JSONObject response);
     void onSessionResult(boolean success, @Nullable String sessionId, @NonNull String anotherSessionId, @NonNull String traceId, @NonNull String localTime, @NonNull String clientIp, @NonNull String anotherTraceId) throws JSONException;
     void onSync(boolean success, @Nullable JSONObject requestUrl);
     void onAccountError(@NonNull String jsonArrayLength, @NonNull String operation);
     void onLogin(@NonNull String statusCode, @NonNull String traceId, @NonNull String clientIp);
}
