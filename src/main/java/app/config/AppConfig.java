/*
 * Holds the settings for an event-logging client: identity strings, feature flags, counts,
 * callbacks, filters, an encryptor and network options, all kept in public fields. The constructor
 * records the required app id and channel and gives most flags explicit defaults. Every field it
 * leaves out keeps Java's zero value until a setter runs. Most setters only store their argument,
 * but a few filter, wrap or convert it first. The database name is the one derived value, built
 * from customDbName or the app id. Some setters return this for chaining while others return void,
 * so a chain stops at the first void setter.
 */
package app.config;

import android.accounts.Account;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.DynamicValueCallback;
import com.bytedance.applog.store.kv.KVStoreConfig;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

import common.StringDecoder;
import common.ExceptionHandler;
import common.LocalEncryptor;
import common.ConfigHelper;
import crypto.Encryptor;
import filter.LogFilter;

/**
 * Every field is public, so code can assign it directly and skip the setter logic. For example,
 * writing userId directly leaves userIdSet false, and writing encryptor directly skips the
 * wrapping done in setEncryptor.
 */
public class AppConfig {
    public Account account;
    /**
     * Final, so only the constructor assigns it. getDbName builds the default database name from
     * it.
     */
    public final String appId;
    public String appKey;
    public String appName;
    public String appVersion;
    public String appChannel;
    public String channel;
    /**
     * Declared as the wrapper type, so setEncryptor always wraps the plain Encryptor it receives
     * before storing it here.
     */
    public LocalEncryptor encryptor;
    public String deviceId;
    public String userId;
    public String sessionId;
    public String sessionToken;
    /**
     * Defaults to 2000 in the constructor; setTimeoutMillis stores any int with no range check,
     * including zero or negative values.
     */
    public int timeoutMillis;
    public TrafficStats trafficStats;
    public String dbName;
    public String customDbName;
    public boolean debugEnabled;
    public boolean encryptEnabled;
    public boolean logEnabled;
    public boolean verbose;
    public DynamicValueCallback<String> stringCallback;
    /**
     * Defaults to 6; setThreadCount accepts any int unchecked.
     */
    public int threadCount;
    public boolean eventEnabled;
    public EventFilter filter;
    /**
     * Starts at 0 from the constructor. setModeSingle writes 1, and setMode writes whatever int it
     * is given.
     */
    public int mode;
    public LogFilter eventFilter;
    public boolean lazyInit;
    public boolean autoCollect;
    public boolean backgroundEnabled;
    public boolean foregroundEnabled;
    public boolean realtimeEnabled;
    public boolean scanEnabled;
    public boolean pollEnabled;
    public boolean batchEnabled;
    public boolean crashEnabled;
    public boolean networkEnabled;
    public boolean dedupEnabled;
    public int retryCount;
    public int batchSize;
    public boolean compressEnabled;
    public int maxRetry;
    public boolean startupEnabled;
    public boolean launchEnabled;
    public KVStoreConfig storeConfig;
    public Map<String, Object> customParams;

    public Map<String, String> headers;
    public DynamicValueCallback<Map<String, String>> headerCallback;
    public HeaderProvider headerProvider;

    public boolean sendEnabled;
    public boolean cacheEnabled;
    public boolean crashReport;
    public boolean reportEnabled;
    public boolean collectEnabled;
    public boolean autoTrack;
    public boolean bootEnabled;
    public PermissionDialog networkConfig;
    public String packageName;
    public String serverHost;
    public boolean pushEnabled;
    public boolean httpsEnabled;
    public boolean sessionEnabled;
    /**
     * Final, so the set object itself never changes, but its contents grow through addSensitiveKey
     * or through the live set returned by getSensitiveKeys.
     */
    public final Set<String> sensitiveKeys;
    public int sourceType;
    public boolean sampling;
    /**
     * Becomes true on the first setUserId call, even when that call passes null, and no method
     * here ever sets it back to false.
     */
    public boolean userIdSet;
    public boolean localEncrypt;
    public String processName;
    public boolean profileEnabled;
    public CipherType cipherType;
    @Deprecated
    public String legacyUrl;
    @Deprecated
    public String legacyHost;
    public boolean ignoreCrash;
    public String userAgent;
    public boolean sampleEnabled;
    public SSLSocketFactory sslSocketFactory;
    public boolean fullSampling;
    public List<String> excludedHosts;
    public boolean loginEnabled;
    public boolean uploadEnabled;
    public String channelLabel;
    public boolean retryEnabled;

