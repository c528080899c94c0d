/*
 * Drives one player instance for streams and keeps its state in holders read with getValue and
 * written with setValue. The constructor configures and builds the player, registers a listener
 * and posts updateTask to the main looper one second later. playStream decides whether to reuse,
 * rewrite or load a URL, and loadMedia turns the final URL into a single media item. applySettings
 * and selectTrack change track choice through a builder copied from the player's current
 * parameters, and buildTrackOptions turns the player's track groups into labelled TrackOption
 * rows. reset clears the URL and title and removes every media item.
 */
package app.player;

import app.iptv.ApiResponseParser;
import app.iptv.Settings2;

import android.app.Application;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import d4.e1_2;
import d4.v0_2;
import d4.y0_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import l4.a1_2;

import r0.c1_2;
import r0.f1_2;

import v7.w0_2;

public final class PlaybackController {
   public final f1_2 streamUrl;
   public final f1_2 isPlaying;
   public final f1_2 isLoading;
   public final f1_2 title;
   /**
    * Reset to 0 whenever playStream loads a URL, together with clearing trackList.
    */
   public int trackIndex;
   public final c1_2 trackList;
   public final c1_2 subtitleList;
   public final f1_2 name;
   public boolean isLive;
   public boolean autoSwitchLive;
   /**
    * URI authorities, port included, whose live .ts URLs playStream leaves unrewritten; an absent
    * or unparsable authority is looked up as null.
    */
   public final HashSet<String> liveSources;
   /**
    * Set by each loadMedia call: true when the URL passed in differs from the value held in
    * streamUrl at that moment.
    */
   public boolean urlChanged;
   public boolean hasError;
   public int retryCount;
   public final d2.x_2 updateTask;
   public int lastIndex;
   public final Handler mainHandler;
   public final l4.c0_2 player;

   /**
    * Builds the one player this controller uses; every later call goes through this instance.
    */
   public PlaybackController(Application context) {
      this.streamUrl = r0.b_2.q(null);
      Boolean initial = Boolean.FALSE;
      this.isPlaying = r0.b_2.q(initial);
      this.isLoading = r0.b_2.q(initial);
      this.title = r0.b_2.q(null);
      this.trackList = new c1_2(0);
      this.subtitleList = new c1_2(0);
      this.name = r0.b_2.q("");
      this.autoSwitchLive = true;
      this.liveSources = new HashSet<>();
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.lastIndex = -1;
      this.updateTask = new d2.x_2(2, this);
      d5.l_2 allocator = new d5.l_2();
      synchronized(allocator) {
         allocator.a = 1;
      }

      allocator.c();
      a0.n1_2 client = new a0.n1_2(ApiResponseParser.httpClient());
      // The user agent string is set on the client wrapper before the wrapper is passed to v4.q_2
      // below.
      client.m = "Mozilla/5.0 (Linux; Android 12; Android TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36";
      g8.f_2 renderersFactory = new g8.f_2(context);
      renderersFactory.b = true;
      renderersFactory.a = 1;
      l4.o_2 builder = new l4.o_2(context, renderersFactory);
      v4.q_2 factory = new v4.q_2(client, allocator);
      // Every write to the builder is preceded by the same check on !builder.w, and w is set to
      // true last, right before l4.c0_2 is constructed from it.
      g4.a_2.i(!builder.w);
      builder.d = new l4.n_2(0, factory);
      d4.e_2 extractorsFactory = new d4.e_2(3);
      g4.a_2.i(!builder.w);
      builder.i = extractorsFactory;
      builder.j = true;
      g4.a_2.i(!builder.w);
      builder.k = true;
      g4.a_2.i(!builder.w);
      builder.p = 10000L;
      g4.a_2.i(!builder.w);
      builder.q = 10000L;
      g4.a_2.i(!builder.w);
      builder.w = true;
      this.player = new l4.c0_2(builder);
      PlayerListener listener = new PlayerListener(this);
      // The listener is added before updateTask can first run, because the post below is delayed
      // by 1000 ms.
      this.player.m.a(listener);
      this.mainHandler.postDelayed(this.updateTask, 1000L);
   }

   public static String parseAuthority(String url) {
      String authority = null;
      Object result = null;
      if (url != null) {
         Object value;
         try {
            value = new URI(url).getAuthority();
         } catch (Throwable e) {
            // Any Throwable is caught, not only URISyntaxException, and the wrapped value is
            // filtered out by the instanceof check below.
            value = ba.e_2.o(e);
         }

         // a failed parse yields no authority
         if (!(value instanceof k8.i_2)) {
            result = value;
         }

         authority = (String) result;
      }

      return authority;
   }

