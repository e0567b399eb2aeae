/*
 * Static entry point through which the host app plugs in its collaborators and starts the ad
 * machinery. The setters store the host's manager, fetcher, logger and show callback in static
 * holders (ServiceDelegate, TraceHolder, LogDelegate, CallbackHolder) that other code reads later.
 * initialize builds the Room database into HistoryRepository and launches a heartbeat coroutine on
 * BatchSender.scope. reportEvent launches its trace-saving work on that same scope. showScreen
 * either reports a close to the stored callback or starts VideoPlayerActivity.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.core.AdConfig;
import app.core.BatchSender;
import app.core.CallbackHolder;
import app.core.DestroyReference;
import app.core.HeartbeatLoop;
import app.core.HistoryRepository;
import app.core.LogDelegate;
import app.core.OnStartFunction;
import app.core.OnStopFunction;
import app.core.SaveTraceLambda;
import app.core.ServiceDelegate;
import app.core.TraceHolder;
import app.core.XorStringDecoder;

import app.database.AppDatabase;

import app.handle.HandleProvider;

import app.lifecycle.LifecycleCallbackObserver;

import app.player.VideoPlayerActivity;

import app.ui.preview.PreviewActivity;

import app.web.UrlLauncher;

public class AdBootstrap {
    /**
     * Computed once, when the class is loaded, from XorStringDecoder.
     */
    public static final String keyString = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Registers one observer that forwards destroy, start and stop to the listener. A null
     * listener fails the check first; a null owner, or an owner with no lifecycle, silently
     * registers nothing.
     */
    public static void bindLifecycle(LifecycleOwner owner, LifecycleListener listener) {
        Intrinsics.checkNotNull(listener, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        Lifecycle lifecycle;
        if (owner != null) {
            lifecycle = owner.getLifecycle();
        } else {
            lifecycle = null;
        }

        if (lifecycle != null) {
            lifecycle.addObserver(new LifecycleCallbackObserver(
                    new DestroyReference(listener),
                    new OnStartFunction(listener),
                    new OnStopFunction(listener)
            ));
        }
    }

    public static String getChannel() {
        // The getClass call on INSTANCE only forces BatchSender to load, so its static fields are
        // set up before sessionId is read and returned unchanged.
        BatchSender.INSTANCE.getClass();
        return BatchSender.sessionId;
    }

    public static long getTimestamp() {
        return HandleProvider.getTimestamp();
    }

    public static void initialize(Context context) {
        BatchSender.INSTANCE.getClass();

        Intrinsics.checkNotNull(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        LogDelegate logger = LogDelegate.INSTANCE;
        String tag = BatchSender.logTag;
        logger.i(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        HistoryRepository.INSTANCE.getClass();

        Intrinsics.checkNotNull(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        // The database is built only once, by the first caller that flips the flag.
        if (HistoryRepository.initialized.compareAndSet(false, true) && HistoryRepository.database == null) {
            byte[] dbNameKey = new byte[]{};

            RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(
                    context,
                    AppDatabase.class,
                    XorStringDecoder.decode(dbNameKey, new byte[]{})
            );

            AppDatabase db = builder.build();
            Intrinsics.checkNotNullExpressionValue(db, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

            Intrinsics.checkNotNull(db, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

            HistoryRepository.database = db;
        }

        // Unlike the database build, this runs on every call, so calling initialize twice starts
        // two HeartbeatLoop coroutines.
        BuildersKt.launch(
                BatchSender.scope,
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new HeartbeatLoop(null)
        );

        logger.i(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Because autoJump is false, no activity is ever started; the only effect is onClose on the
     * stored callback, if one is set.
     */
    public static void openDefault(FragmentActivity activity) {
        showScreen(activity, false);
    }

    public static void openUrl(Context context, String url) {
        UrlLauncher.launcher.open(context, url, true);
    }

    /**
     * Both arguments are checked for null synchronously; the save itself runs later in a
     * SaveTraceLambda coroutine, so this returns before anything is stored.
     */
    public static void reportEvent(String videoId, String category) {
        BatchSender.INSTANCE.getClass();

        Intrinsics.checkNotNull(videoId, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(category, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        BuildersKt.launch(
                BatchSender.scope,
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SaveTraceLambda(videoId, category, null)
        );
    }

    public static void sendNotice(Context context, String title, String message) {
        AdConfig.INSTANCE.open(context, title, message);
    }

    /**
     * Replaces any earlier manager. setFetcher and setLogger below do no null check, so passing
     * null to them clears the holder.
     */
    public static void setAdManager(AdManager manager) {
        Intrinsics.checkNotNull(manager, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        ServiceDelegate.delegate = manager;
    }

    public static void setFetcher(AdFetcher fetcher) {
        TraceHolder.delegate = fetcher;
    }

    public static void setLogger(Logger logger) {
        LogDelegate.delegate = logger;
    }

    public static void setShowCallback(ShowCallback callback) {
        Intrinsics.checkNotNull(callback, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        CallbackHolder.listener = callback;
    }

    /**
     * With autoJump false, the activity is only null-checked and the callback gets onClose. With
     * autoJump true, the player is started with three extras: true, false and the int 10.
     */
    public static void showScreen(FragmentActivity activity, boolean autoJump) {
        Intrinsics.checkNotNull(activity, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!autoJump) {
            ShowCallback callback = CallbackHolder.listener;
            if (callback != null) {
                callback.onClose();
            }
            return;
        }

        VideoPlayerActivity.companion.getClass();

        Intrinsics.checkNotNull(activity, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        Intent intent = new Intent(activity, VideoPlayerActivity.class);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 10);

        activity.startActivity(intent);
    }

    /**
     * Returns PreviewActivity's class as the service class.
     */
    public static Class<?> getServiceClass() {
        return PreviewActivity.class;
    }
}
