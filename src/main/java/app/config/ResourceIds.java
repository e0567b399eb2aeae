/*
 * Declares the client's whole surface: identity and version getters, configuration setters, event
 * and view tracking calls, and registration points for this package's callbacks such as
 * AccountListener, DataCallback, HeaderProvider, JsonListener, TrackCallback and the Charsets
 * sink. Identifier getters such as getAppId, getDid and getUserUniqueId are annotated non-null. By
 * contrast, getHeader, getAppConfig, getSetting, getStoreSettings, getCustomConfig, getThreadPool,
 * getSessionKey and getAccountInfo are nullable and must be checked. Thread annotations appear
 * only on flush and flushEvents (worker thread) and on requestData (any thread).
 */
package app.config;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import common.TrackListener;
import common.ThreadPool;
import common.AccountInfo;
import common.RequestInterceptor;

public interface ResourceIds {

    /**
     * Deprecated and, unlike the identifier getters after it, carries no nullness annotation.
     */
    @Deprecated
    String getAid();

    @NonNull
    String getAppId();

    @NonNull
    String getDid();

    @NonNull
    String getUdid();

    @NonNull
    String getSdkVersion();

    /**
     * Fully qualified because its type lives in the network package, which is not imported.
     */
    @NonNull
    network.NetClient getNetClient();

    @NonNull
    String getAppKey();

    @NonNull
    String getDeviceName();

    @NonNull
    String getAppVersionName();

    int getVersionCode();

    boolean isInitialized();

    void setUserUniqueId(@Nullable String userUniqueId);

    void setContext(@NonNull Context context);

    void attachContext(@NonNull Context context);

    boolean isEnabled();

    void setLocalKey(@NonNull String key, @NonNull String value);

    void onEvent(@NonNull String label, @Nullable Bundle bundle);

    Context getContext();

    @Deprecated
    boolean isDebug();

    void setEncryptKey(String encryptKey);

    /**
     * Restricted to worker threads by annotation, so lint reports calls from the main thread.
     * flushEvents carries the same restriction.
     */
    @WorkerThread
    void flush();

    void setEventPrefix(@NonNull String encryptKey);

    void setLabel(@NonNull String label);

    void setJsonListener(JsonListener jsonListener);

    @NonNull
    String getUserUniqueId();

    @NonNull
    String getLocalId();

    void header(JSONObject createDefaultHeader);

    /**
     * Nullable, whereas getHeaderJson is declared non-null, so callers of this one must check the
     * result.
     */
    @Nullable
    JSONObject getHeader();

    void setDisabledEvents(List<String> list, boolean b);

    void customHeader(JSONObject header);

    boolean isCryptEnabled();

    @Nullable
    AppConfig getAppConfig();

    String getBaseUrl();

    void initWithOptions(Context ctx, Map<String, String> map, boolean enabled, CallAdapterFactory type);

    /**
     * T is inferred from defaultVal, yet the return is annotated nullable, so even a non-null
     * default does not promise a non-null result.
     */
    @Nullable
    <T> T getSetting(String key, T defaultVal);

    void setCustomKey(@NonNull String businessId);

    void setPermissions(String[] permissions);

    boolean isRegistered(Class<?> clazz);

    void setExtraParams(HashMap<String, Object> extraParams);

    void trackEventWithLevel(@NonNull String category, @Nullable JSONObject properties, int action);

    void setBaseUrl(String baseUrl);

    void setHeaderMap(Map<String, String> map);

    void showDialog(Dialog d, String traceId);

    /**
     * init and initWithActivity both take a non-null Context and AppConfig; the latter also takes
     * an Activity.
     */
    void init(@NonNull Context context, @NonNull AppConfig config);

    void onActivityCreated(Activity temp);

    void registerClasses(Class<?>... classes);

    void setAutoCollect(boolean autoCollect);

    void setParamProvider(params.ParamProvider gParams);

    @NonNull
    String getUserAgent();

    encrypt.SessionListener getSessionListener();

    /**
     * Deprecated together with isDebug.
     */
    @Deprecated
    void setDebugMode(boolean onOff);

    /**
     * Takes the same Charsets type as setEventCallback; both setters exist side by side.
     */
    void setEventSink(Charsets sink);

    void setUserAgent(String userAgent);

    void setOptOut(boolean optOut, String extraName);

    void setNetworkConfig(JSONObject config);

    void setProxyHost(String host);

    /**
     * Takes a boxed Long, so null is a legal argument by type, unlike the primitive long of
     * setCacheTime.
     */
    void setSessionTimeout(Long timeout);

    void sendRawEvent(String name, JSONObject properties);

    void clearSession();

    <T> T getSettingAs(String key, T defaultVal, Class<T> type);

    void trackCustom(JSONObject customData);

    void fetchRemoteConfig(JSONObject urls, remote.JsonCallback callback);

    void trackView(@NonNull View view, @NonNull String url);

    encrypt.Encryptor getEncryptor(@NonNull String f);

