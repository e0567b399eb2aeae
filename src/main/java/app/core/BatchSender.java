/*
 * Holds the process-wide state HeartbeatLoop works with: a session id fixed at class load,
 * counters, a conflated channel of flush signals and an IO scope under a supervisor job.
 * sendWithRetry and pauseFor are suspending functions written as resumable state machines; each
 * keeps its progress in a frame object and returns the suspended marker while a delay is pending.
 * upload makes the blocking HTTP call on whichever thread runs sendWithRetry.
 */
package app.core;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import com.google.gson.GsonBuilder;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.jetbrains.annotations.Nullable;

/**
 * Trace batcher: the session's id and event counter, the flush signals (flushSignals) and the
 * upload of a batch of trace events, retried with a doubling pause.
 */
public final class BatchSender {
    public static final BatchSender INSTANCE = new BatchSender();
    public static final String logTag = BatchSender.class.getSimpleName();
    /**
     * Fixed for the life of the process; HeartbeatLoop files this run's history entry and events
     * under it.
     */
    public static final String sessionId = UUID.randomUUID().toString();
    /**
     * SupervisorJob keeps one failed child from cancelling the others started in this scope.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getIO()));
    public static final AtomicLong counter = new AtomicLong(0);
    public static final AtomicLong pendingCount = new AtomicLong(0);
    /**
     * CONFLATED keeps only the latest unreceived signal, so many flush requests made while a send
     * is running collapse into one.
     */
    public static final Channel<Integer> flushSignals = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
    @Nullable
    public static Job delayedFlush;
    // The upload address, set by the host; without it every upload fails and the events stay stored.
    @Nullable
    public static volatile String uploadUrl;
    /**
     * Total upload tries per batch, the first one included.
     */
    public static final int maxAttempts = 3;
    private static final OkHttpClient client = new OkHttpClient();

    /** Sends the batch, pausing 1 s, 2 s, ... between attempts; true once it is accepted. */
    @Nullable
    public static Object sendWithRetry(BatchSender outer, Object batch, Continuation<? super Boolean> continuation) {
        SaveTraceContinuation frame;
        // A frame of this kind with the top bit of label set is reused with that bit cleared, so
        // the saved attempt, pause and batch can be read back; any other continuation gets a fresh
        // frame wrapping it.
        if (continuation instanceof SaveTraceContinuation && (((SaveTraceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveTraceContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveTraceContinuation(outer, (Continuation) continuation);
        }
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        long attempt;
        long pause;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            attempt = 0;
            pause = 1000L;
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            attempt = frame.J$0;
            // Resumed after a pause: the pause just waited is doubled for the next one, e.g. 1000
            // becomes 2000.
            pause = frame.J$1 * 2;
            batch = frame.L$0;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            attempt++;
            if (upload((List<TraceEvent>) batch)) {
                return Boxing.boxBoolean(true);
            }
            // With maxAttempts 3: try 1 fails, wait 1 s, try 2 fails, wait 2 s, try 3 fails and
            // false is returned, so a batch gets at most 3 uploads and 3 s of pauses.
            if (attempt >= maxAttempts) {
                return Boxing.boxBoolean(false);
            }
            // Saved into the frame before pausing because the locals are lost if the call
            // suspends.
            frame.L$0 = batch;
            frame.J$0 = attempt;
            frame.J$1 = pause;
            frame.label = 1;
            if (pauseFor(outer, pause, frame) == coroutineSuspended) {
                return coroutineSuspended;
            }
            // Reached only when the pause finished without suspending; the resumed path does its
            // doubling in the label 1 branch instead.
            pause *= 2;
        }
    }

    @Nullable
    public static Object pauseFor(BatchSender outer, long millis, Continuation<? super Unit> continuation) {
        StartContinuation frame;
        if (continuation instanceof StartContinuation && (((StartContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StartContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StartContinuation(outer, (Continuation) continuation);
        }
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.label = 1;
            // Returning the marker lets the caller suspend as well; the delay later resumes this
            // frame at label 1.
            if (DelayKt.delay(millis, frame) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }

    /** Posts the events' exposed fields as JSON, with their session's id in the "luId" header. */
    public static boolean upload(List<TraceEvent> batch) {
        // Only fields marked with Gson's @Expose are written to the JSON; serializing happens
        // outside the try, so an error there is not caught below.
        String json = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(batch);
        try {
            // The header takes the first event's session id, so a batch is expected to hold one
            // session's events; an empty list throws here and counts as a failed upload.
            Request request = new Request.Builder()
                    .url(uploadUrl)
                    .header("luId", batch.get(0).getLuId())
                    .post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8")))
                    .build();
            // try-with-resources closes the response; any status outside 200–299 counts as a
            // failure.
            try (Response response = client.newCall(request).execute()) {
                return response.isSuccessful();
            }
        } catch (Exception e) {
            // Any exception from building or executing the request ends here and yields false,
            // which lets sendWithRetry try again.
            LogDelegate.INSTANCE.logThrowable(logTag, e, "upload of " + batch.size() + " events failed");
            return false;
        }
    }
}