   /**
    * Copies the player's current selection parameters into a builder, applies the subtitle switch
    * and both languages, and writes the result back with W. An empty language string is passed as
    * null rather than as an empty tag. liveHls is copied into autoSwitchLive, which only affects
    * later playStream calls.
    */
   public final void applySettings(Settings2 settings) {
      l4.c0_2 player = this.player;
      y4.k_2 params = (y4.k_2) player.H();
      y4.j_2 builder = new y4.j_2(params);
      builder.m(3, settings.subsOff);
      String textLanguage = settings.subLang;
      builder.j(textLanguage.length() == 0 ? null : textLanguage);
      String audioLanguage = settings.audioLang;
      builder.h(audioLanguage.length() != 0 ? audioLanguage : null);
      builder.b();
      player.W(builder.a());
      this.autoSwitchLive = settings.liveHls;
   }

   public final String getTitle() {
      return (String) this.title.getValue();
   }

   /**
    * Builds one media item for url and hands it to the player at index 0 starting at resumePos,
    * then calls N and j in the same order as reloadCurrent. The MIME type is set only when
    * lowerFmt, lowercased with Locale.ROOT, passes the .m3u8 or .m3u check. So "A.M3U8" is tagged
    * "application/x-mpegURL", while a .ts URL gets a null type.
    */
   public final void loadMedia(String url, long resumePos) {
      // hasError is cleared on every load, including a reload of the same URL.
      this.urlChanged = !url.equals((String) this.streamUrl.getValue());
      this.hasError = false;
      d4.u_2 fmt = new d4.u_2();
      new e1_2();
      List items = Collections.EMPTY_LIST;
      w0_2 subtitles = w0_2.n;
      d4.x_2 loadCtrl = new d4.x_2();
      d4.a0_2 liveCfg = d4.a0_2.a;
      Uri uri = Uri.parse(url);
      String lowerFmt = i9.g_2.D0(url, '?').toLowerCase(Locale.ROOT);
      String mimeType = !i9.n_2.a0(lowerFmt, ".m3u8", false) && !i9.n_2.a0(lowerFmt, ".m3u", false) ? null : "application/x-mpegURL";
      d4.z_2 localConfig = uri != null ? new d4.z_2(uri, mimeType, null, items, subtitles, -9223372036854775807L) : null;
      d4.c0_2 item = new d4.c0_2("", new d4.w_2(fmt), localConfig, new d4.y_2(loadCtrl), d4.f0_2.B, liveCfg);
      l4.c0_2 player = this.player;
      w0_2 mediaItems = v7.g0_2.n(item);
      player.d0();
      ArrayList sources = player.s(mediaItems);
      player.d0();
      player.S(sources, 0, resumePos, false);
      player.N();
      player.j();
   }

   /**
    * Walks the player's track groups whose b.c equals type and adds one TrackOption per track for
    * which group.a(i) is true, with selected taken from group.e. idx starts at 1 and counts only
    * added tracks across all matching groups, so the third added track with no label or language
    * is named "Track 3". Label parts are passed to l8.l_2.t0 with " · " as the separator.
    */
   public final ArrayList<TrackOption> buildTrackOptions(int type) {
      ArrayList<TrackOption> options = new ArrayList<>();
      v7.e0_2 groups = this.player.B().a.listIterator(0);
      int idx = 1;

      while (groups.hasNext()) {
         d4.c1_2 group = (d4.c1_2) groups.next();
         if (group.b.c == type) {
            int length = group.a;

            for (int i = 0; i < length; i++) {
               if (group.a(i)) {
                  d4.r_2 format = group.b.d[i];
                  int nextIdx = idx + 1;
                  ArrayList label = new ArrayList<>();
                  String lang = format.d;
                  String trackLabel = format.b;
                  String codec = null;
                  // Null, a blank tag and the code "und" all count as no language. Any other tag
                  // is replaced by its English display name, "fr" becoming "French", unless that
                  // name is blank.
                  if (lang == null || i9.g_2.t0(lang) || lang.equals("und")) {
                     lang = null;
                  }

                  if (lang != null) {
                     String displayLanguage = Locale.forLanguageTag(lang).getDisplayLanguage(Locale.ENGLISH);
                     if (!i9.g_2.t0(displayLanguage)) {
                        lang = displayLanguage;
                     }
                  }

                  // the track's own label wins, then the language, then a numbered fallback
                  String first = trackLabel != null && !i9.g_2.t0(trackLabel) ? trackLabel : null;
                  if (first == null) {
                     first = lang == null ? "Track " + idx : lang;
                  }

                  label.add(first);
                  // The language is added as a second part only when the track also has its own
                  // label and the j0 check between the two fails; without a label the language is
                  // already the first part.
                  if (trackLabel != null && lang != null && !i9.g_2.j0(trackLabel, lang, true)) {
                     label.add(lang);
                  }

                  // Codec and channel parts are added only for type 1. Two MIME types map to each
                  // of "Dolby Digital+", "DTS" and "MP3", and unlisted types add no part.
                  if (type == 1) {
                     String mimeType = format.n_3;
                     if (mimeType != null) {
                        switch (mimeType) {
                           case "audio/eac3-joc":
                              codec = "Dolby Digital+";
                              break;
                           case "audio/vnd.dts":
                              codec = "DTS";
                              break;
                           case "audio/mpeg-L2":
                              codec = "MP3";
                              break;
                           case "audio/mp4a-latm":
                              codec = "AAC";
                              break;
                           case "audio/ac3":
                              codec = "Dolby Digital";
                              break;
                           case "audio/eac3":
                              codec = "Dolby Digital+";
                              break;
                           case "audio/mpeg":
                              codec = "MP3";
                              break;
                           case "audio/opus":
                              codec = "Opus";
                              break;
                           case "audio/vnd.dts.hd":
                              codec = "DTS";
                              break;
                           default:
                              break;
                        }
                     }

                     if (codec != null) {
                        label.add(codec);
                     }

                     String channelLayout;
                     // Channel counts other than 1, 2, 6 and 8 add no part. Example: a type 1
                     // track with no label, tag "fr", MIME "audio/eac3", 2 channels and no forced
                     // bit is named "French · Dolby Digital+ · stereo".
                     switch (format.F) {
                        case 1:
                           channelLayout = "mono";
                           break;
                        case 2:
                           channelLayout = "stereo";
                           break;
                        case 6:
                           channelLayout = "5.1";
                           break;
                        case 8:
                           channelLayout = "7.1";
                           break;
                        default:
                           channelLayout = null;
                           break;
                     }

                     if (channelLayout != null) {
                        label.add(channelLayout);
                     }
                  }

                  // The bit with value 2 in format.e adds "forced" for every track type, not only
                  // type 1.
                  if ((format.e & 2) != 0) {
                     label.add("forced");
                  }

                  String trackName = l8.l_2.t0(label, " \u00b7 ", null, null, null, 62);
                  boolean selected = group.e[i];
                  options.add(new TrackOption(trackName, group, i, selected));
                  idx = nextIdx;
               }
            }
         }
      }

      return options;
   }

