/*
 * Exercises AdBootstrap under Robolectric: lifecycle forwarding, the VideoPlayerActivity screen
 * fed by an AdFetcher and reporting through ShowCallback, events batched by BatchSender into Room
 * and uploaded over HTTP, calls forwarded to an AdManager through ServiceDelegate, and links
 * opened in BrowserScreen. The tests share static state in AdBootstrap, BatchSender and
 * HistoryRepository. So setUp installs an in-memory database and clears counters and signals, and
 * tearDown cancels BatchSender's coroutines before it closes that database. Waits go through
 * waitFor, which moves the main looper's clock along with the wall clock so that timed steps
 * actually run.
 */
package app.ads;

import static app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.room.Room;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.browser.BrowserScreen;
import app.core.BatchSender;
import app.core.CallbackHolder;
import app.core.HistoryEntry;
import app.core.HistoryRepository;
import app.core.ServiceDelegate;
import app.core.SslTolerantWebViewClient;
import app.core.TraceEvent;
import app.database.AppDatabase;
import app.player.VideoPlayerActivity;

@RunWith(RobolectricTestRunner.class)
public class AdBootstrapTest {
    /**
     * Registered in openScreen as a 30000 ms clip with no preparation delay, so the shadow player
     * can play it without any network access.
     */
    private static final String VIDEO = "https://example.com/v.mp4";
    private Application context;
    /**
     * A fresh in-memory database for each test; HistoryRepository is pointed at it and tearDown
     * closes it.
     */
    private AppDatabase db;
    /**
     * Names appended by the ShowCallback from setUp, in call order, so a test can assert the exact
     * sequence of reports.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // an in-memory database in place of the SDK's own
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        // Main-thread queries let assertions read the DAO directly. Marking the repository
        // initialized means initialize finds the database already there and only starts its loop.
        HistoryRepository.database = db;
        HistoryRepository.initialized.set(true);
        // pendingCount and flushSignals are static and outlive a test. A leftover signal would end
        // the next test's wait for a flush at once.
        BatchSender.pendingCount.set(0);
        while (BatchSender.flushSignals.poll() != null) { }
        // Replaces any callback an earlier test installed with one that records into this test's
        // events.
        AdBootstrap.setShowCallback(new ShowCallback() {
            @Override public void onShow() { events.add("show"); }
            @Override public void onComplete() { events.add("complete"); }
            @Override public void onClose() { events.add("close"); }
            @Override public void onFailed() { events.add("failed"); }
            @Override public void onClick() { events.add("click"); }
        });
    }

    @After
    public void tearDown() {
        // Stops the delayed flush and the upload loop this test started, so they neither touch the
        // closed database nor fire during the next test; it has to come before db.close().
        JobKt.cancelChildren(BatchSender.scope.getCoroutineContext(), null);
        db.close();
    }

    /**
     * The shared path to a running player. showScreen with true starts an activity on the host,
     * and Robolectric only records that start, so the captured Intent is used to build and set up
     * VideoPlayerActivity by hand.
     */
    private VideoPlayerActivity openScreen(AdFetcher fetcher) throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), new ShadowMediaPlayer.MediaInfo(30000, 0));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdBootstrap.setFetcher(fetcher);
        AdBootstrap.showScreen(host, true);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
    }

    @Test
    public void bindLifecycleForwardsStartStopAndDestroyOnce() {
        List<String> seen = new ArrayList<>();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        AdBootstrap.bindLifecycle(controller.get(), new LifecycleListener() {
            @Override public void onStart() { seen.add("start"); }
            @Override public void onStop() { seen.add("stop"); }
            @Override public void onDestroy() { seen.add("destroy"); }
        });
        // Resume and pause pass through as well, but only start, stop and destroy reach the
        // listener, each once.
        controller.start().resume().pause().stop().destroy();
        assertEquals(Arrays.asList("start", "stop", "destroy"), seen);
        // A compareTo of 0 means the lifecycle ended exactly in DESTROYED.
        assertEquals(0, controller.get().getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.DESTROYED));
        AdBootstrap.bindLifecycle(null, new LifecycleListener() { }); // no owner: nothing to bind
    }

    @Test
    public void showScreenWithoutJumpAndOpenDefaultReportCloseAtOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // With false no screen starts. Like openDefault, the call reports close at once, so two
        // closes arrive and the host has no started activity.
        AdBootstrap.showScreen(host, false);
        AdBootstrap.openDefault(host);
        assertEquals(Arrays.asList("close", "close"), events);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void closeBeforeTheEndAsksToConfirmAndCancelResumes() throws Exception {
        // The fetcher hands back an AdItem for VIDEO, which openScreen registered as playable.
        VideoPlayerActivity player = openScreen(() -> new AdItem(VIDEO, "0", "", null));
        // The result isn't asserted: the call only lets playback run until the countdown drops
        // below 10 or 3 s pass.
        waitFor(() -> player.remainingSeconds < 10, 3000);
        // Playing has reported show only; complete has not come.
        assertEquals(Arrays.asList("show"), events);

        // Closing before the end pauses the player and opens a confirm dialog instead of
        // finishing.
        player.ivClose.performClick();
        assertFalse(player.running);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Cancel resumes playback and leaves the screen open.
        dialog.findViewById(app.R.id.dialogCancel).performClick();
        assertTrue(player.running);
        assertFalse(player.isFinishing());

        player.ivClose.performClick();
        // Confirming an early close reports failed, not close, and finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(app.R.id.dialogConfirm).performClick();
        assertEquals(Arrays.asList("show", "failed"), events);
        assertTrue(player.isFinishing());
    }

    @Test
    public void aPlayerErrorReportsFailed() throws Exception {
        String broken = "https://example.com/broken.mp4";
        // The shadow player throws this IOException when the broken source is set, so playback
        // fails before it starts and no show comes before failed.
        ShadowMediaPlayer.addException(DataSource.toDataSource(broken), new IOException("no such video"));
        openScreen(() -> new AdItem(broken, "0", "", null));
        waitFor(() -> events.contains("failed"), 3000);
        assertEquals(Arrays.asList("failed"), events);
    }

    @Test
    public void screenWithoutAnAdReportsFailedAndCloses() throws Exception {
        // With no ad from the fetcher, the screen reports failed and finishes by itself.
        VideoPlayerActivity player = openScreen(() -> null);
        waitFor(player::isFinishing, 3000);
        assertEquals(Arrays.asList("failed"), events);
    }

    @Test
    public void reportEventIsSavedAndFlushedOneSecondAfterTheLastEvent() throws Exception {
        // Kept so the test can see when reportEvent replaces delayedFlush with a newly scheduled
        // job.
        Job earlier = BatchSender.delayedFlush;
        AdBootstrap.reportEvent("v1", "play");
        // saved, and its 1 s wait started
        waitFor(() -> BatchSender.delayedFlush != earlier, 3000);
        Job first = BatchSender.delayedFlush;
        // A second event within the second cancels the first wait and starts a new one; last marks
        // when that new wait began.
        AdBootstrap.reportEvent("v1", "pause");
        long last = System.currentTimeMillis();
        waitFor(() -> !BatchSender.flushSignals.isEmpty(), 5000);
        // the second event restarted the 1 s wait
        assertTrue(first.isCancelled());
        // The signal came at least 1000 ms after the second event, not after the first.
        assertTrue(System.currentTimeMillis() - last >= 1000);
        // One flush signal, carrying 1.
        assertEquals(Integer.valueOf(1), BatchSender.flushSignals.poll());
        // 2 pending: play and pause are both held until upload.
        assertEquals(2, BatchSender.pendingCount.get());
        // Rows are read back by the session id BatchSender stores as their luId; index 1 is the
        // later event.
        assertEquals("pause", db.getLogDao().logsByLuId(BatchSender.sessionId).get(1).getEventType());
    }

    @Test
    public void hundredthPendingEventFlushesAtOnce() throws Exception {
        // At 99 pending, this event makes 100, the count that flushes at once.
        BatchSender.pendingCount.set(99);
        Job earlier = BatchSender.delayedFlush;
        AdBootstrap.reportEvent("v1", "play");
        waitFor(() -> !BatchSender.flushSignals.isEmpty(), 5000);
        assertTrue(BatchSender.delayedFlush == earlier); // no 1 s wait was started
        // The same signal value as the timed flush sends.
        assertEquals(Integer.valueOf(1), BatchSender.flushSignals.poll());
    }

    @Test
    public void initializeStartsTheLoopThatSendsEachSessionsEventsAndKeepsUnsentOnes() throws Exception {
        // what an earlier session left
        db.getLogDao().insertRecordNow(new HistoryEntry("earlier", 1));
        // A session record and one of its events under luId earlier, to be sent and removed once
        // the loop starts.
        db.getLogDao().insertLogNow(new TraceEvent(0, "earlier", "v0", "stop", 1));
        List<String> bodies = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port. Each request is recorded as its luId header, a
        // space and its body, and is answered 200 with -1, meaning no response body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(exchange.getRequestHeaders().getFirst("luId") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // bodies is filled on the server's own thread, so both lists are CopyOnWriteArrayList.
        List<String> failures = new CopyOnWriteArrayList<>();
        try {
            BatchSender.uploadUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/trace";
            AdBootstrap.initialize(context); // the database is there, so only the loop starts
            // The earlier record is gone once the oldest record belongs to this session, so this
            // waits for the earlier batch to be handled.
            waitFor(() -> BatchSender.sessionId.equals(db.getLogDao().oldestRecord().luId), 6000);
            // Exactly one upload so far: the earlier session's events, under its own luId, in a
            // body opening with [. After that upload its rows are deleted.
            assertEquals(1, bodies.size());
            assertTrue(bodies.get(0), bodies.get(0).startsWith("earlier [") && bodies.get(0).contains("v0"));
            assertTrue(db.getLogDao().logsByLuId("earlier").isEmpty());

            // each signal uploads this session's batch and deletes it
            AdBootstrap.reportEvent("v2", "pause");
            // Done when the second upload has arrived, this session's rows are deleted and the
            // pending count is back to 0.
            waitFor(() -> bodies.size() == 2 && db.getLogDao().logsByLuId(BatchSender.sessionId).isEmpty() && BatchSender.pendingCount.get() == 0, 6000);
            assertEquals(2, bodies.size());
            // The second body is under the current session id and holds v2.
            assertTrue(bodies.get(1), bodies.get(1).startsWith(BatchSender.sessionId + " [") && bodies.get(1).contains("v2"));
            assertEquals(0, BatchSender.pendingCount.get());

            // without an address three attempts fail and the event stays stored
            BatchSender.uploadUrl = null;
            // Only logThrowable records, one message per failed attempt.
            AdBootstrap.setLogger(new Logger() {
                @Override public void d(String tag, String message) { }
                @Override public void e(String tag, String message) { }
                @Override public void i(String tag, String message) { }
                @Override public void w(String tag, String message) { }
                @Override public void logThrowable(String tag, Throwable throwable, String message) { failures.add(message); }
            });
            AdBootstrap.reportEvent("v3", "play");
            waitFor(() -> failures.size() == 3, 15000);
            // Three failures. The v3 row is the only one left for this session, since v2 was
            // deleted after its upload.
            assertEquals(3, failures.size());
            assertEquals(1, db.getLogDao().logsByLuId(BatchSender.sessionId).size());
        } finally {
            // Restores the static logger and address and stops the server, even if an assertion
            // failed.
            AdBootstrap.setLogger(null);
            BatchSender.uploadUrl = null;
            server.stop(0);
        }
    }

    @Test
    public void setAdManagerHandsEachCallOnToTheManager() {
        List<String> calls = new ArrayList<>();
        List<Boolean> answers = new ArrayList<>();
        Callback<Boolean> answer = new Callback<Boolean>() {
            @Override public void onSuccess(Boolean result) { answers.add(result); }
            @Override public void onFailure(Exception e) { }
        };
        // With no delegate set, ServiceDelegate answers by itself: checkPermission gives false and
        // isReady gives true.
        ServiceDelegate.delegate = null;
        ServiceDelegate.INSTANCE.checkPermission("k", answer);
        assertTrue(ServiceDelegate.INSTANCE.isReady());
        // Each call is recorded as text with its arguments, so order and values can be compared in
        // one assertion.
        AdBootstrap.setAdManager(new AdManager() {
            @Override public void checkPermission(String keyword, Callback<Boolean> callback) { callback.onSuccess(true); }
            @Override public boolean isReady() { return false; }
            @Override public void loadAd(Context context, String link, Boolean force) { calls.add("load " + link + " " + force); }
            @Override public void showAd(android.app.Activity activity) { calls.add("show"); }
            @Override public void reportEvent(String keyword, int value) { calls.add("report " + keyword + " " + value); }
            @Override public void setLimit(String globalId, int limit) { calls.add("limit " + globalId + " " + limit); }
            @Override public void recordCount(String globalId, int count) { calls.add("count " + globalId + " " + count); }
            @Override public void release() { calls.add("release"); }
        });
        // Now the call is forwarded: the manager answers true and isReady answers false.
        ServiceDelegate.INSTANCE.checkPermission("k", answer);
        assertFalse(ServiceDelegate.INSTANCE.isReady());
        ServiceDelegate.INSTANCE.loadAd(context, "m", true);
        // A null activity is passed straight through to showAd.
        ServiceDelegate.INSTANCE.showAd(null);
        ServiceDelegate.INSTANCE.reportEvent("e", 1);
        ServiceDelegate.INSTANCE.setLimit("g", 2);
        ServiceDelegate.INSTANCE.recordCount(null, 3); // no id: not counted
        ServiceDelegate.INSTANCE.recordCount("g", 4);
        ServiceDelegate.INSTANCE.release();
        // The first answer comes from the default with no delegate, the second from the installed
        // manager.
        assertEquals(Arrays.asList(false, true), answers);
        // Six calls in order; the recordCount with a null id is absent.
        assertEquals(Arrays.asList("load m true", "show", "report e 1", "limit g 2", "count g 4", "release"), calls);
        // Cleared so that later tests get the default answers again.
        ServiceDelegate.delegate = null;
    }

    @Test
    public void openUrlAndSendNoticeOpenTheInAppWebScreen() {
        // Started from the application context, so the Intent needs FLAG_ACTIVITY_NEW_TASK, which
        // Android requires outside an activity.
        AdBootstrap.openUrl(context, "https://example.com/page");
        Intent link = shadowOf(context).getNextStartedActivity();
        assertEquals(BrowserScreen.class.getName(), link.getComponent().getClassName());
        assertEquals("https://example.com/page", link.getStringExtra(BrowserScreen.EXTRA_URL));
        assertTrue((link.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        AdBootstrap.sendNotice(context, "Notice", "https://example.com/notice");
        Intent notice = shadowOf(context).getNextStartedActivity();
        // Built from the captured Intent, since Robolectric only records the start.
        BrowserScreen screen = Robolectric.buildActivity(BrowserScreen.class, notice).setup().get();
        assertEquals("Notice", screen.titleView.getText().toString());
        // Walks the layout: the content frame's first child, then that child's second child, which
        // has to be the WebView; any change in the layout's order breaks this cast.
        WebView web = (WebView) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        assertEquals("https://example.com/notice", shadowOf(web).getLastLoadedUrl());
        // Pages load through the SSL-tolerant client.
        assertTrue(shadowOf(web).getWebViewClient() instanceof SslTolerantWebViewClient);
    }
}
