/*
 * Uses the screens as a user would through Driver: typing into labelled fields, clicking and
 * long-clicking visible text, pressing remote keys, touching gesture targets and reading the
 * rendered tree as text with show(). Most tests start from withPlaylist, which adds the demo
 * Xtream account through the add-playlist screen. They then check routes, tabs, settings,
 * favourites, the player's panels, keys and gestures, details with seasons and episodes, and the
 * TV layout turned on by the leanback feature. Time-based behaviour is driven by idling the
 * Robolectric main looper, and assertions read both the screen text and MainViewModel state.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.player.HomeTab;
import app.player.Routes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.ProviderServer;

/** The screens, used as a user does from the start. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The get.php link is taken as an Xtream login, so movies and series are loaded too; waiting
     * for series as well as the World News row keeps tests from starting before every section is
     * in.
     */
    private static Driver withPlaylist() throws Exception {
        Driver d = Driver.launch();
        d.type("Playlist link (M3U or Xtream)", ProviderServer.baseUrl() + "/get.php?username=demo&password=demo123&type=m3u_plus");
        d.click("Add playlist");
        d.waitFor(() -> d.show().contains("World News") && d.vm().getLoadState().series.items.size() > 0, 10000);
        return d;
    }

    @Test
    public void addPlaylistScreenAddsTheLinkAndAnEmptyLinkSaysWhy() throws Exception {
        Driver d = Driver.launch();
        d.click("Add playlist");
        // show() renders a toast as a Toast "…" line, so clicking with the field still empty is
        // checked by matching that text.
        assertTrue(d.show().contains("Toast \"That doesn't look like a link. It should start with http:// or https://\""));
        d.type("Playlist link (M3U or Xtream)", ProviderServer.baseUrl() + "/playlist.m3u");
        d.type("Name (optional)", "Test");
        d.click("Add playlist");
        d.waitFor(() -> d.show().contains("Cartoon Time"), 10000);
        // After a successful add, the route moves to Paid and the typed name becomes the
        // playlist's name.
        assertSame(Routes.Paid.INSTANCE, d.vm().getCurrentRoute());
        assertEquals("Test", d.vm().getSelectedPlaylist().name);
    }

    @Test
    public void homeSwitchesTabsAndPlaysALiveItem() throws Exception {
        Driver d = withPlaylist();
        d.click("Movies");
        assertSame(HomeTab.Movies, d.vm().getScreen());
        assertTrue(d.show().contains("Desert Run"));
        // Back from a tab other than Home returns to the Home tab.
        d.back();
        assertSame(HomeTab.Home, d.vm().getScreen());
        d.click("News 24");
        assertSame(Routes.Player.INSTANCE, d.vm().getCurrentRoute());
        assertEquals("News 24", d.vm().getPlayback().item.getName());
    }

    @Test
    public void liveTabFiltersByCategoryAndPreviewsAChannel() throws Exception {
        Driver d = withPlaylist();
        d.click("Live TV");
        d.click("Sports");
        // Sports works as a category filter, so World News, which is in another group, is gone
        // from the list.
        String screen = d.show();
        assertTrue(screen.contains("Sports One"));
        assertFalse(screen.contains("World News"));
        d.click("Sports One");
        // A first click on a channel in the Live tab only makes it the current item for preview;
        // the route stays Paid.
        assertEquals("Sports One", d.vm().getCurrentItem().getName());
        assertSame(Routes.Paid.INSTANCE, d.vm().getCurrentRoute());
        // A long press makes it a favourite; a second tap plays it full screen.
        d.longClick("3  Sports One");
        assertTrue(d.vm().isFavorite(d.vm().getCurrentItem()));
        d.click("3  Sports One");
        assertSame(Routes.Player.INSTANCE, d.vm().getCurrentRoute());
    }

    @Test
    public void searchListsMatchesOrSaysNothingMatches() throws Exception {
        Driver d = withPlaylist();
        d.click("Search");
        d.type("Search", "news");
        // Results appear after typing, so the count line is awaited; "news" matches two channels
        // in this data.
        d.waitFor(() -> d.show().contains("2 results"), 5000);
        assertTrue(d.show().contains("News 24"));
        d.click("News 24");
        assertSame(Routes.Player.INSTANCE, d.vm().getCurrentRoute());
        assertEquals("News 24", d.vm().getPlayback().item.getName());
        // Leaves the player in two steps, then retypes a query that matches nothing.
        d.back();
        d.back();
        d.type("Search", "zzz");
        d.waitFor(() -> d.show().contains("No results"), 5000);
    }

    @Test
    public void playerAudioPanelSelectsTheSecondLanguage() throws Exception {
        Driver d = withPlaylist();
        d.click("World News");
        // The Audio button is awaited until the controls are drawn; Deutsch is awaited separately,
        // since the panel lists languages only once the stream's tracks are known.
        d.waitFor(() -> d.show().contains("Audio"), 5000);
        d.click("Audio");
        d.waitFor(() -> d.show().contains("Deutsch"), 5000);
        d.click("Deutsch");
        // Deutsch is the second audio option (index 1); the choice takes effect asynchronously, so
        // it is polled.
        d.waitFor(() -> d.vm().getPlayer().buildTrackOptions(1).get(1).selected, 5000);
    }

    @Test
    public void settingsChangeIsStoredAndAPlaylistIsDeletedInTwoSteps() throws Exception {
        Driver d = withPlaylist();
        d.click("Settings");
        // The value is read before the click and compared after it, so the test holds whatever the
        // stored default is.
        boolean subsOff = d.vm().getSettings().subsOff;
        d.click("Subtitles");
        assertEquals(!subsOff, d.vm().getSettings().subsOff);
        // The catalog cache is written in the background; it must exist first so that its deletion
        // on removal can be checked.
        java.io.File cache = d.vm().getStore().catalogFile(d.vm().getSelectedPlaylist().id);
        d.waitFor(cache::exists, 5000);
        // Removal takes two clicks: the first only relabels the button and leaves the one playlist
        // in place, and the second removes it.
        d.click("Remove");
        assertEquals(1, d.vm().getPlaylists().size());
        d.click("Tap again to remove");
        assertTrue(d.vm().getPlaylists().isEmpty());
        assertFalse(cache.exists());
        // Removing the only playlist also clears its favourites and returns to the Locked route.
        assertTrue(d.vm().getFavorites().isEmpty());
        assertSame(Routes.Locked.INSTANCE, d.vm().getCurrentRoute());
        // A restarted app reads the setting back, which shows it was stored and not only held in
        // memory.
        assertEquals(!subsOff, Driver.restart().vm().getSettings().subsOff);
    }

    @Test
    public void favouriteShowsInFavoritesAndALongClickRemovesIt() throws Exception {
        Driver d = withPlaylist();
        d.longClick("World News");
        assertTrue(d.show().contains("Toast \"Added to favorites\""));
        d.click("Favorites");
        assertSame(HomeTab.Favorites, d.vm().getScreen());
        assertTrue(d.show().contains("World News"));
        // Inside the Favorites tab the same long click removes the favourite, and the row
        // disappears from the redrawn list.
        d.longClick("World News");
        assertTrue(d.vm().getFavorites().isEmpty());
        assertFalse(d.show().contains("World News"));
    }

    @Test
    public void activationScreenChecksAgainAndReportsTheRefusal() throws Exception {
        Driver d = withPlaylist();
        d.click("Settings");
        d.click("This device");
        // The check here ends in a "Couldn't reach" toast, and Not now returns to the Paid route.
        assertSame(Routes.Activation.INSTANCE, d.vm().getCurrentRoute());
        d.click("Check again");
        d.waitFor(() -> d.show().contains("Toast \"Couldn't reach"), 10000);
        d.click("Not now");
        assertSame(Routes.Paid.INSTANCE, d.vm().getCurrentRoute());
    }

    @Test
    public void playerRemoteKeysZapAndJumpToAChannelNumber() throws Exception {
        Driver d = withPlaylist();
        d.click("World News");
        // The controls hide after 5 s without input.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        // The controls' Audio entry is gone from the rendered text, which confirms the controls
        // hid.
        assertFalse(d.show().contains("[Audio]"));
        // With the controls hidden, DPAD_DOWN zaps from World News to News 24.
        d.key("DPAD_DOWN");
        assertEquals("News 24", d.vm().getPlayback().item.getName());
        // The digits 2 and then 1 lead to Cartoon Time; the switch is awaited rather than asserted
        // right away.
        d.key("2");
        d.key("1");
        d.waitFor(() -> d.vm().getPlayback().item.getName().equals("Cartoon Time"), 5000);
        // Back hides the controls when they show, then leaves the player.
        for (int i = 0; i < 2 && d.vm().getCurrentRoute() == Routes.Player.INSTANCE; i++) d.back();
        assertSame(Routes.Paid.INSTANCE, d.vm().getCurrentRoute());
        // Leaving the player resets the orientation request to unspecified; a playing movie asks
        // for sensor landscape, as the seek test shows.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, d.activity.getRequestedOrientation());
    }

    /**
     * Opens Desert Run's details, waits until they are loaded (the director line), presses Play
     * and returns only once the remaining time shows, so callers can rely on the length being
     * known.
     */
    private static Driver playingDesertRun(Driver d) throws Exception {
        d.click("Movies");
        d.click("Desert Run");
        d.waitFor(() -> d.show().contains("Director: Ann Carver"), 10000);
        d.click("Play");
        // The movie file's header gives its length (90 min); the screen's poller reads it.
        d.waitFor(() -> d.show().contains("Text \"-1:29:"), 10000);
        return d;
    }

    @Test
    public void movieSeeksWithTheRemoteAndItsProgressIsSavedWhilePlaying() throws Exception {
        Driver d = playingDesertRun(withPlaylist());
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, d.activity.getRequestedOrientation());
        // Back first hides the controls; DPAD_RIGHT then seeks at least 10 s ahead.
        d.back();
        d.key("DPAD_RIGHT");
        assertTrue(d.vm().getPlayer().player.getCurrentPosition() >= 10_000);
        // About every 15 s of playing the position is saved, without leaving the player.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(16));
        assertTrue(d.vm().findRecent(d.vm().getPlayback().item.getKey()).positionMs >= 10_000);
    }

    @Test
    public void pictureAndSubtitlePanelsSetTheSpeedAndTheSubtitleSize() throws Exception {
        Driver d = playingDesertRun(withPlaylist());
        d.click("Picture");
        // The speed label uses the multiplication sign, and choosing 1.5× sets the player's speed
        // to exactly 1.5.
        d.click("1.5\u00d7");
        assertEquals(1.5f, d.vm().getPlayer().player.getPlaybackParameters().speed, 0f);
        d.back();
        d.click("Subtitles");
        // Size L is stored as a subtitle scale of 1.25.
        d.click("L");
        assertEquals(1.25f, d.vm().getSettings().subScale, 0f);
    }

    @Test
    public void playerMediaAndMenuKeysWorkWhileTheControlsShow() throws Exception {
        Driver d = withPlaylist();
        d.click("World News");
        // While the controls show, MEDIA_NEXT moves forward to News 24 and CHANNEL_UP goes back to
        // World News, so the two keys move in opposite directions.
        d.key("MEDIA_NEXT");
        assertEquals("News 24", d.vm().getPlayback().item.getName());
        d.key("CHANNEL_UP");
        assertEquals("World News", d.vm().getPlayback().item.getName());
        // MENU opens a panel whose Off entry is awaited; waiting until the player is playing
        // ensures that MEDIA_PLAY_PAUSE pauses rather than starts, which shows as playWhenReady
        // becoming false.
        d.key("MENU");
        d.waitFor(() -> d.show().contains("Off"), 5000);
        d.waitFor(() -> d.vm().getPlayer().player.isPlaying(), 5000);
        d.key("MEDIA_PLAY_PAUSE");
        assertFalse(d.vm().getPlayer().player.getPlayWhenReady());
    }

    @Test
    public void touchGesturesZapSeekByDoubleTapAndFromTheSeekBar() throws Exception {
        Driver d = withPlaylist();
        d.click("World News");
        // A long swipe to the left on the gesture layer (touch 1) moves to the next channel.
        d.touch("1", "drag", 80, 50, -400, 0);
        assertEquals("News 24", d.vm().getPlayback().item.getName());
        // Leaves the player, then opens and plays the movie from the tabs.
        for (int i = 0; i < 2 && d.vm().getCurrentRoute() == Routes.Player.INSTANCE; i++) d.back();
        playingDesertRun(d);
        long before = d.vm().getPlayer().player.getCurrentPosition();
        // The double tap shows a "+10 s" hint and moves the position at least 10 000 ms past where
        // it was.
        d.touch("1", "doubletap", 80, 50, 0, 0);
        assertTrue(d.show().contains("Text \"+10 s\""));
        assertTrue(d.vm().getPlayer().player.getCurrentPosition() >= before + 10_000);
        // A tap in the middle of the seek bar (touch 2) seeks to half the length (90 min).
        d.touch("2", "tap", 50, 50, 0, 0);
        // Half of 90 min is 45 × 60 000 = 2 700 000 ms; the 2000 ms tolerance covers play time
        // after the seek.
        assertEquals(45 * 60_000, d.vm().getPlayer().player.getCurrentPosition(), 2000);
    }

    @Test
    public void detailsPlayAMovieThenResumeAndAnEpisodeOfSeasonTwo() throws Exception {
        Driver d = withPlaylist();
        d.click("Movies");
        d.click("Desert Run");
        d.waitFor(() -> d.show().contains("Director: Ann Carver"), 10000);
        d.click("Play");
        assertSame(Routes.Player.INSTANCE, d.vm().getCurrentRoute());
        d.waitFor(() -> d.vm().getPlayer().player.getCurrentPosition() > 500, 10000);
        for (int i = 0; i < 2 && d.vm().getCurrentRoute() == Routes.Player.INSTANCE; i++) d.back();
        // Once a position has been saved, the details screen offers Resume.
        d.waitFor(() -> d.show().contains("Resume"), 10000);
        d.back();
        d.click("Series");
        d.click("Harbor Lights");
        // The season list loads after the series opens, and its episodes load after a season is
        // picked; the first episode of season 2 sets the subtitle "S2 E1 · Return", with a middle
        // dot.
        d.waitFor(() -> d.show().contains("Season 2"), 10000);
        d.click("Season 2");
        d.waitFor(() -> d.show().contains("Return"), 5000);
        d.click("1. Return");
        assertEquals("S2 E1 \u00b7 Return", d.vm().getPlayback().subtitle);
    }

    @Test
    public void endOfAnEpisodePlaysTheNextOne() throws Exception {
        Driver d = withPlaylist();
        d.click("Series");
        d.click("Harbor Lights");
        d.waitFor(() -> d.show().contains("1. Arrival"), 10000);
        d.click("1. Arrival");
        // episodeIndex is zero-based: 0 is Arrival and 1 is Storm Warning.
        assertEquals(0, d.vm().getPlayback().episodeIndex);
        // The player device reports the end of the stream.
        new app.player.PlayerListener(d.vm().getPlayer()).t(4);
        d.waitFor(() -> d.vm().getPlayback().episodeIndex == 1, 5000);
        assertEquals("S1 E2 \u00b7 Storm Warning", d.vm().getPlayback().subtitle);
    }

    @Test
    public void tvLayoutSwitchesTabsFromTheSideMenu() throws Exception {
        // Reporting the leanback feature makes the app use its TV layout with a side menu.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.software.leanback", true);
        Driver d = withPlaylist();
        d.click("Settings");
        assertSame(HomeTab.Settings, d.vm().getScreen());
        d.click("Movies");
        assertSame(HomeTab.Movies, d.vm().getScreen());
        // "3 titles" is the Movies count line, matching the three movies in the server's catalog.
        assertTrue(d.show().contains("3 titles"));
    }

    @Test
    public void tvLivePreviewShowsTheGuideAndItsButtonsAct() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.software.leanback", true);
        Driver d = withPlaylist();
        d.click("Live TV");
        d.click("News");
        // The News category hides Sports One from the channel list.
        assertFalse(d.show().contains("Sports One"));
        d.click("World News");
        // The preview pane: the channel with its LIVE badge and the guide's programmes with their times.
        d.waitFor(() -> d.show().contains("Text \"LIVE\"") && d.show().matches("(?s).*Text \"\\d\\d:\\d\\d  \\w.*"), 5000);
        d.click("Add to favorites");
        // The side menu's Favorites entry shows its count as the Text line right below it, which
        // reads 1 after the add.
        d.waitFor(() -> d.show().contains("Text \"Favorites\"\n  Text \"1\""), 3000);
        d.click("Full screen");
        assertSame(Routes.Player.INSTANCE, d.vm().getCurrentRoute());
        assertEquals("World News", d.vm().getPlayback().item.getName());
    }

    @Test
    public void liveTabOfAPlaylistWithoutChannelsSaysSo() throws Exception {
        com.sun.net.httpserver.HttpServer server = Driver.servePlaylist(
                "#EXTM3U\n#EXTINF:-1 group-title=\"Films\",Only Film\nhttp://127.0.0.1/movie/u/p/1.mp4\n", new String[1]);
        try {
            Driver d = Driver.launch();
            d.type("Playlist link (M3U or Xtream)", "http://127.0.0.1:" + server.getAddress().getPort() + "/list.m3u");
            d.click("Add playlist");
            // The playlist has a single entry, which the app files under movies; the wait checks
            // for exactly one movie.
            d.waitFor(() -> d.vm().getLoadState().movies.items.size() == 1 && d.vm().getStatusMessage() == null, 10000);
            d.click("Live TV");
            assertTrue(d.show().contains("This playlist has no live TV."));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void loginTabWithAWrongPasswordSaysWhy() throws Exception {
        Driver d = Driver.launch();
        d.click("Login");
        d.type("Server", ProviderServer.baseUrl());
        d.type("Username", "demo");
        d.type("Password", "wrong");
        d.click("Add playlist");
        // A refused password shows its reason as a toast, and no playlist is added.
        d.waitFor(() -> d.show().contains("Toast \"The server didn't accept this username and password.\""), 10000);
        assertTrue(d.vm().getPlaylists().isEmpty());
    }

    @Test
    public void settingsOpenTheOtherPlaylistAndChooseASubtitleLanguage() throws Exception {
        Driver d = withPlaylist();
        // A second playlist is added through the view model; clicking the first one's name in
        // Settings selects it, and that change is awaited.
        d.vm().addPlaylistFromLink("Second", ProviderServer.baseUrl() + "/playlist.m3u");
        d.waitFor(() -> d.vm().getPlaylists().size() == 2 && d.vm().getStatusMessage() == null, 10000);
        d.click("Settings");
        String first = d.vm().getPlaylists().get(0).name;
        d.click(first);
        d.waitFor(() -> d.vm().getSelectedPlaylist().name.equals(first), 5000);
        String language = d.vm().getSettings().subLang;
        d.click("Subtitle language");
        // Only inequality with the earlier value is checked, so the test holds whichever language
        // was stored.
        assertFalse(language.equals(d.vm().getSettings().subLang));
        java.io.File cache = d.vm().getStore().catalogFile(d.vm().getSelectedPlaylist().id);
        // The reopened playlist's catalog file is awaited until it is written.
        d.waitFor(cache::exists, 5000);
    }

    @Test
    public void pasteLinkTakesTheLinkFromTheClipboard() throws Exception {
        Driver d = Driver.launch();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) d.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clip has words around the link; Paste link keeps only the link, which show() prints
        // as the field's value.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("link", "My list " + ProviderServer.baseUrl() + "/playlist.m3u please"));
        d.click("Paste link");
        assertTrue(d.show().contains("value=\"" + ProviderServer.baseUrl() + "/playlist.m3u\""));
    }

    @Test
    public void errorBoxRetriesTheStream() throws Exception {
        Driver d = withPlaylist();
        d.click("Broken Channel");
        // The broken stream ends in an error box with Try again; clicking it clears the "Can't
        // play this" box at once, and the failure comes back.
        d.waitFor(() -> d.show().contains("Try again"), 15000);
        d.click("Try again");
        assertFalse(d.show().contains("Can't play this"));
        d.waitFor(() -> d.show().contains("Try again"), 15000);
    }
}
