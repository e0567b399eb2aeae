/*
 * Plays a video with a timed countdown and reports each stage to the shared ShowCallback in
 * CallbackHolder.listener. onCreate reads the auto-play, fullscreen and time-limit extras, binds
 * the views, hides the controls, wires the player through setupPlayer and launches
 * VideoPlayerCoroutine on the IO dispatcher. When the player reports STATE_PLAYING with seconds
 * left, the controls appear and startCountdown runs a flow whose ticks are written to
 * remainingSeconds and the timer text. Pausing, closing and player errors stop the flow, and
 * resuming starts it again from remainingSeconds. Closing before time runs out asks for
 * confirmation and reports onFailed, while closing afterwards reports onClose.
 */
package app.player;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.concurrent.CancellationException;

import app.R;
import app.ads.ShowCallback;
import app.core.CallbackHolder;
import app.core.CountdownEmitter;
import app.core.IntCallbackLambda;
import app.core.RunIfSuccessful;
import app.core.VideoPlayerCoroutine;
import app.core.XorStringDecoder;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public final class VideoPlayerActivity extends AppCompatActivity {
    @NotNull public static final Companion companion;
    @NotNull public static final String EXTRA_AUTO_PLAY;
    @NotNull public static final String EXTRA_FULLSCREEN;
    @NotNull public static final String EXTRA_TIME_LIMIT;
    /**
     * Time limit from the launching Intent, defaulting to 10 seconds; it is also passed into the
     * confirm dialog message.
     */
    public int maxSeconds = 10;
    public boolean autoPlay = true;
    public boolean fullscreen;
    @Nullable
    public VideoView videoView;
    @Nullable
    public View controlsLayout;
    @Nullable
    public View ivClose;
    @Nullable
    public TextView timerText;
    @Nullable
    public ImageView thumbnail;
    /**
     * Guards startCountdown so repeated STATE_PLAYING events cannot launch a second flow; only
     * stopCountdown clears it.
     */
    public boolean running;
    /**
     * Handle of the running countdown flow, kept so stopCountdown and the next startCountdown can
     * cancel it.
     */
    @Nullable
    public Job countdownJob;
    /**
     * Seconds left, overwritten on every tick; a restarted countdown begins from this value, and
     * onCloseClicked uses it to choose between confirming and closing.
     */
    public int remainingSeconds;
    /**
     * Makes onShow fire at most once per activity, and lets onResume restart the countdown only
     * after playback has really started.
     */
    public boolean shownOnce;

    static {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The extra keys are computed once at class initialization; a launching Intent must use
        // these same constants for its extras to be read.
        EXTRA_AUTO_PLAY = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_FULLSCREEN = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_TIME_LIMIT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        companion = new Companion();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing zero animations before super.onCreate suppresses the enter transition; finish
        // does the same for the exit.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);

        Intent intent = getIntent();
        // With no Intent, autoPlay falls back to true and fullscreen to false.
        autoPlay = intent != null ? intent.getBooleanExtra(EXTRA_AUTO_PLAY, true) : true;
        Intent fullscreenIntent = getIntent();
        fullscreen = fullscreenIntent != null ? fullscreenIntent.getBooleanExtra(EXTRA_FULLSCREEN, false) : false;
        Intent limitIntent = getIntent();
        // With no EXTRA_TIME_LIMIT, both maxSeconds and remainingSeconds become 10. With a limit
        // of 0 or less, STATE_PLAYING never starts the countdown and the close button finishes at
        // once with onClose.
        int limit = 10;
        if (limitIntent != null) {
            limit = limitIntent.getIntExtra(EXTRA_TIME_LIMIT, 10);
        }
        maxSeconds = limit;
        remainingSeconds = limit;

        videoView = findViewById(R.id.videoView);
        controlsLayout = findViewById(R.id.controlsLayout);
        ivClose = findViewById(R.id.ivClose);
        timerText = findViewById(R.id.timerText);
        thumbnail = findViewById(R.id.thumbnail);

        // Hide the close button and the countdown until playback starts
        View controls = this.controlsLayout;
        if (controls != null) {
            controls.setVisibility(View.GONE);
        }
        View close = this.ivClose;
        if (close != null) {
            close.setVisibility(View.GONE);
        }

        // Must run after the findViewById calls, because setupPlayer reads ivClose and videoView.
        setupPlayer();

        // Launched in the lifecycle scope, so this coroutine is cancelled when the activity is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new VideoPlayerCoroutine(this, null));
    }

    /**
     * Dismisses before invoking, so a callback that finishes the activity runs with the dialog
     * already gone.
     */
    public static void onConfirmClicked(Dialog dialog, Function0 onConfirm, View v) {
        dialog.dismiss();
        onConfirm.invoke();
    }

    public static void onCancelClicked(Dialog dialog, Function0 onCancel, View v) {
        dialog.dismiss();
        onCancel.invoke();
    }

    /**
     * Builds a full-width dialog whose message wraps the given text between two fixed strings.
     * Each button dismisses the dialog and then runs its own callback.
     */
    public final Dialog showConfirmDialog(String message, Function0<Unit> onConfirm, Function0<Unit> onCancel) {
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_layout, null);
        TextView dialogMessage = dialogView.findViewById(R.id.dialogMessage);
        View btnConfirm = dialogView.findViewById(R.id.dialogConfirm);
        View btnCancel = dialogView.findViewById(R.id.dialogCancel);

        dialogMessage.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        btnConfirm.setOnClickListener(v -> onConfirmClicked(dialog, onConfirm, v));
        btnCancel.setOnClickListener(v -> onCancelClicked(dialog, onCancel, v));

        dialog.setContentView(dialogView);
        Window window = dialog.getWindow();
        if (window != null) {
            // The width is changed only after setContentView and only when the dialog has a
            // window.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();

        return dialog;
    }

    /**
     * With time left, the video is paused and the countdown stopped before the dialog opens, so
     * the time cannot run out while the user decides. Confirm reports onFailed and finishes.
     * Cancel restarts the countdown and resumes playback. For example, closing with 4 of 10
     * seconds left shows 10 in the dialog, and cancelling continues from 4.
     */
    public static void onCloseClicked(VideoPlayerActivity activity, View v) {
        if (activity.remainingSeconds > 0) {
            VideoView videoView = activity.videoView;
            if (videoView != null) {
                videoView.pause();
            }

            activity.stopCountdown();

            activity.showConfirmDialog(String.valueOf(activity.maxSeconds), () -> {
                            ShowCallback listener = CallbackHolder.listener;
                            if (listener != null) {
                                listener.onFailed();
                            }
                            activity.finish();
                            return Unit.INSTANCE;
                        }, () -> {
                            activity.startCountdown();
                            VideoView videoView1 = activity.videoView;
                            if (videoView1 != null) {
                                videoView1.resume();
                            }
                            return Unit.INSTANCE;
                        });
        } else {
            // Reached once remainingSeconds is 0 or less, so leaving counts as a normal close
            // rather than a failure.
            ShowCallback listener = CallbackHolder.listener;
            if (listener != null) {
                listener.onClose();
            }
            activity.finish();
        }

    }

    public final void setupPlayer() {
        View close = this.ivClose;
        if (close != null) {
            // Attached only to the view bound at setup time.
            close.setOnClickListener((v) -> {
                onCloseClicked(this, v);
            });
        }

        VideoView player = this.videoView;
        if (player != null) {
            player.setOnStateChangeListener(new BaseVideoView.OnStateChangeListener() {
                @Override
                public void onPlayerStateChanged(int playerState) {
                }

                @Override
                public void onPlayStateChanged(int playState) {
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    new StringBuilder()
                            .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(playState);
                    // An error stops the countdown and reports onFailed. Idle only stops it.
                    // Playing shows the controls and starts the countdown.
                    switch (playState) {
                        case VideoView.STATE_ERROR:
                            VideoPlayerActivity.this.stopCountdown();
                            ShowCallback listener = CallbackHolder.listener;
                            if (listener != null) {
                                listener.onFailed();
                            }
                            break;
                        case VideoView.STATE_IDLE:
                            VideoPlayerActivity.this.stopCountdown();
                            break;
                        case VideoView.STATE_PLAYING:
                            // Once the countdown has reached zero, later playback does not show
                            // the controls or restart the timer.
                            if (VideoPlayerActivity.this.remainingSeconds > 0) {
                                View vwControls = VideoPlayerActivity.this.controlsLayout;
                                if (vwControls != null) {
                                    vwControls.setVisibility(View.VISIBLE);
                                }

                                View vwClose = VideoPlayerActivity.this.ivClose;
                                if (vwClose != null) {
                                    vwClose.setVisibility(View.VISIBLE);
                                }

                                VideoPlayerActivity.this.startCountdown();
                            }
                    }

                }
            });
        }

    }

    /**
     * Returns at once while a flow is running. onShow is sent on the first real start only, not on
     * restarts after a pause or a cancelled close.
     */
    public final void startCountdown() {
        if (!this.running) {
            this.running = true;
            if (!this.shownOnce) {
                ShowCallback listener = CallbackHolder.listener;
                if (listener != null) {
                    listener.onShow();
                }

                this.shownOnce = true;
            }

            // Cancels any earlier flow before the field is replaced, so only one flow ever writes
            // remainingSeconds.
            Job job = this.countdownJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }

            // Captured at launch, so a countdown stopped at 6 starts a new CountdownEmitter from 6
            // rather than from maxSeconds.
            int start = this.remainingSeconds;
            Function1<Number, Unit> onTick = (it) -> {
                int seconds = it.intValue();
                this.remainingSeconds = seconds;
                TextView text = this.timerText;
                if (text != null) {
                    text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + seconds
                            + XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return Unit.INSTANCE;
            };
            // Handed to RunIfSuccessful as the completion step; it clears the timer text, hides
            // the controls and reports onComplete.
            Function0<Unit> onFinished = () -> {
                TextView text = VideoPlayerActivity.this.timerText;
                if (text != null) {
                    text.setText("");
                }

                View controls = VideoPlayerActivity.this.controlsLayout;
                if (controls != null) {
                    controls.setVisibility(View.GONE);
                }

                ShowCallback listener = CallbackHolder.listener;
                if (listener != null) {
                    listener.onComplete();
                }
                return Unit.INSTANCE;
            };
            // The returned Job is stored in countdownJob, and the scope also cancels the flow on
            // destroy.
            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
            // Ticks are produced on the default dispatcher and delivered to onTick on the main one
            this.countdownJob = FlowKt.launchIn(FlowKt.flowOn(FlowKt.onEach(FlowKt.onCompletion(
                    FlowKt.flowOn(FlowKt.flow(new CountdownEmitter(start, null)), Dispatchers.getDefault()),
                    new RunIfSuccessful(scope, onFinished, null)), new IntCallbackLambda(onTick, null)),
                    Dispatchers.getMain()), scope);
        }
    }

    /**
     * Leaves remainingSeconds untouched, which is what lets a later startCountdown continue where
     * this one stopped; clearing running re-enables startCountdown.
     */
    public final void stopCountdown() {
        Job job = this.countdownJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }

        this.running = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit transition is replaced with no animation.
        overridePendingTransition(0, 0);
    }

    // Back navigation is ignored on this screen
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released on destroy, and any countdown still running is cancelled.
        VideoView player = this.videoView;
        if (player != null) {
            player.release();
        }

        this.stopCountdown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the player and the countdown together keeps the time shown in step with the
        // video.
        VideoView player = this.videoView;
        if (player != null) {
            player.pause();
        }

        this.stopCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        VideoView player = this.videoView;
        if (player != null) {
            player.resume();
        }

        // Before the first STATE_PLAYING, the state listener starts the countdown instead. If the
        // resumed player also reports STATE_PLAYING, the running flag prevents a second flow.
        if (this.remainingSeconds > 0 && this.shownOnce) {
            this.startCountdown();
        }

    }

    /**
     * The close click listener was attached in setupPlayer to the view present then, so a view
     * passed here carries no listener of its own.
     */
    public final void setIvClose(@Nullable View ivClose) {
        this.ivClose = ivClose;
    }

    /**
     * Replaces the view whose visibility STATE_PLAYING and onFinished toggle.
     */
    public final void setControlsLayout(@Nullable View controlsLayout) {
        this.controlsLayout = controlsLayout;
    }

    public static final class Companion {
    }
}
