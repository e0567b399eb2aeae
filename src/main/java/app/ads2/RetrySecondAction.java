/*
 * Callback that loadWithRetry passes to showWithTimeout as onShown. It runs the attempt's own show
 * callback, then asks the loader to start the next attempt. It shares the retried flag with the
 * other retry handlers of the same attempt, so only the first handler to fire starts a follow-up.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetrySecondAction extends Lambda<Unit> implements Function0<Unit> {
    private final Function0<Unit> onFailure;
    private final FullScreenVideoLoader loader;
    private final FragmentActivity activity;
    private final int attempt;
    private final int maxAttempts;
    /**
     * Carries loadWithRetry's alternate flag unchanged.
     */
    private final boolean includeDeviceInfo;
    private final long delayMillis;
    private final Function0<Unit> onReady;
    private final Function0<Unit> onError;
    private final Function0<Unit> onComplete;
    private final AtomicBoolean retried;

    public RetrySecondAction(Function0<Unit> onFailure, FullScreenVideoLoader loader, FragmentActivity activity, int attempt, int maxAttempts, boolean includeDeviceInfo, long delayMillis, Function0<Unit> onReady, Function0<Unit> onError, Function0<Unit> onComplete, AtomicBoolean retried) {
        super(0);
        this.onFailure = onFailure;
        this.loader = loader;
        this.activity = activity;
        this.attempt = attempt;
        this.maxAttempts = maxAttempts;
        this.includeDeviceInfo = includeDeviceInfo;
        this.delayMillis = delayMillis;
        this.onReady = onReady;
        this.onError = onError;
        this.onComplete = onComplete;
        this.retried = retried;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    /**
     * onFailure always runs, even if the retry was already claimed. onReady, onError and
     * onComplete are the callbacks for the following attempt, not for this one.
     */
    public final void runAction() {
        this.onFailure.invoke();
        this.loader.scheduleRetry(this.activity, this.attempt, this.maxAttempts, this.includeDeviceInfo, this.delayMillis, this.onReady, this.onError, this.onComplete, this.retried);
    }
}
