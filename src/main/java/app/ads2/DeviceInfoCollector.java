/*
 * Runs as a two-state coroutine body. On first entry it reads a stored value and stops if that
 * value is empty; otherwise it builds a string map from the device id, that value, a second stored
 * value, the device model and two SdkManager readings. The map goes to DeviceInfoPoster on the IO
 * dispatcher, and the label field records a suspension so that the next invokeSuspend resumes with
 * the result. The result is read as an ApiResponse whose AdCpmConfig fields are written to KvStore
 * and logged, and a zero low-splash filter then makes AdReporter flush with the captured verbose
 * flag.
 */
package app.ads2;

import android.os.Build;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import util.Device;
import app.util2.KvStore;
import app.util2.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Collects device info, posts it through {@link DeviceInfoPoster} on the IO dispatcher and, when the
 * response carries an {@link AdCpmConfig}, stores its values in {@link KvStore}. Failures of the
 * request or of reading the response are only logged.
 */
public final class DeviceInfoCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Captured at construction and copied into every instance made by create, so a resumed run
     * flushes with the same flag.
     */
    public final boolean $verbose;
    /**
     * Resume state: 0 before the post starts, 1 while waiting for the DeviceInfoPoster result; any
     * other value fails at the end of invokeSuspend.
     */
    public int label;

    public DeviceInfoCollector(boolean verbose, Continuation<? super DeviceInfoCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$verbose = verbose;
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        // Builds a fresh instance with label 0 and runs it at once, so each call starts from the
        // top instead of continuing an earlier run.
        return ((DeviceInfoCollector) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // The scope argument is ignored; only the verbose flag is carried into the new instance.
        return (Continuation<Unit>) (Continuation) new DeviceInfoCollector(this.$verbose, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object withContext;
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // A null result is thrown as a NullPointerException outside any try block, so it
            // reaches the caller; an empty string ends the run quietly with no request sent.
            Object obj2 = KvStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (obj2 != null) {
                String str = (String) obj2;
                if (Intrinsics.areEqual(str, "")) {
                    return Unit.INSTANCE;
                }
                HashMap<String, String> infoMap = new HashMap<>();
                String deviceIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                String deviceId = Device.getDeviceId();
                // Fails fast when the device id is null instead of putting null into the map.
                Intrinsics.checkNotNull(deviceId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                infoMap.put(deviceIdKey, deviceId);
                infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A null here is also thrown at the else branch rather than logged, unlike
                // failures of the request itself.
                Object obj3 = KvStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (obj3 != null) {
                    infoMap.put(decode2, (String) obj3);
                    String modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String model = Build.MODEL;
                    Intrinsics.checkNotNull(model, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    infoMap.put(modelKey, model);
                    // Numbers go in as decimal text, so a timestamp of 1700 becomes "1700",
                    // because the map holds only strings.
                    infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(SdkManager.INSTANCE.getDelegateTimestamp()));
                    infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(SdkManager.INSTANCE.getCollectFlag()));
                    try {
                        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                        DeviceInfoPoster deviceInfoPoster = new DeviceInfoPoster(infoMap, null);
                        // Set before the call so that, if withContext suspends, the later resume
                        // enters the label 1 branch.
                        this.label = 1;
                        withContext = BuildersKt.withContext(ioDispatcher, deviceInfoPoster, this);
                        // On suspension control goes back to the dispatcher; the response arrives
                        // later as obj.
                        if (withContext == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    } catch (Exception unused) {
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return Unit.INSTANCE;
                    }
                } else {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (label == 1) {
            try {
                // A failed post delivered on resume is rethrown here and handled like a failure
                // before suspension.
                ResultKt.throwOnFailure(obj);
                withContext = obj;
            } catch (Exception unused) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return Unit.INSTANCE;
            }
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both paths meet here with withContext holding the response, whether it came back
        // directly or through resume.
        try {
            ApiResponse apiResponse = (ApiResponse) withContext;
            AdCpmConfig adCpmConfig = (AdCpmConfig) apiResponse.getData();
            // A response with no data leaves every stored value unchanged.
            if (adCpmConfig != null) {
                boolean verbose = this.$verbose;
                int cpmComplete = adCpmConfig.getCpmComplete();
                int activatePlan = adCpmConfig.getActivatePlan();
                int delayActivateCpm = adCpmConfig.getDelayActivateCpm();
                int lowSplashCpmFilter = adCpmConfig.getLowSplashCpmFilter();
                int topAdCount = adCpmConfig.getTopAdCount();
                int adValueCount = adCpmConfig.getAdValueCount();
                int splashCpmValue = adCpmConfig.getSplashCpmValue();
                int insertCpmValue = adCpmConfig.getInsertCpmValue();
                int videoCpmValue = adCpmConfig.getVideoCpmValue();
                int feedCpmValue = adCpmConfig.getFeedCpmValue();
                int isVipMode = adCpmConfig.getIsVipMode();
                adCpmConfig.getVipModeHotSplashSeconds();
                // Each value is stored boxed under its own decoded key; the log line below only
                // reports them.
                KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(cpmComplete));
                KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(activatePlan));
                KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(delayActivateCpm));
                KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(lowSplashCpmFilter));
                KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(topAdCount));
                KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(adValueCount));
                KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(splashCpmValue));
                KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(insertCpmValue));
                KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(videoCpmValue));
                KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(feedCpmValue));
                KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(isVipMode));
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + cpmComplete + StringDecoder.decode(new byte[]{}, new byte[]{}) + activatePlan + StringDecoder.decode(new byte[]{}, new byte[]{}) + delayActivateCpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + lowSplashCpmFilter + StringDecoder.decode(new byte[]{}, new byte[]{}) + topAdCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + adValueCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + splashCpmValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + insertCpmValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + videoCpmValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + feedCpmValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVipMode);
                // Only an exact zero triggers the flush; any other filter value just stores the
                // config.
                if (lowSplashCpmFilter == 0) {
                    AdReporter.INSTANCE.flushPending(verbose);
                }
            }
        } catch (Exception unused) {
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }
}