   /**
    * When streamUrl already holds the same URL, player.F() is not 1 and no title is set, only j is
    * called and the loaded item stays. Otherwise the URL and live flag are recorded, title and
    * track state are cleared, and the stream is loaded.
    */
   public final void playStream(long resumePos, String streamUrl, boolean isLive) {
      f1_2 current = this.streamUrl;
      if (streamUrl.equals((String) current.getValue())) {
         l4.c0_2 player = this.player;
         if (player.F() != 1 && this.getTitle() == null) {
            player.j();
            return;
         }
      }

      current.setValue(streamUrl);
      this.isLive = isLive;
      String playUrl = null;
      this.setTitle(null);
      this.trackIndex = 0;
      this.trackList.i(0);
      // live .ts streams are requested as HLS playlists unless their host is listed
      if (isLive && this.autoSwitchLive) {
         // Example: for a live URL ending "/live/u/p/7.ts?t=1", base is bare without its last
         // three characters, query is "?t=1" (the rest of streamUrl after bare), and playUrl ends
         // "/live/u/p/7.m3u8?t=1".
         String bare = i9.g_2.D0(streamUrl, '?');
         if (i9.g_2.j0(bare, "/live/", false)) {
            String lowerBare = bare.toLowerCase(Locale.ROOT);
            if (i9.n_2.a0(lowerBare, ".ts", false) && !l8.l_2.l0(this.liveSources, parseAuthority(streamUrl))) {
               int stop = bare.length() - 3;
               String base = i9.g_2.F0(bare, stop >= 0 ? stop : 0);
               String query = streamUrl.substring(bare.length());
               playUrl = base + ".m3u8" + query;
            }
         }
      }

      this.loadMedia(playUrl != null ? playUrl : streamUrl, resumePos);
   }

   /**
    * Reloads the item at the player's current index as a one-item list; with an empty timeline or
    * no item it returns without touching the player. Unlike loadMedia it passes index -1, the same
    * sentinel position loadMedia puts in localConfig, and true as the last argument. streamUrl,
    * title and urlChanged are left unchanged.
    */
   public final void reloadCurrent() {
      l4.c0_2 player = this.player;
      d4.w0_2 timeline = player.A();
      d4.c0_2 item;
      if (timeline.p()) {
         item = null;
      } else {
         item = timeline.m(player.x(), (v0_2) player.a, 0L).c;
      }

      if (item == null) {
         return;
      }

      w0_2 mediaItems = v7.g0_2.n(item);
      player.d0();
      ArrayList sources = player.s(mediaItems);
      player.d0();
      player.S(sources, -1, -9223372036854775807L, true);
      player.N();
      player.j();
   }

