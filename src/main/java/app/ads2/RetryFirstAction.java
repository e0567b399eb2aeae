package app.ads2;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryFirstAction extends Lambda<Unit> implements Function0<Unit> {
    private final Function0<Unit> onSuccess;
    private final FullScreenVideoLoader loader;
    private final FragmentActivity activity;
    private final int attempt;
    private final int maxAttempts;
    private final boolean includeDeviceInfo;
    private final long delayMillis;
    private final Function0<Unit> onReady;
    private final Function0<Unit> onError;
    private final Function0<Unit> onComplete;
    private final AtomicBoolean retried;

    public RetryFirstAction(Function0<Unit> function0, FullScreenVideoLoader fullScreenVideoLoader, FragmentActivity fragmentActivity, int i, int i2, boolean z, long j, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, AtomicBoolean atomicBoolean) {
        super(0);
        this.onSuccess = function0;
        this.loader = fullScreenVideoLoader;
        this.activity = fragmentActivity;
        this.attempt = i;
        this.maxAttempts = i2;
        this.includeDeviceInfo = z;
        this.delayMillis = j;
        this.onReady = function02;
        this.onError = function03;
        this.onComplete = function04;
        this.retried = atomicBoolean;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    public final void runAction() {
        this.onSuccess.invoke();
        this.loader.scheduleRetry(this.activity, this.attempt, this.maxAttempts, this.includeDeviceInfo, this.delayMillis, this.onReady, this.onError, this.onComplete, this.retried);
    }
}