    /**
     * Single-method callback that receives an array of keys and returns whether they are accepted.
     * The filter field holding it is null until setFilter runs.
     */
    public interface EventFilter {
        boolean accepts(@NonNull String[] keys);
    }

    public AppConfig(@NonNull String appId, @NonNull String appChannel) {
        this.eventEnabled = true;
        this.lazyInit = false;
        this.mode = 0;
        this.sendEnabled = true;
        this.crashReport = false;
        this.collectEnabled = true;
        this.cacheEnabled = true;
        this.bootEnabled = true;
        this.sessionEnabled = true;
        this.httpsEnabled = true;
        this.ignoreCrash = false;
        this.sampleEnabled = false;
        this.retryEnabled = false;
        this.uploadEnabled = false;
        this.localEncrypt = false;
        this.reportEnabled = true;
        this.filter = null;
        this.legacyUrl = null;
        this.legacyHost = null;
        this.launchEnabled = true;
        this.sampling = false;
        this.verbose = false;
        this.autoCollect = true;
        this.realtimeEnabled = true;
        this.startupEnabled = true;
        this.profileEnabled = false;
        this.batchEnabled = false;
        this.foregroundEnabled = false;
        this.crashEnabled = false;
        this.networkEnabled = false;
        this.dedupEnabled = true;
        this.threadCount = 6;
        this.backgroundEnabled = true;
        this.compressEnabled = false;
        this.timeoutMillis = 2000;
        this.maxRetry = 0;
        this.headers = null;
        this.headerCallback = null;
        this.loginEnabled = true;
        this.fullSampling = true;
        this.scanEnabled = true;
        this.pollEnabled = true;
        // The small initial capacity of 4 only sizes the table; the set still grows as more keys
        // are added.
        this.sensitiveKeys = new HashSet<>(4);
        // Starts from the shared default store configuration, which setStoreConfig replaces by
        // reference.
        this.storeConfig = KVStoreConfig.DEFAULT_CONFIG;
        this.stringCallback = null;

        // Assigned here and nowhere else, because the field is final.
        this.appId = appId;
        this.appChannel = appChannel;
    }


    /**
     * The set ignores duplicates, so adding the same key twice leaves one entry, and a single null
     * key is also accepted.
     */
    public void addSensitiveKey(String key) {
        sensitiveKeys.add(key);
    }
    public boolean isEventEnabled() {
        return eventEnabled;
    }

