/*
 * Runs the host app's steps for the video SDK from start to finish: set a fetcher and a
 * ShowCallback, open the screen, let the ad play to its end, then close it. The screen's Intent is
 * captured and shortened to a 2-second countdown before the player is built from it. The run
 * checks that the reports come in the order show, complete, close.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.TestSupport;
import app.player.VideoPlayerActivity;

/** The README's "Video SDK (host app's part)" lines, run as written. */
@RunWith(RobolectricTestRunner.class)
public class VideoSdkExampleTest {

    @Test
    public void hostSetsFetcherAndCallbackAndOpensTheScreen() throws Exception {
        // Registered as a 30000 ms clip with no preparation delay, so the shadow player can play
        // the fetched URL.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://example.com/ad.mp4"), new ShadowMediaPlayer.MediaInfo(30000, 0));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> events = new ArrayList<>();

        AdBootstrap.setFetcher(() -> new AdItem("https://example.com/ad.mp4", "0", "https://example.com", "https://example.com/ad.jpg"));
        AdBootstrap.setShowCallback(new ShowCallback() {
            @Override public void onShow() { events.add("show"); }
            @Override public void onComplete() { events.add("complete"); }
            @Override public void onClose() { events.add("close"); }
            @Override public void onFailed() { events.add("failed"); }
            @Override public void onClick() { events.add("click"); }
        });
        // true starts VideoPlayerActivity, which Robolectric records but does not launch.
        AdBootstrap.showScreen(activity, true);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        intent.putExtra(VideoPlayerActivity.EXTRA_TIME_LIMIT, 2); // a 2-second countdown keeps the test short
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        // complete comes once the countdown reaches 0, right after show, with no other event
        // between them.
        assertTrue(TestSupport.waitFor(() -> events.contains("complete"), 8000));
        assertEquals(Arrays.asList("show", "complete"), events);
        assertEquals(0, player.remainingSeconds);

        // Closing after the end reports onClose and finishes
        player.ivClose.performClick();
        // After the end, close is reported rather than failed.
        assertEquals(Arrays.asList("show", "complete", "close"), events);
        assertTrue(player.isFinishing());
    }
}
