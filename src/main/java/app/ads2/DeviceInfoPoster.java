/*
 * Wraps one call to the AdReporter repository's postDeviceInfo as a suspendable step, so
 * DeviceInfoCollector can run it through withContext on the IO dispatcher. The map it is given is
 * handed on unchanged, and either the result or a failure delivered on resume goes back to the
 * caller.
 */
package app.ads2;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Posts the device-info map through the repository of {@link AdReporter}.
 */
public final class DeviceInfoPoster extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ApiResponse<AdCpmConfig>>, Object> {
    /**
     * Passed to every copy made by create, so the same map object is the one posted.
     */
    public final HashMap<String, String> $infoMap;
    /**
     * 0 before the call, 1 while waiting for postDeviceInfo to resume; other values throw.
     */
    public int label;

    public DeviceInfoPoster(HashMap<String, String> infoMap, Continuation<? super DeviceInfoPoster> continuation) {
        super(2, (Continuation) continuation);
        this.$infoMap = infoMap;
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super ApiResponse<AdCpmConfig>> continuation) {
        // Starts a fresh instance with label 0 on each call.
        return ((DeviceInfoPoster) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeviceInfoPoster(this.$infoMap, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object postDeviceInfo;
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            ApiService repository = AdReporter.INSTANCE.getRepository();
            HashMap<String, String> infoMap = this.$infoMap;
            // Set before calling so a suspended call resumes into the label 1 branch.
            this.label = 1;
            postDeviceInfo = repository.postDeviceInfo(infoMap, this);
            if (postDeviceInfo == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Rethrows a failed post to the caller instead of returning it as a value.
            ResultKt.throwOnFailure(obj);
            postDeviceInfo = obj;
        }
        return postDeviceInfo;
    }
}
