/*
 * Every report is a string map sent asynchronously through Retrofit's enqueue on a lazily created
 * ApiService. A response outside 2xx, a network failure or an exception while sending puts the map
 * on the pending queue, and flushPending sends again only as many maps as the queue held when it
 * began. loadAd stores the eCPM total, enqueues its report and then calls onDone at once, without
 * waiting for the server.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import app.util2.KvStore;
import app.util2.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reports the ads' loads, shows, bids and events to the backend (the {@link ApiService} made by
 * {@link ApiClient}) and keeps the running eCPM total of the shown ads in the key-value store. A
 * report that cannot be sent is kept and sent again by {@link #flushPending}; it never stops the ad.
 */
public final class AdReporter {
    public static final AdReporter INSTANCE = new AdReporter();

    public static final String TAG = AdReporter.class.getSimpleName();
    public static final String KEY_TOTAL_ECPM = "totalEcpm";

    /**
     * A ConcurrentLinkedQueue, so Retrofit callbacks can add and flushPending can poll without a
     * lock.
     */
    public final ConcurrentLinkedQueue<HashMap<String, String>> pending = new ConcurrentLinkedQueue<>();
    private ApiService repository;

    private AdReporter() {
    }

    /**
     * Synchronized so concurrent first calls make a single ApiService from ApiClient's
     * fallbackRetrofit.
     */
    public final synchronized ApiService getRepository() {
        if (this.repository == null) {
            this.repository = ApiClient.getInstance().fallbackRetrofit.create(ApiService.class);
        }
        return this.repository;
    }

    private void send(final HashMap<String, String> report) {
        try {
            getRepository().report(report).enqueue(new Callback<ApiResponse<Object>>() {
                @Override
                public void onResponse(Call<ApiResponse<Object>> call, Response<ApiResponse<Object>> response) {
                    // isSuccessful is false outside 200 to 299, so a 500 is queued again; the
                    // body's own content is not checked.
                    if (!response.isSuccessful()) {
                        pending.offer(report);
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                    pending.offer(report);
                    Logger.w(TAG, String.valueOf(t));
                }
            });
        } catch (Throwable e) {
            this.pending.offer(report);
            Logger.w(TAG, String.valueOf(e));
        }
    }

    private static HashMap<String, String> report(String event, String id, String type, String sdkName, int ecpm) {
        HashMap<String, String> report = new HashMap<>();
        report.put("event", event);
        report.put("id", id);
        report.put("type", type);
        report.put("sdkName", sdkName);
        // Every value is a string; the eCPM becomes its decimal form, e.g. 123 gives "123".
        report.put("ecpm", String.valueOf(ecpm));
        return report;
    }

    /** status: -1 load failed, 1 loaded, 2 shown. */
    public final void reportEvent(String id, int status, String type, String sdkName, String extra, int ecpm) {
        // e.g. reportEvent("a", 2, ...) sends event "status" with status "2".
        HashMap<String, String> report = report("status", id, type, sdkName, ecpm);
        report.put("status", String.valueOf(status));
        report.put("extra", extra);
        send(report);
    }

    /** An eCPM as the SDK reports it, in whole units: 0 when it is missing or not a number. */
    public static int ecpmOf(String ecpm) {
        Float parsed = ecpm != null ? StringsKt.toFloatOrNull(ecpm) : null;
        // Truncates toward zero, so "123.9" gives 123 and "-0.5" gives 0; "abc" or null gives 0,
        // and a float beyond int range such as "1e12" saturates to 2147483647.
        return parsed != null ? (int) parsed.floatValue() : 0;
    }

    /** Reports the winning bid of a loaded ad. */
    public final void reportBidding(Object ad, String type, String id) {
        // Only these five SDK ad types have a mediation manager here; any other object, or a
        // manager without a best eCPM, sends nothing.
        MediationBaseManager manager = null;
        if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
        } else if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        }
        MediationAdEcpmInfo best = manager != null ? manager.getBestEcpm() : null;
        if (best == null) {
            return;
        }
        send(report("bidding", id, type, best.getSdkName(), ecpmOf(best.getEcpm())));
    }

    public final void reportLoaded(CSJSplashAd ad, String id, String slot) {
        reportBidding(ad, id, slot);
    }

    /** Reports a shown ad's eCPM, keeps the new eCPM total and hands the id on to onDone. */
    public final void loadAd(String id, String sdkName, String type, int ecpm, int totalEcpm, String code, FragmentActivity activity, Function1<? super String, Unit> onDone) {
        // Stored before sending, so the new total is kept even if the report fails.
        KvStore.put(KEY_TOTAL_ECPM, totalEcpm);
        HashMap<String, String> report = report("show", id, type, sdkName, ecpm);
        report.put("totalEcpm", String.valueOf(totalEcpm));
        report.put("code", code);
        send(report);
        if (onDone != null) {
            onDone.invoke(id);
        }
    }

    public static void loadAd$default(AdReporter adReporter, String id, String sdkName, String type, int ecpm, int totalEcpm, String code, FragmentActivity activity, Function1 onDone, int mask, Object marker) {
        // Bit 32 of mask replaces code with null and bit 128 replaces onDone with null, e.g. mask
        // 160 drops both; other bits and marker have no effect.
        adReporter.loadAd(id, sdkName, type, ecpm, totalEcpm, (mask & 32) != 0 ? null : code, activity, (mask & 128) != 0 ? null : onDone);
    }

    public final void logMessage(String id) {
        Logger.logEvent(TAG, id);
    }

    public final void trackEvent(String event, String source, String code) {
        HashMap<String, String> report = new HashMap<>();
        report.put("event", event);
        report.put("source", source);
        report.put("code", code);
        send(report);
    }

    /** Sends again the reports that could not be sent. */
    public final void flushPending(boolean verbose) {
        // The count is taken first because a send that throws offers the map back at once; without
        // the bound the loop could poll the same map forever. E.g. 3 pending that all throw give 3
        // sends and leave 3 pending.
        int count = this.pending.size();
        for (int i = 0; i < count; i++) {
            HashMap<String, String> report = this.pending.poll();
            if (report == null) {
                break;
            }
            send(report);
        }
        if (verbose) {
            // Logs how many were pending when the flush began, not how many reached the server.
            Logger.log(TAG, String.valueOf(count));
        }
    }
}