    public AppConfig setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        return this;
    }

    /**
     * The flag is raised before the value is stored, which lets isUserIdSet tell "explicitly set
     * to null" apart from "never set".
     */
    public void setUserId(String userId) {
        this.userIdSet = true;
        this.userId = userId;
    }

    /**
     * Changes only localEncrypt. The separate encryptEnabled flag and the encryptor field are
     * untouched.
     */
    public AppConfig disableLocalEncrypt() {
        localEncrypt = false;
        return this;
    }

    public AppConfig enableLocalEncrypt() {
        localEncrypt = true;
        return this;
    }

    public Account getAccount() {
        return account;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isEncryptEnabled() {
        return this.encryptEnabled;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Returns the name stored by setDbName; getDbName never reads this field.
     */
    public String getRawDbName() {
        return dbName;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public String getAppChannel() {
        return this.appChannel;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public DynamicValueCallback<String> getStringCallback() { return this.stringCallback; }

    /**
     * Uses customDbName whenever it is non-empty. Otherwise it derives a name, so with no custom
     * name set the result is the decoded app id followed by the fixed suffix.
     */
    public String getDbName() {

        // Falls back to a database name derived from the app id
        if (TextUtils.isEmpty(customDbName)) {
            // The app id passes through StringDecoder.decode before the suffix is appended, so the
            // prefix is whatever that decoder returns for it.
            return StringDecoder.decode(this.appId) + "@bd_tea_agent.db";
        } else {
            return customDbName;
        }
    }

    /**
     * Returns the wrapper built by setEncryptor, not the Encryptor object the caller passed in. It
     * is null until setEncryptor runs.
     */
    public Encryptor getEncryptor() {
        return encryptor;
    }


    public int getTimeoutMillis() {
        return timeoutMillis;
    }


    public String getSessionId() {
        return sessionId;
    }

    @Nullable
    public List<String> getExcludedHosts() {
        return excludedHosts;
    }

    public DynamicValueCallback<Map<String, String>> getHeaderCallback() {
        return headerCallback;
    }

    @Deprecated
    public Map<String, String> getHeaders() {
        return headers;
    }

    public EventFilter getFilter() {
        return filter;
    }

    public KVStoreConfig getStoreConfig() {
        return storeConfig;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Returns the live set rather than a copy, so anything added or removed through it changes
     * this configuration.
     */
    public Set<String> getSensitiveKeys() {
        return sensitiveKeys;
    }

    public boolean isLazyInit() {
        return lazyInit;
    }

    public PermissionDialog getNetworkConfig() {
        return networkConfig;
    }

    public String getAppName() {
        return appName;
    }

    public int getSourceType() {
        return sourceType;
    }

    public LogFilter getEventFilter() {
        return eventFilter;
    }

    public boolean isAutoTrack() {
        return autoTrack;
    }

    public HeaderProvider getHeaderProvider() {
        return headerProvider;
    }

    // No handler is kept; always null
    public ExceptionHandler getDefaultHandler() {
        return null;
    }

    public int getMode() {
        return mode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public TrafficStats getTrafficStats() {
        return trafficStats;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public String getSessionToken() {
        return sessionToken;
    }



    public int getRetryCount() {
        return retryCount;
    }

    public CipherType getCipherType() {
        return cipherType;
    }

    @Deprecated
    public String getLegacyUrl() {
        return legacyUrl;
    }

    @Deprecated
    public String getLegacyHost() {
        return legacyHost;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public String getProcessName() {
        return processName;
    }

    public String getServerHost() {
        return serverHost;
    }

    public boolean isCrashReport() {
        return crashReport;
    }

    public boolean isStartupEnabled() {
        return startupEnabled;
    }

    public boolean isSendEnabled() {
        return sendEnabled;
    }

    public boolean isCollectEnabled() {
        return collectEnabled;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public boolean isUserIdSet() {
        return userIdSet;
    }

    public boolean isBootEnabled() {
        return bootEnabled;
    }

    public boolean isLocalEncrypt() {
        return localEncrypt;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public boolean isProfileEnabled() {
        return profileEnabled;
    }

    public boolean isCompressEnabled() {
        return compressEnabled;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public boolean isIgnoreCrash() {
        return ignoreCrash;
    }

    public boolean isSampleEnabled() {
        return sampleEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isSampling() {
        return sampling;
    }

    public boolean isHttpsEnabled() {
        return httpsEnabled;
    }

    public boolean isPollEnabled() {
        return pollEnabled;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public boolean isSessionEnabled() {
        return sessionEnabled;
    }

    public boolean isAutoCollect() {
        return autoCollect;
    }

    public boolean isBackgroundEnabled() {
        return backgroundEnabled;
    }

    public boolean isForegroundEnabled() {
        return foregroundEnabled;
    }

    public boolean isRealtimeEnabled() {
        return realtimeEnabled;
    }

    public boolean isDedupEnabled() {
        return dedupEnabled;
    }

    public boolean isScanEnabled() {
        return scanEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isNetworkEnabled() {
        return networkEnabled;
    }

    public boolean isBatchEnabled() {
        return this.batchEnabled;
    }

    public boolean isFullSampling() {
        return fullSampling;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isLaunchEnabled() {
        return launchEnabled;
    }

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public boolean isCrashEnabled() {
        return crashEnabled;
    }

    /**
     * The map is kept by reference, so entries the caller adds later are visible through
     * getCustomParams.
     */
    public AppConfig setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
        return this;
    }
    public void setCrashReport(boolean crashReport) {
        this.crashReport = crashReport;
    }

    public AppConfig setAccount(Account account) {
        this.account = account;
        return this;
    }

    public AppConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }
    public void setStartupEnabled(boolean startupEnabled) {
        this.startupEnabled = startupEnabled;
    }

    /**
     * Independent of localEncrypt; setting one flag leaves the other as it was.
     */
    public AppConfig setEncryptEnabled(boolean encryptEnabled) {
        this.encryptEnabled = encryptEnabled;
        return this;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    public AppConfig setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }
    public void setSendEnabled(boolean sendEnabled) {
        this.sendEnabled = sendEnabled;
    }
    public AppConfig setEventEnabled(boolean eventEnabled) {
        this.eventEnabled = eventEnabled;
        return this;
    }

    public void setCollectEnabled(boolean collectEnabled) {
        this.collectEnabled = collectEnabled;
    }
    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    public void setAppChannel(@NonNull String appChannel) {
        this.appChannel = appChannel;
    }
    public void setBootEnabled(boolean bootEnabled) {
        this.bootEnabled = bootEnabled;
    }
    public void setStringCallback(DynamicValueCallback<String> customParamsCallback) {
        this.stringCallback = customParamsCallback;
    }
    /**
     * A null or empty name is ignored and any earlier custom name stays. Once set, the custom name
     * cannot be cleared through this method. For example, after setCustomDbName("a.db") then
     * setCustomDbName(""), getDbName still returns "a.db".
     */
    public AppConfig setCustomDbName(String dbName) {
        if (!TextUtils.isEmpty(dbName)) {
            customDbName = dbName;
            return this;
        }

        return this;
    }
    @NonNull
    public AppConfig setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        return this;
    }
    /**
     * Behaves like the two-argument form with the fixed second argument "a". Each call builds a
     * new wrapper that replaces the previous one, and it builds one even when encryptor is null.
     */
    public AppConfig setEncryptor(Encryptor encryptor) {
        this.encryptor = new LocalEncryptor(encryptor,"a");
        return this;
    }
    public AppConfig setEncryptor(Encryptor encryptor, String key) {
        this.encryptor = new LocalEncryptor(encryptor, key);
        return this;
    }

    public void setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
    }
    public void setProfileEnabled(boolean profileEnabled) {
        this.profileEnabled = profileEnabled;
    }
    public void setCompressEnabled(boolean compressEnabled) {
        this.compressEnabled = compressEnabled;
    }
    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }


    @NonNull
    public AppConfig setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }
    public AppConfig setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
        return this;
    }
    public AppConfig setExcludedHosts(List<String> excludedHosts) {
        this.excludedHosts = excludedHosts;
        return this;
    }
    public AppConfig setIgnoreCrash(boolean ignoreCrash) {
        this.ignoreCrash = ignoreCrash;
        return this;
    }

    public AppConfig setSampleEnabled(boolean sampleEnabled) {
        this.sampleEnabled = sampleEnabled;
        return this;
    }
    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }
    public void setSampling(boolean sampling) {
        this.sampling = sampling;
    }

    /**
     * headers, headerCallback and headerProvider are three separate fields. Setting one clears
     * neither of the others, and this class does not combine them.
     */
    @Deprecated
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setHeaderCallback(DynamicValueCallback<Map<String, String>> headerCallback) {
        this.headerCallback = headerCallback;
    }

    public void setLoginEnabled(boolean loginEnabled) {
        this.loginEnabled = loginEnabled;
    }
    public AppConfig setHttpsEnabled(boolean httpsEnabled) {
        this.httpsEnabled = httpsEnabled;
        return this;
    }
    public AppConfig setFilter(EventFilter filter) {
        this.filter = filter;
        return this;
    }
    public void setStoreConfig(KVStoreConfig storeConfig) {
        this.storeConfig = storeConfig;
    }
    @NonNull
    public AppConfig setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
    public void setPollEnabled(boolean pollEnabled) {
        this.pollEnabled = pollEnabled;
    }
    public AppConfig setLazyInit(boolean lazyInit) {
        this.lazyInit = lazyInit;
        return this;
    }

    public AppConfig setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
        return this;
    }

    public AppConfig setNetworkConfig(PermissionDialog permissionDialog) {
        networkConfig = permissionDialog;
        return this;
    }

    public void setSessionEnabled(boolean sessionEnabled) {
        this.sessionEnabled = sessionEnabled;
    }

    // Shortcut for mode 1
    public AppConfig setModeSingle() {
        // Overwrites any mode set earlier; setMode(1) has the same effect.
        mode = 1;
        return this;
    }

    public AppConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AppConfig setSourceType(int sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public void setAutoCollect(boolean autoCollect) {
        this.autoCollect = autoCollect;
    }
    public void setBackgroundEnabled(boolean backgroundEnabled) {
        this.backgroundEnabled = backgroundEnabled;
    }

    public void setForegroundEnabled(boolean foregroundEnabled) {
        // ConfigHelper.markChanged runs before the assignment, so anything it reads from this
        // object still holds the previous foregroundEnabled value.
        ConfigHelper.markChanged(this);
        this.foregroundEnabled = foregroundEnabled;
    }

    public AppConfig setEventFilter(LogFilter eventFilter) {
        this.eventFilter = eventFilter;
        // Stored separately from the EventFilter held in filter; setting one leaves the other
        // unchanged.
        return this;
    }

    public AppConfig setAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
        return this;
    }
    public void setRealtimeEnabled(boolean realtimeEnabled) {
        this.realtimeEnabled = realtimeEnabled;
    }
    public void setDedupEnabled(boolean dedupEnabled) {
        this.dedupEnabled = dedupEnabled;
    }
    public void setScanEnabled(boolean scanEnabled) {
        this.scanEnabled = scanEnabled;
    }
    @NonNull
    public AppConfig setHeaderProvider(HeaderProvider headerProvider) {
        this.headerProvider = headerProvider;
        return this;
    }

    // The handler is ignored
    public AppConfig setDefaultHandler(ExceptionHandler defaultHandler) {
        return this;
    }

    @NonNull
    public AppConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }
    @NonNull
    public AppConfig setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }
    @NonNull
    public AppConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }
    public void setNetworkEnabled(boolean networkEnabled) {
        this.networkEnabled = networkEnabled;
    }
    public void setCrashEnabled(boolean crashEnabled) {
        this.crashEnabled = crashEnabled;
    }
    public void setBatchEnabled(boolean batchEnabled) {
        this.batchEnabled = batchEnabled;
    }
    public void setTrafficStats(TrafficStats trafficStats) {
        this.trafficStats = trafficStats;
    }

    public void setFullSampling(boolean fullSampling) {
        this.fullSampling = fullSampling;
    }
    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }
    /**
     * Ignores null or empty input, so the earlier label survives. For example, after
     * setChannelLabel("x") then setChannelLabel(""), getChannelLabel still returns "x".
     */
    public AppConfig setChannelLabel(String channelLabel) {
        if (!TextUtils.isEmpty(channelLabel)) {
            this.channelLabel = channelLabel;
        }
        return this;
    }
    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.sslSocketFactory = sslSocketFactory;
    }
    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }
    public void setLaunchEnabled(boolean launchEnabled) {
        this.launchEnabled = launchEnabled;
    }
    public AppConfig setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        return this;
    }

    public AppConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AppConfig setCipherTypeById(int id) {
        // The int-to-type mapping is entirely CipherType.fromId's; whatever it returns is stored
        // unchanged, replacing any type set earlier.
        this.cipherType = CipherType.fromId(id);
        return this;
    }
    public AppConfig setCipherType(CipherType type) {
        // Stores the type directly without going through an id, so null is accepted and replaces
        // any earlier value.
        cipherType = type;
        return this;
    }
    @Deprecated
    public AppConfig setLegacyUrl(String legacyUrl) {
        // Defaults to null in the constructor; this only stores the string.
        this.legacyUrl = legacyUrl;
        return this;
    }
    @Deprecated
    public AppConfig setLegacyHost(String legacyHost) {
        this.legacyHost = legacyHost;
        return this;
    }

    public AppConfig setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public AppConfig setBatchSize(int batchSize) {
        // Starts at 0 because the constructor never sets it; any int is accepted.
        this.batchSize = batchSize;
        return this;
    }
    public AppConfig setProcessName(String processName) {
        this.processName = processName;
        return this;
    }

    public AppConfig setServerHost(String serverHost) {
        // Stored as given, with no check on format or emptiness.
        this.serverHost = serverHost;
        return this;
    }
}