    void requestPermission(@NonNull Activity activity, int permissionId);

    void clearData();

    String getChannel();

    /**
     * Same signature as Charsets.onEventV3, though this interface does not extend Charsets.
     */
    void onEventV3(@NonNull String event, @Nullable JSONObject properties);

    @Nullable
    StoreSettings getStoreSettings();

    @Nullable
    CustomConfig getCustomConfig();

    boolean isViewTracked(View view);

    void setHeaderProvider(HeaderProvider headerProvider);

    void trackViewData(View view, JSONObject data);

    void queryCount(int type, TimingCallback callback);

    /**
     * Both an add and a set variant exist for AccountListener; see setAccountListener.
     */
    void addAccountListener(AccountListener listener);

    boolean isSendEnabled();

    void setSessionListener(encrypt.SessionListener observer);

    JSONObject getViewData(View view);

    void recordTouch(float x, float y, String type);

    Map<String, String> getHeaderMap();

    /**
     * Takes common.TrackListener, a separate type from this package's TrackCallback, which
     * setTrackCallback and addTrackCallback use.
     */
    void setTrackListener(TrackListener callback);

    params.ParamProvider getParamProvider();

    void trackActivity(Activity activity, JSONObject data);

    /**
     * Shares its parameter list with sendEventAsync: a Charsets sink plus a ResponseHandler.
     */
    void sendEventWithCallback(Charsets sink, ResponseHandler callback);

    /**
     * The last argument is a CallAdapterFactory level, the same enum HeaderProvider uses to choose
     * headers.
     */
    String encrypt(Context context, String data, boolean cacheable, CallAdapterFactory r);

    void setAppName(@NonNull String appName);

    void setStoreSettings(StoreSettings storeSettings);

    void setCustomConfig(CustomConfig customConfig);

    @Nullable
    ThreadPool getThreadPool();

    RequestInterceptor getRequestInterceptor();

    void sync();

    void trackViewExposure(View view);

    @NonNull
    JSONObject getHeaderJson();

    boolean isTrackingEnabled();

    void start();

    /**
     * The annotation permits passing null.
     */
    void setDataCallback(@Nullable DataCallback dataCallback);

    void setEventCallback(Charsets sink);

    void setTrackCallback(TrackCallback callback);

    @Nullable
    String getSessionKey();

    JsonListener getJsonListener();

    void sendEventAsync(Charsets sink, ResponseHandler callback);

    void bindIdentity(Map<String, String> ids, IDBindCallback listener);

    void setUserInfo(@Nullable String uniqueId, @Nullable String userId);

    void addTrackCallback(TrackCallback callback);

    void pushRemoteConfig(JSONObject config, remote.JsonCallback callback);

    @WorkerThread
    void flushEvents();

    void recordEvent(@NonNull String category, @Nullable JSONObject properties);

    void setDefaultParams(JSONObject params);

    /**
     * Declares four checked reflection exceptions plus JSONException, and callers must catch or
     * rethrow all of them.
     */
    void handleDeepLink(Uri intent) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

    void setSessionName(@NonNull String sessionName);

    @NonNull
    String getSessionIdKey();

    void trackViewChange(View view, String data);

    void trackBundle(@NonNull String category, @Nullable Bundle bundle, int action);

    void setProcessName(String processName);

    void setRemoteConfig(JSONObject remoteConfig);

    void setAttribute(Object view, JSONObject attrs);

    void trackViewClick(View view);

    void clearCache();

    boolean isActivityTracked();

    void trackViewWithData(View view, JSONObject data);

    void setCacheTime(long duration);

    @Nullable
    AccountInfo getAccountInfo();

    void setTimeout(int timeout);

    /**
     * The key comes first here, whereas setUserProperty takes the value first and the key second.
     */
    void setParam(String key, Object value);

    /**
     * May be called from any thread, and the callback itself may be null.
     */
    @AnyThread
    void requestData(@Nullable DataCallback callback);

    void setCustomObject(Object customObject);

    void setAccountInfo(@NonNull AccountInfo accountInfo);

    void setLogEnabled(boolean logEnabled);

    boolean isLoggedIn();

    void trackViewAction(@NonNull View view, @NonNull String eventName);

    void setAutoTrackEnabled(boolean autoTrack);

    void trackEventWithTag(String event, JSONObject properties, String tag);

    void setAccount(Account account);

    void setSecretKey(@NonNull String secretKey);

    void startService(@NonNull Context act);

    void registerTypes(Class<?>... clazz);

    /**
     * Argument order is value then key, the reverse of setParam.
     */
    void setUserProperty(Object value, String key);

    void initWithActivity(@NonNull Context context, @NonNull AppConfig config, Activity activity);

    /**
     * Returns core.ResourceIds, a different type that merely shares this interface's simple name,
     * hence the qualified reference.
     */
    core.ResourceIds getRealByteId();

    boolean isLocalEncrypt();

    void setAccountListener(AccountListener listener);
}