   /**
    * An option without a group calls m(type, true) and adds no override. An option with a group
    * calls m(type, false) and adds a y0_2 built from the group's b and a one-element list holding
    * option.index. The rebuilt parameters then replace the player's through W.
    */
   public final void selectTrack(int type, TrackOption option) {
      l4.c0_2 player = this.player;
      y4.k_2 settings = (y4.k_2) player.H();
      y4.j_2 builder = new y4.j_2(settings);
      d4.c1_2 group = option.group;
      if (group == null) {
         builder.m(type, true);
      } else {
         builder.m(type, false);
         builder.g(new y0_2(group.b, v7.g0_2.n(option.index)));
      }

      player.W(new y4.k_2(builder));
   }

   public final void setTitle(String value) {
      this.title.setValue(value);
   }

   /**
    * Clears the URL and title, calls Y(null), sets e0 to a new f4.c_2 over an empty list, then
    * removes every media item by repeating the player's removal steps on its fields. removeCount
    * always equals size, since a list size never exceeds Integer.MAX_VALUE. Nothing past the e0
    * assignment runs when the player holds no items.
    */
   public final void reset() {
      this.streamUrl.setValue(null);
      this.setTitle(null);
      l4.c0_2 player = this.player;
      player.d0();
      player.Y(null);
      Object emptyCues = f4.c_2.b;
      w0_2 emptyList = w0_2.n;
      long position = player.k0.s;
      player.e0 = new f4.c_2(emptyList);
      ArrayList holders = player.p;
      player.d0();
      int size = holders.size();
      int removeCount = Math.min(Integer.MAX_VALUE, size);
      // removes every media item the same way the player does internally
      if (size > 0 && removeCount != 0) {
         a1_2 initialPlaybackState = player.k0;
         int oldMaskingMediaItemIndex = player.C(initialPlaybackState);
         long oldMaskingPositionMs = player.u(initialPlaybackState);
         d4.w0_2 oldTimeline = initialPlaybackState.a;
         int oldSize = holders.size();
         player.I++;
         player.P(removeCount);
         ArrayList remaining = player.p;
         v4.e1_2 shuffleOrder = player.P;
         l4.f1_2 newTimeline = new l4.f1_2(remaining, shuffleOrder);
         Pair pair;
         // When both timelines have items, the old period is kept if the new timeline still
         // contains it; otherwise a replacement index is looked up with l4.i0_2.T, or the position
         // becomes unset. If either timeline is empty, an emptied timeline gives index -1 and the
         // sentinel, while any other case keeps the old index and position.
         if (!oldTimeline.p() && !newTimeline.p()) {
            pair = oldTimeline.i((v0_2) player.a, player.o, oldMaskingMediaItemIndex, g4.d0_2.M(oldMaskingPositionMs));
            Object periodUid = pair.first;
            if (newTimeline.b(periodUid) == -1) {
               int newIndex = l4.i0_2.T((v0_2) player.a, player.o, player.G, player.H, periodUid, oldTimeline, newTimeline);
               if (newIndex != -1) {
                  v0_2 window = (v0_2) player.a;
                  newTimeline.m(newIndex, window, 0L);
                  pair = player.L(newTimeline, newIndex, g4.d0_2.X(window.l));
               } else {
                  pair = player.L(newTimeline, -1, -9223372036854775807L);
               }
            }
         } else {
            boolean timelineEmptied = !oldTimeline.p() && newTimeline.p();
            pair = player.L(newTimeline, timelineEmptied ? -1 : oldMaskingMediaItemIndex, timelineEmptied ? -9223372036854775807L : oldMaskingPositionMs);
         }

         a1_2 newPlaybackInfo = player.K(initialPlaybackState, newTimeline, pair);
         int playbackState = newPlaybackInfo.e;
         // The state is forced to 4 only when it was neither 1 nor 4, every item was removed, and
         // the old index is at or past the new timeline's o() count.
         if (playbackState != 1 && playbackState != 4 && removeCount > 0 && removeCount == oldSize && oldMaskingMediaItemIndex >= newPlaybackInfo.a.o()) {
            newPlaybackInfo = l4.c0_2.J(newPlaybackInfo, 4);
         }

         l4.i0_2 internalPlayer = player.l;
         v4.e1_2 currentShuffleOrder = player.P;
         g4.z_2 handler = internalPlayer.q;
         g4.y_2 message = g4.z_2.b();
         message.a = handler.a.obtainMessage(20, 0, removeCount, currentShuffleOrder);
         message.b();
         // The b.a values of the new info and the current k0 are compared before b0 publishes the
         // new state.
         boolean timelineChanged = !newPlaybackInfo.b.a.equals(player.k0.b.a);
         player.b0(newPlaybackInfo, 0, timelineChanged, 4, player.z(newPlaybackInfo), -1, false);
      }
   }
}
