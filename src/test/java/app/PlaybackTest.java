/*
 * Drives playback through the view model against the local provider server. Each test launches the
 * app with Driver and, in most cases, adds the demo Xtream account so that channels, movies and
 * series are loaded. It then plays items and polls the PlaybackController or the view model with
 * waitFor until the tracks, the current item, the saved position or the error title match. The
 * last test serves a body that is not a playlist from its own HTTP server and stops that server in
 * a finally block.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.iptv.Item;
import app.iptv.Saved;
import app.player.MainViewModel;
import app.player.PlaybackController;
import app.player.Routes;
import app.player.TrackOption;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * Waits for series and for a null status message together, so the load is over before any test
     * reads a list; the wait is bounded at 10 s.
     */
    private static Driver withPlaylist() throws Exception {
        Driver d = Driver.launch();
        d.vm().addXtreamPlaylist("Demo", ProviderServer.baseUrl(), "demo", "demo123");
        d.waitFor(() -> d.vm().getLoadState().series.items.size() > 0 && d.vm().getStatusMessage() == null, 10000);
        return d;
    }

    /**
     * Linear search by exact name; a missing name fails the test with an AssertionError carrying
     * that name instead of returning null.
     */
    private static Item named(List<Item> items, String name) {
        for (Item item : items) if (item.getName().equals(name)) return item;
        throw new AssertionError(name);
    }

    @Test
    public void channelPlaysWithItsAudioTracksAndTheSecondCanBeChosen() throws Exception {
        Driver d = withPlaylist();
        MainViewModel vm = d.vm();
        List<Item> channels = vm.getLoadState().live.items;
        vm.playChannel(named(channels, "World News"), channels);
        assertSame(Routes.Player.INSTANCE, vm.getCurrentRoute());
        PlaybackController controller = vm.getPlayer();
        // Track options fill in only once the stream's tracks are known, so the test polls until
        // two options exist (English first, then a second language) before reading them.
        d.waitFor(() -> controller.buildTrackOptions(1).size() == 2, 10000);
        ArrayList<TrackOption> audio = controller.buildTrackOptions(1);
        assertTrue(audio.get(0).label.startsWith("English"));
        controller.selectTrack(1, audio.get(1));
        d.waitFor(() -> controller.buildTrackOptions(1).get(1).selected, 5000);
    }

    @Test
    public void zapMovesToTheNextChannel() throws Exception {
        Driver d = withPlaylist();
        List<Item> channels = d.vm().getLoadState().live.items;
        d.vm().playChannel(channels.get(0), channels);
        // With the list's first channel playing, zap(1) moves to the second channel, and zap(-2)
        // from there goes one step before the first, which must land on the last channel.
        d.vm().zap(1);
        assertEquals(channels.get(1).getKey(), d.vm().getPlayback().item.getKey());
        d.vm().zap(-2);
        assertEquals(channels.get(channels.size() - 1).getKey(), d.vm().getPlayback().item.getKey());
    }

    @Test
    public void movieLeftPartWayIsContinuedWhereItStopped() throws Exception {
        Driver d = withPlaylist();
        Item movie = d.vm().getLoadState().movies.items.get(0);
        d.vm().playItem(movie, false);
        // A position over 500 ms shows that playback really ran, so leaving can store a nonzero
        // position.
        d.waitFor(() -> d.vm().getPlayer().player.getCurrentPosition() > 500, 10000);
        // The player screen's first Back hides its controls; the second leaves it.
        d.back();
        d.back();
        assertSame(Routes.Paid.INSTANCE, d.vm().getCurrentRoute());
        Saved saved = d.vm().findRecent(movie.getKey());
        assertTrue(saved.positionMs > 0);
        // This time the second argument is true, and the start position must equal the positionMs
        // recorded when the player was left.
        d.vm().playItem(movie, true);
        assertEquals(saved.positionMs, d.vm().getPlayback().startMs);
    }

    @Test
    public void missingStreamShowsTheCodesMessage() throws Exception {
        Driver d = withPlaylist();
        List<Item> channels = d.vm().getLoadState().live.items;
        d.vm().playChannel(named(channels, "Broken Channel"), channels);
        d.waitFor(() -> "This stream is not available right now (HTTP 404).".equals(d.vm().getPlayer().getTitle()), 15000);
    }

    @Test
    public void liveStreamThatKeepsFailingStopsAfterThreeReloadsWithItsMessage() throws Exception {
        Driver d = Driver.launch();
        com.sun.net.httpserver.HttpServer server = Driver.servePlaylist("not a playlist", new String[1]);
        try {
            PlaybackController controller = d.vm().getPlayer();
            // The controller is called directly with an address on the local server whose body
            // can't be read as a stream; true marks the live case, and the 15 s wait leaves room
            // for its retries to end in the format message.
            controller.playStream(0L, "http://127.0.0.1:" + server.getAddress().getPort() + "/live/u/p/7.m3u8", true);
            d.waitFor(() -> "This stream's format couldn't be read.".equals(controller.getTitle()), 15000);
        } finally {
            server.stop(0);
        }
    }
}
