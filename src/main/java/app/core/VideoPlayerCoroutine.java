/*
 * A coroutine body, run as a state machine on label, that fetches one ad from TraceHolder on the
 * calling dispatcher and then switches to the main dispatcher to put it on the activity's views.
 * An interrupted fetch is rethrown as a CancellationException, so the coroutine is cancelled
 * rather than failed. On the main thread, show either reports onFailed to the listener kept in
 * CallbackHolder and closes the activity, or loads the thumbnail with rounded corners and hands
 * the video URL to the player.
 */
package app.core;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads.AdItem;
import app.ads.ShowCallback;
import app.player.VideoPlayerActivity;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Takes the ad from the fetcher (on IO), then on the main thread loads its thumbnail and plays its
 * video; without an ad the screen reports onFailed and closes.
 */
public final class VideoPlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerActivity activity;
    /**
     * 0 before the first run and 1 once withContext has been started; any other value throws on
     * resume.
     */
    public int label;

    public VideoPlayerCoroutine(VideoPlayerActivity activity, Continuation<? super VideoPlayerCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
        // Both create and invoke build a fresh instance, so each launch starts with label 0.
        return (Continuation<Unit>) (Continuation) new VideoPlayerCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new VideoPlayerCoroutine(this.activity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // A failed Result passed in at the start is rethrown here before the fetch.
            ResultKt.throwOnFailure(result);
            AdItem item;
            try {
                item = TraceHolder.INSTANCE.fetch();
            } catch (InterruptedException e) {
                throw new CancellationException(e.getMessage());
            }
            // Set before withContext so that, if it suspends, the resume lands in the label-1
            // branch, which only checks the result.
            this.label = 1;
            Function2<Object, Object, Object> show = (scope, continuation) -> {
                show(item);
                return Unit.INSTANCE;
            };
            // When withContext finishes without suspending, execution falls through to return Unit
            // at once.
            if (BuildersKt.withContext(Dispatchers.getMain(), show, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }

    public final void show(@Nullable AdItem item) {
        if (item == null || TextUtils.isEmpty(item.getVideoUrl())) {
            ShowCallback listener = CallbackHolder.listener;
            if (listener != null) {
                listener.onFailed();
            }
            this.activity.finish();
            return;
        }
        ImageView thumbnail = this.activity.thumbnail;
        if (thumbnail != null) {
            // This is 8 dp in pixels; at density 2.75 the corner radius is 22 px.
            float radius = 8 * this.activity.getResources().getDisplayMetrics().density;
            Glide.with(this.activity).load(item.getImgUrl()).transform(new RoundedCornersTransformation(radius)).into(thumbnail);
        }
        VideoView videoView = this.activity.videoView;
        if (videoView != null) {
            videoView.setUrl(item.getVideoUrl());
            if (this.activity.autoPlay) {
                videoView.start();
            }
            // Full screen is entered even when autoPlay is off; both flags are read from the
            // activity at show time.
            if (this.activity.fullscreen) {
                videoView.startFullScreen();
            }
        }
    }
}
