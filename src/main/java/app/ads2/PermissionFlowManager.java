/*
 * Walks a shared, static queue of permissions one entry at a time. start empties the queue, stores
 * the listener, builds a fresh AdCoordinator for the activity and enqueues the list, but does not
 * request anything itself. requestNext looks at the head without removing it: FIRST, SECOND and
 * THIRD go through showPermission, and any other value goes to the listener's onPermission. Every
 * value stays at the head until skipPermission is called with that same value, which removes it
 * and calls requestNext again. Once the queue is empty, a coroutine calls the listener's
 * onComplete.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util2.Logger;

import listener.PermissionListener;

import permission.Permission;

/**
 * 按队列顺序依次处理权限请求
 */
public final class PermissionFlowManager {

    @NotNull
    public static final PermissionFlowManager INSTANCE = new PermissionFlowManager();

    /**
     * Replaced on every start, so an interstitial only uses the activity passed to the latest
     * start.
     */
    @Nullable
    public static AdCoordinator adCoordinator;

    // 待处理给用户授权权限的权限清单
    @NotNull
    public static final ConcurrentLinkedQueue<Permission> pendingPermissions = new ConcurrentLinkedQueue<>();

    /**
     * Static so that RequestNextBlock can read it through getListener when its coroutine runs.
     */
    @Nullable
    public static PermissionListener listener;

    /**
     * Built on the first getScope call. The SupervisorJob keeps one failed child coroutine from
     * cancelling the others.
     */
    @NotNull
    public static final Lazy<CoroutineScope> scope = LazyKt.lazy(
            () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null))));

    public static final PermissionListener getListener() {
        return listener;
    }

    /**
     * Must run before requestNext, or requestNext sees an empty queue and goes straight to
     * completion.
     */
    public final void start(@NotNull FragmentActivity context,
            @NotNull List<? extends Permission> permissions, @NotNull PermissionListener permissionListener) {
        // Clearing first keeps entries left over from an earlier flow out of the new one.
        pendingPermissions.clear();
        listener = permissionListener;
        adCoordinator = new AdCoordinator(context);

        // Builds only the log text, as names each followed by a space: [FIRST, SECOND] gives
        // "FIRST SECOND ".
        StringBuffer buffer = new StringBuffer();
        for (Permission permission : permissions) {
            buffer.append(permission.name() + " ");
            pendingPermissions.offer(permission);
        }

        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer);
    }


    /**
     * 请求下一个权限
     */
    public final void requestNext(@NotNull FragmentActivity context) {
        // peek, not poll. The head is removed only in skipPermission, so calling this twice in a
        // row handles the same permission twice.
        Permission currentPermission = pendingPermissions.peek();
        StringBuffer stringBuffer = new StringBuffer();
        for (Permission permission : pendingPermissions) {
            stringBuffer.append(permission.name() + " ");
        }
        if (currentPermission != null) {
            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.valueOf(currentPermission.name()));
            switch (currentPermission) {
                case FIRST:
                case SECOND:
                case THIRD:
                    showPermission(context, currentPermission);
                    break;
                // Non-ad permissions are left to the listener. The flow advances only when
                // skipPermission is later called with this same value.
                default: {
                    PermissionListener permissionListener = listener;
                    if (permissionListener != null) {
                        permissionListener.onPermission(currentPermission);
                    }
                    break;
                }
            }
        } else {
            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // onComplete runs on a Default-dispatcher thread, not on the caller's thread.
            BuildersKt.launch(getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new RequestNextBlock(null));
        }
    }


    /**
     * 直接跳到下一个授权
     */
    public final void skipPermission(@NotNull FragmentActivity context, @NotNull Permission permission) {
        Permission current = pendingPermissions.peek();
        if (current != null) {
            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + permission.name() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + current.name());
            // A call is acted on only when it names the current head. With the queue [FIRST,
            // SECOND], skipPermission(SECOND) leaves both entries in place, and a repeated
            // callback for an entry already removed does nothing.
            if (current == permission) {
                pendingPermissions.poll();
                // Recursing here drives the chain forward until it reaches a permission that waits
                // on an ad or on the listener, or the queue runs out.
                requestNext(context);
            }
        }
    }

    public final CoroutineScope getScope() {
        return scope.getValue();
    }


    /**
     * SDK已启动时经AdCoordinator回调后再跳到下一个授权，否则直接跳
     */
    public final void showPermission(FragmentActivity context, Permission permission) {
        // Without a started SDK no ad is shown and the queue advances at once.
        if (SdkManager.INSTANCE.isStarted()) {
            AdCoordinator coordinator = adCoordinator;
            // With no coordinator set, neither the ad nor skipPermission runs, so the head stays
            // in the queue.
            if (coordinator != null) {
                // The lambda runs when the coordinator calls back. It captures this permission so
                // skipPermission can check that it is still the head at that time.
                AdCoordinator.showInterstitial$default(coordinator, context, null, null, () -> {
                    Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    INSTANCE.skipPermission(context, permission);
                    return Unit.INSTANCE;
                }, 6, null);
            }
        } else {
            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            skipPermission(context, permission);
        }
    }

}
