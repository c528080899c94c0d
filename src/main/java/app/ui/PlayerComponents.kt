/*
 * Draws the full-screen video player: the video surface, the overlays drawn over it and the side
 * panels for tracks, picture and channels. PlayerScreen owns the screen state (whether controls
 * are visible, the open panel, the polled position and duration, the seek-repeat counter, typed
 * channel digits) and passes values and callbacks down to PlayerControls, SidePanel, GestureLayer
 * and the two seek bars. Remote-control keys reach the root Box only when the controls are hidden
 * and no panel is open. Touch input goes through GestureLayer and TouchSeekBar. Every playback
 * action goes through vm and its controller, and the UI reads their state back on the next
 * recomposition.
 */
package app.ui

import android.content.Context
import android.media.AudioManager
import android.view.KeyEvent
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AspectRatio
import androidx.compose.material.icons.filled.Audiotrack
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.filled.Subtitles
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import app.iptv.Item
import app.iptv.Settings2
import app.player.ImmersiveModeSetter
import app.player.MainViewModel
import app.player.TrackOption
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

// Resize modes of the video surface with their labels.
val aspectOptions = listOf(
    AspectRatioFrameLayout.RESIZE_MODE_FIT to "Fit (original)",
    AspectRatioFrameLayout.RESIZE_MODE_ZOOM to "Fill screen (crop)",
    AspectRatioFrameLayout.RESIZE_MODE_FILL to "Stretch"
)

/**
 * Entries in the Speed list of the Picture panel. The value 1f is shown as "Normal" and every
 * other value as the number with a multiplication sign, for example "1.25×".
 */
val playbackSpeeds = listOf(0.75f, 1f, 1.25f, 1.5f, 2f)

/**
 * Shows labelled rows in a lazy column. When the list is first shown, the row that should take
 * focus is the one whose Boolean flag is true.
 */
@Composable
fun OptionList(
    options: List<Pair<String, Boolean>>,
    focusRequester: FocusRequester?,
    modifier: Modifier = Modifier,
    onSelect: (Int) -> Unit
) {
    // The first selected row receives the focus requester. If no row is selected, indexOfFirst
    // gives -1 and the value is clamped to 0, so the first row gets it. With [("A", false), ("B",
    // true)] the index is 1.
    val selectedIndex = options.indexOfFirst { it.second }.coerceAtLeast(0)
    LazyColumn(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Only one row carries the requester. A requester attached to several nodes would make
        // requestFocus ambiguous. A null requester means no row can be focused programmatically.
        itemsIndexed(options) { index, option ->
            Components.ActionButton(
                0, 0, Modifier.fillMaxWidth(), if (index == selectedIndex) focusRequester else null,
                option.first, null, r0.r_2.of(currentComposer), { onSelect(index) }, option.second
            )
        }
    }
}


/**
 * Draws the overlay shown over the video: a top bar with title and clock, and a bottom area with
 * EPG or seek bar plus the button row. Seeking, opening a panel and interaction marking are
 * reported through callbacks, so PlayerScreen stays the owner of that state.
 */
@Composable
fun PlayerControls(
    vm: MainViewModel,
    positionMs: Long,
    durationMs: Long,
    seekable: Boolean,
    playFocusRequester: FocusRequester,
    onOpenPanel: (TrackType) -> Unit,
    onSeekBy: (Long) -> Unit,
    onSeekEnd: () -> Unit,
    onSeekTo: (Long) -> Unit,
    onInteraction: () -> Unit
) {
    // Draws nothing while there is no current session.
    val session = vm.playback ?: return
    val item = session.item
    val controller = vm.player
    val touch = TvDeviceUtils.isTouch(r0.r_2.of(currentComposer))
    val sidePadding = if (TvDeviceUtils.isCompact(r0.r_2.of(currentComposer))) 20.dp else 40.dp

    // Keyed on Unit, so this runs each time the overlay enters composition. On remote devices the
    // Play button then receives focus whenever the controls reappear.
    LaunchedEffect(Unit) {
        if (!touch) playFocusRequester.requestFocus()
    }

    Box(modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.systemBars)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Color(0xE6090417), Color.Transparent)))
                .padding(
                    start = sidePadding,
                    top = if (touch) 16.dp else 28.dp,
                    end = sidePadding,
                    bottom = if (touch) 40.dp else 60.dp
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A Back button is drawn only on touch devices. On remote devices the system back key
            // is handled by PlayerScreen's BackHandler instead.
            if (touch) {
                ControlButton(
                    icon = Icons.AutoMirrored.Filled.ArrowBack,
                    label = "Back",
                    small = true,
                    onClick = { vm.navigateBack() }
                )
                Spacer(modifier = Modifier.width(12.dp))
            }
            if (session.isLive) {
                Components.Avatar(item.logo, item.name, Modifier.size(76.dp, 50.dp), null, r0.r_2.of(currentComposer), 0)
                Spacer(modifier = Modifier.width(16.dp))
            }
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (session.isLive) {
                        Text(item.number.toString(), style = AppTextStyles.titleStyle.copy(color = PlayerColors.scrimColor))
                        Spacer(modifier = Modifier.width(12.dp))
                    }
                    Text(
                        text = session.title,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = AppTextStyles.titleStyle
                    )
                }
                // Blank subtitle or video info is dropped before joining, so the separator appears
                // only between two real values, and the line is left out when both are blank.
                val subtitle = session.subtitle.takeIf { it.isNotBlank() }
                val videoInfo = controller.name.value as String
                val details = listOfNotNull(subtitle, videoInfo.takeIf { it.isNotBlank() })
                    .joinToString("  \u00b7  ")
                if (details.isNotEmpty()) {
                    Text(details, maxLines = 1, style = AppTextStyles.headingStyle)
                }
            }
            // The time is read when this composable recomposes, not on a timer of its own.
            val clock = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
            Text(clock, style = AppTextStyles.titleStyle.copy(color = PlayerColors.secondaryTextColor))
        }

        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(Color.Transparent, Color(0xE6090417), Color(0xF2090417))
                    )
                )
                .padding(
                    start = sidePadding,
                    top = if (touch) 48.dp else 70.dp,
                    end = sidePadding,
                    bottom = if (touch) 16.dp else 28.dp
                )
        ) {
            if (session.isLive) {
                // EPG start and stop values are compared in seconds, so the wall clock is divided
                // by 1000 here and multiplied back by 1000 when formatted.
                val now = System.currentTimeMillis() / 1000
                val programs = vm.programGuide[item.streamId] ?: emptyList()
                // The current programme is the first one in list order whose half-open interval
                // [start, stop) contains now.
                val current = programs.firstOrNull { it.start <= now && now < it.stop }
                // The next programme is the first one in list order that starts at or after the
                // current one's stop time. If nothing is airing, now is used instead. For example,
                // with current ending at 2000 and entries starting at 1500 and 2000, the one
                // starting at 2000 is chosen.
                val next = programs.firstOrNull { it.start >= (current?.stop ?: now) }
                if (current != null) {
                    val end = current.stop
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Components.Badge("NOW", PlayerColors.badgeColor, Modifier, r0.r_2.of(currentComposer), 0)
                        Spacer(modifier = Modifier.width(10.dp))
                        Text(
                            text = current.title,
                            modifier = Modifier.weight(1f, fill = false),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = AppTextStyles.captionStyle
                        )
                        Spacer(modifier = Modifier.width(10.dp))
                        val format: DateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
                        Text(
                            text = format.format(Date(current.start * 1000)) + " \u2013 " + format.format(Date(end * 1000)),
                            style = AppTextStyles.headingStyle
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // The share of the programme already aired. For start 400, stop 1600 and now
                    // 1000, this gives 600 / 1200 = 0.5. coerceAtLeast(1) avoids division by zero
                    // when start equals stop, and coerceIn keeps clock drift from drawing outside
                    // the bar.
                    val progress = ((now - current.start).toFloat() / (end - current.start).coerceAtLeast(1L))
                        .coerceIn(0f, 1f)
                    Box(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(2.dp))) {
                        Components.ProgressBar(progress, Modifier, r0.r_2.of(currentComposer), 0, 0)
                    }
                    if (next != null) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = "Next  " +
                                SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(next.start * 1000)) +
                                "  " + next.title,
                            maxLines = 1,
                            style = AppTextStyles.headingStyle
                        )
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                } else {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Components.Badge("LIVE", PlayerColors.badgeColor, Modifier, r0.r_2.of(currentComposer), 0)
                        Spacer(modifier = Modifier.width(10.dp))
                        val hint = if (touch) "Swipe left or right to change channel"
                        else "Up/Down to change channel  \u00b7  Left for the channel list  \u00b7  type a number to jump"
                        Text(hint, style = AppTextStyles.headingStyle)
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                }
            } else {
                // A seek bar is drawn only when the duration is known and positive. Both bars
                // divide by durationMs, so this guard also keeps their fraction finite.
                if (durationMs > 0L) {
                    if (touch) {
                        TouchSeekBar(positionMs, durationMs, onSeekTo, onInteraction)
                    } else {
                        RemoteSeekBar(positionMs, durationMs, seekable, onSeekBy, onSeekEnd)
                    }
                    Spacer(modifier = Modifier.height(if (touch) 8.dp else 14.dp))
                }
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                ControlButton(
                    icon = if ((controller.isPlaying.value as Boolean)) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    label = if ((controller.isPlaying.value as Boolean)) "Pause" else "Play",
                    highlighted = true,
                    focusRequester = playFocusRequester,
                    onClick = {
                        controller.player.let { if (it.isPlaying) it.pause() else it.play() }
                        onInteraction()
                    }
                )
                // seekable is false for live sessions, so rewind and forward appear only for
                // on-demand content with a known duration.
                if (seekable) {
                    ControlButton(Icons.Filled.FastRewind, "Back 10 s", onClick = { onSeekBy(-10_000L) })
                    ControlButton(Icons.Filled.FastForward, "Forward 10 s", onClick = { onSeekBy(10_000L) })
                }
                // Channel-step buttons appear only on touch devices. Remote users change channel
                // with Up and Down on the root key handler.
                if (touch && session.isLive && session.channels.size > 1) {
                    ControlButton(Icons.Filled.SkipPrevious, "Previous channel", onClick = {
                        vm.zap(-1)
                        onInteraction()
                    })
                    ControlButton(Icons.Filled.SkipNext, "Next channel", onClick = {
                        vm.zap(1)
                        onInteraction()
                    })
                }
                val episodeIndex = session.episodeIndex
                // Shown only when the session is an episode (index not negative) and another
                // episode follows. For example, index 2 of 4 episodes shows the button, while
                // index 3 of 4, or -1, does not.
                if (episodeIndex >= 0 && episodeIndex + 1 < session.episodes.size) {
                    Components.ActionButton(
                        0, 0, Modifier, null,
                        if (TvDeviceUtils.isCompact(r0.r_2.of(currentComposer))) "Next" else "Next episode",
                        Icons.Filled.SkipNext, r0.r_2.of(currentComposer), { vm.playNextEpisode() }, false
                    )
                }
                if (session.isLive) {
                    if (TvDeviceUtils.isCompact(r0.r_2.of(currentComposer))) {
                        ControlButton(Icons.Filled.LiveTv, "Channels", onClick = { onOpenPanel(TrackType.Channels) })
                    } else {
                        Components.ActionButton(
                            0, 0, Modifier, null, "Channels", Icons.Filled.LiveTv, r0.r_2.of(currentComposer),
                            { onOpenPanel(TrackType.Channels) }, false
                        )
                    }
                }
                // This weighted spacer pushes the audio, subtitle, picture and favourite buttons
                // to the right edge of the row.
                Spacer(modifier = Modifier.weight(1f))
                ControlButton(Icons.Filled.Audiotrack, "Audio", onClick = { onOpenPanel(TrackType.Audio) })
                ControlButton(Icons.Filled.Subtitles, "Subtitles", onClick = { onOpenPanel(TrackType.Subtitles) })
                ControlButton(Icons.Filled.AspectRatio, "Picture", onClick = { onOpenPanel(TrackType.Picture) })
                // The favourite state and toggle use the session's favoriteItem when it has one,
                // and the playing item otherwise.
                val favoriteItem = session.series ?: item
                ControlButton(
                    icon = if (vm.isFavorite(favoriteItem)) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    label = "Favorite",
                    onClick = { vm.toggleFavorite(favoriteItem) }
                )
            }
        }
    }
}

/**
 * Root of the player. It holds all player UI state, runs the timers and polling loops, handles
 * back and remote keys, and stacks the video, gestures, status boxes, controls and side panel in
 * one Box.
 */
@Composable
fun PlayerScreen(vm: MainViewModel) {
    val session = vm.playback ?: return
    val controller = vm.player
    val player: ExoPlayer = controller.player
    // controlsVisible, panel and lastInteraction together drive the auto-hide timer below. The
    // overlay is shown only while controlsVisible is true, there is no error and no panel is open.
    val controlsVisibleState = remember { mutableStateOf(true) }
    var controlsVisible by controlsVisibleState
    val panelState = remember { mutableStateOf(TrackType.None) }
    var panel by panelState
    val lastInteractionState = remember { mutableLongStateOf(System.currentTimeMillis()) }
    var lastInteraction by lastInteractionState
    val positionState = remember { mutableLongStateOf(0L) }
    var positionMs by positionState
    val durationState = remember { mutableLongStateOf(0L) }
    var durationMs by durationState
    var aspectIndex by remember { mutableIntStateOf(0) }
    val channelNumberState = remember { mutableStateOf("") }
    var channelNumberInput by channelNumberState
    // Counts consecutive seek key-downs. It is incremented by seek keys, reset on any key-up
    // reaching the root, reset by onSeekEnd from RemoteSeekBar, and reset before each double-tap
    // seek.
    val seekRepeatState = remember { mutableIntStateOf(0) }
    var seekRepeat by seekRepeatState
    val rootFocus = remember { FocusRequester() }
    val playFocus = remember { FocusRequester() }
    val touch = TvDeviceUtils.isTouch(r0.r_2.of(currentComposer))
    // Short text shown near the top, for example "+10 s" or "Volume 7 / 15". Each new value
    // restarts the clear-after-1.5 s effect below.
    var osdMessage by remember { mutableStateOf<String?>(null) }
    // The system bars hide (and the screen turns landscape) while the player shows.
    val activity = LocalActivity.current
    DisposableEffect(Unit) {
        ImmersiveModeSetter(activity, true, true, null).o(Unit)
        onDispose { ImmersiveModeSetter(activity, true, false, null).o(Unit) }
    }

    // Updating this timestamp restarts the auto-hide effect, because lastInteraction is one of its
    // keys.
    fun markInteraction() {
        lastInteraction = System.currentTimeMillis()
    }

    fun showControls() {
        controlsVisible = true
        markInteraction()
    }

    // Seeks faster once a key has been repeated several times; stays short of the end.
    fun seekBy(deltaMs: Long) {
        // seekRepeat is incremented before this call, so the first six held key-downs step by the
        // given delta and the seventh onward steps three times as far. Example: at 50 s with a 60
        // s duration, a tripled +10 s step targets 80 s and is clamped to 59 s.
        val step = if (seekRepeat > 6) deltaMs * 3 else deltaMs
        player.seekTo(
            (player.currentPosition + step).coerceIn(
                0L,
                if (durationMs > 0L) durationMs - 1000 else Long.MAX_VALUE
            )
        )
        // Copies the player's position into state right away, so the bar moves without waiting for
        // the next 500 ms poll.
        positionMs = player.currentPosition
    }

    // Keyed on the message itself. A new message within 1.5 s cancels the pending clear and starts
    // a fresh delay.
    LaunchedEffect(osdMessage) {
        if (osdMessage != null) {
            delay(1_500)
            osdMessage = null
        }
    }

    // Hides the controls after a while without input.
    LaunchedEffect(controlsVisible, panel, lastInteraction, controller.getTitle()) {
        // The timer does not run while a panel is open or an error is shown, so those stay up
        // until the user acts. Any change to a key cancels the pending delay and starts it again.
        if (controlsVisible && panel == TrackType.None && controller.getTitle() == null) {
            delay(5_000)
            controlsVisible = false
        }
    }

    // When the controls hide on a remote device, focus moves to the root Box so its onKeyEvent
    // receives D-pad and media keys again.
    LaunchedEffect(controlsVisible, panel) {
        if (!touch && !controlsVisible && panel == TrackType.None) {
            rootFocus.requestFocus()
        }
    }

    // Polls position and duration twice a second. Keyed on the stream URL, so the loop restarts
    // for a new stream and stops when the screen leaves composition. The duration is floored at 0
    // because media3 reports an unknown duration as a negative C.TIME_UNSET.
    LaunchedEffect(session.url) {
        // PlayerPositionPoller also saves the progress about every 15 s.
        PlayerPositionPoller(player, vm, positionState, durationState)()
    }

    // Runs whenever the playback state changes and hands off to vm only when it becomes
    // STATE_ENDED.
    LaunchedEffect(controller.trackList.h()) {
        // The controller counts non-live playbacks that reached Player.STATE_ENDED in trackList.
        // Then the next episode plays when the setting asks for it and there is one; otherwise
        // the player closes.
        if (controller.trackList.h() > 0 && (!vm.settings.autoNextEpisode || !vm.playNextEpisode())) {
            vm.navigateBack()
        }
    }

    // Jumps to the typed channel number once typing stops.
    LaunchedEffect(channelNumberInput) {
        // Each typed digit changes the key and restarts this effect, so the jump happens 1.5 s
        // after the last digit. For example, keys 4 then 2 jump to channel 42. A string too long
        // for an Int gives null from toIntOrNull, so no jump is made, but the input is still
        // cleared.
        if (channelNumberInput.isNotEmpty()) {
            delay(1_500)
            channelNumberInput.toIntOrNull()?.let { vm.jumpToChannel(it) }
            channelNumberInput = ""
            showControls()
        }
    }

    // A back press first closes an open panel, then hides the controls. While neither applies, or
    // an error is showing with no panel, this handler is disabled and does not take the press.
    BackHandler(enabled = panel != TrackType.None || (controlsVisible && controller.getTitle() == null)) {
        if (panel != TrackType.None) {
            panel = TrackType.None
        } else {
            controlsVisible = false
        }
    }

    // Live sessions are never seekable, which also decides below whether Left seeks or opens the
    // channel list.
    val seekable = !session.isLive && durationMs > 0L
    // The remote's media, menu, guide, info and channel keys (and digits while the controls show).
    @Suppress("UNCHECKED_CAST")
    val keyHandler = PlayerKeyHandler(
        session, controller, controller.player, seekable, vm, r0.c1_2(seekRepeatState), r0.d1_2(lastInteractionState),
        r0.x0_2(channelNumberState as androidx.compose.runtime.MutableState<Any?>),
        r0.x0_2(controlsVisibleState as androidx.compose.runtime.MutableState<Any?>), r0.d1_2(positionState),
        r0.d1_2(durationState), r0.x0_2(panelState as androidx.compose.runtime.MutableState<Any?>)
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .focusRequester(rootFocus)
            .onKeyEvent { event ->
                when {
                    // Key-up is passed on (returns false) after resetting the seek counter, so
                    // children and the system still see it.
                    event.type == KeyEventType.KeyUp -> {
                        seekRepeat = 0
                        false
                    }
                    // While the controls or a panel are shown, the focused buttons handle keys.
                    // This root handler then ignores every key-down and all other event types.
                    event.type != KeyEventType.KeyDown || controlsVisible || panel != TrackType.None -> keyHandler.a(event) as Boolean
                    event.key == Key.MediaPlayPause -> {
                        controller.player.let { if (it.isPlaying) it.pause() else it.play() }
                        true
                    }
                    // This branch is placed before the live branches. For on-demand content Left
                    // and Right seek, while for live content (seekable is false) Left falls
                    // through and opens the channel panel.
                    seekable && (event.key == Key.DirectionLeft || event.key == Key.DirectionRight) -> {
                        seekRepeat++
                        seekBy(if (event.key == Key.DirectionLeft) -10_000L else 10_000L)
                        showControls()
                        true
                    }
                    session.isLive && event.key == Key.DirectionUp -> {
                        vm.zap(-1)
                        true
                    }
                    session.isLive && event.key == Key.DirectionDown -> {
                        vm.zap(1)
                        true
                    }
                    session.isLive && event.key == Key.DirectionLeft -> {
                        panel = TrackType.Channels
                        true
                    }
                    // Only number keys 0 to 9 are matched. Subtracting KEYCODE_0 turns the key
                    // code into its digit, which is appended to the typed number.
                    session.isLive && event.key.nativeKeyCode in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> {
                        channelNumberInput += (event.key.nativeKeyCode - KeyEvent.KEYCODE_0).toString()
                        true
                    }
                    // Center or Enter on the bare video only brings the controls back; it does not
                    // toggle playback.
                    event.key == Key.DirectionCenter || event.key == Key.Enter -> {
                        showControls()
                        true
                    }
                    else -> keyHandler.a(event) as Boolean
                }
            }
            .focusable()
    ) {
        // aspectIndex picks the resize mode from aspectOptions. It starts at 0 and only changes
        // through the Picture panel.
        ChannelPreviewKt.ViewHost(
            vm,
            Modifier.fillMaxSize(),
            aspectOptions[aspectIndex].first,
            vm.settings.subScale,
            r0.r_2.of(currentComposer), 0, 0
        )

        // Box children are drawn in order, so the gesture layer sits above the video but below the
        // status boxes, the controls and the panel, which get touches first where they cover it.
        if (touch) {
            GestureLayer(
                isLive = session.isLive,
                seekable = seekable,
                onTap = {
                    when {
                        panel != TrackType.None -> panel = TrackType.None
                        controlsVisible -> controlsVisible = false
                        else -> showControls()
                    }
                },
                onDoubleTap = { forward ->
                    if (seekable) {
                        // The repeat counter is reset so a double-tap always moves exactly 10 s,
                        // never the tripled step.
                        seekRepeat = 0
                        seekBy(if (forward) 10_000L else -10_000L)
                        osdMessage = if (forward) "+10 s" else "-10 s"
                        showControls()
                    }
                },
                onChannelSwipe = { direction ->
                    if (direction > 0) vm.zap(1) else vm.zap(-1)
                    showControls()
                },
                onMessage = { message ->
                    osdMessage = message
                    markInteraction()
                }
            )
        }

        // The loading pill is hidden once an error is set, so the two are never shown together.
        if ((controller.isLoading.value as Boolean) && controller.getTitle() == null) {
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .clip(CircleShape)
                    .background(Color(0xAA090417))
                    .padding(horizontal = 18.dp, vertical = 10.dp)
            ) {
                Text("Loading\u2026", style = AppTextStyles.headingStyle)
            }
        }

        val error = controller.getTitle()
        if (error != null) {
            Column(
                modifier = Modifier
                    .align(Alignment.Center)
                    .width(520.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color(0xEE140D28))
                    .padding(28.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("Can't play this", style = AppTextStyles.captionStyle)
                Spacer(modifier = Modifier.height(8.dp))
                Text(error, style = AppTextStyles.titleStyle)
                Spacer(modifier = Modifier.height(18.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                    val retryFocus = remember { FocusRequester() }
                    // Keyed on the error text, so each new error moves focus to Try again for
                    // remote users.
                    LaunchedEffect(error) {
                        retryFocus.requestFocus()
                    }
                    Components.ActionButton(
                        0, 0, Modifier, retryFocus, "Try again", null, r0.r_2.of(currentComposer),
                        { controller.playStream(maxOf(player.currentPosition, session.startMs), session.url, session.isLive) },
                        true
                    )
                    // Next channel is offered only for live sessions with more than one channel.
                    if (session.isLive && session.channels.size > 1) {
                        Components.ActionButton(0, 0, Modifier, null, "Next channel", null, r0.r_2.of(currentComposer), { vm.zap(1) }, false)
                    }
                    Components.ActionButton(0, 0, Modifier, null, "Back", null, r0.r_2.of(currentComposer), { vm.navigateBack() }, false)
                }
            }
        }

        val message = osdMessage
        if (message != null) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 48.dp)
                    .clip(CircleShape)
                    .background(Color(0xDD140D28))
                    .padding(horizontal = 20.dp, vertical = 10.dp)
            ) {
                Text(message, style = AppTextStyles.headingStyle)
            }
        }

        // Echoes the digits typed so far until the jump effect clears them.
        if (channelNumberInput.isNotEmpty()) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(32.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color(0xDD140D28))
                    .padding(horizontal = 22.dp, vertical = 12.dp)
            ) {
                Text(channelNumberInput, style = AppTextStyles.labelStyle.copy(color = PlayerColors.scrimColor))
            }
        }

        // Opening a panel or getting an error hides the controls. Closing the panel brings them
        // back, because controlsVisible itself is left unchanged.
        AnimatedVisibility(
            visible = controlsVisible && controller.getTitle() == null && panel == TrackType.None,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // The callbacks below route control actions back into this screen's state, so the seek
            // counter, position and auto-hide timer stay owned here.
            PlayerControls(
                vm = vm,
                positionMs = positionMs,
                durationMs = durationMs,
                seekable = seekable,
                playFocusRequester = playFocus,
                onOpenPanel = { panel = it },
                onSeekBy = { deltaMs ->
                    seekRepeat++
                    seekBy(deltaMs)
                    markInteraction()
                },
                onSeekEnd = { seekRepeat = 0 },
                onSeekTo = { targetMs ->
                    player.seekTo(targetMs)
                    positionMs = targetMs
                    markInteraction()
                },
                onInteraction = { markInteraction() }
            )
        }

        // initialOffsetX and targetOffsetX of { it } use the panel's own width, so it slides fully
        // in from and out past the right edge.
        AnimatedVisibility(
            visible = panel != TrackType.None,
            modifier = Modifier.align(Alignment.CenterEnd),
            enter = slideInHorizontally(initialOffsetX = { it }) + fadeIn(),
            exit = slideOutHorizontally(targetOffsetX = { it }) + fadeOut()
        ) {
            SidePanel(
                vm = vm,
                type = panel,
                aspectIndex = aspectIndex,
                onAspectSelected = { aspectIndex = it },
                onClose = { panel = TrackType.None }
            )
        }
    }

    // When a panel closes while the controls are visible, remote focus returns to the Play button.
    // The controls re-entering composition also requests this through their own LaunchedEffect.
    LaunchedEffect(panel) {
        if (!touch && controlsVisible && panel == TrackType.None) {
            playFocus.requestFocus()
        }
    }
}

/**
 * Round icon button with a text label under it that appears on focus. Focus is tracked through its
 * own interaction source, which is passed to FocusSurface.
 */
@Composable
fun ControlButton(
    icon: ImageVector,
    label: String,
    highlighted: Boolean = false,
    small: Boolean = false,
    focusRequester: FocusRequester? = null,
    onClick: () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // small wins over the screen size: 44 dp, otherwise 48 dp on compact screens and 52 dp
        // elsewhere.
        val size = if (small) 44.dp else if (TvDeviceUtils.isCompact(r0.r_2.of(currentComposer))) 48.dp else 52.dp
        val iconContent: @Composable (Any?) -> Unit = {
            Icon(
                imageVector = icon,
                contentDescription = label,
                tint = if (highlighted) Color.Black else Color.White
            )
        }
        Components.BorderedSurface(
            onClick,
            Modifier
                .size(size)
                .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier),
            CircleShape,
            false,
            1.1f,
            if (highlighted) PlayerColors.highlightColor else Color(0x33FFFFFF).value.toLong(),
            null,
            interactionSource,
            z0.d_2.f(-1, iconContent, r0.r_2.of(currentComposer)),
            r0.r_2.of(currentComposer), 0, 0
        )
        // On remote devices an empty string is drawn instead of leaving out the Text, so the line
        // under each button keeps its height and the row does not shift as focus moves.
        if (!TvDeviceUtils.isTouch(r0.r_2.of(currentComposer))) {
            Text(
                text = if (focused) label else "",
                modifier = Modifier.padding(top = 4.dp),
                maxLines = 1,
                style = AppTextStyles.labelStyle.copy(color = PlayerColors.overlayColor)
            )
        }
    }
}

/**
 * Seek bar for D-pad input. It is one focusable box that turns Left and Right key presses into
 * relative seeks and reports key-up so the caller can reset its repeat counter.
 */
@Composable
fun RemoteSeekBar(
    positionMs: Long,
    durationMs: Long,
    seekable: Boolean,
    onSeekBy: (Long) -> Unit,
    onSeekEnd: () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    Column {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(22.dp)
                .onKeyEvent { event ->
                    val isSeekKey = event.key == Key.DirectionLeft || event.key == Key.DirectionRight
                    // Key handling step by step: non-seek keys, or any key when seeking is not
                    // allowed, are passed on. Each key-down, including auto-repeats, seeks by 10
                    // s. Key-up ends the run.
                    when {
                        !seekable || !isSeekKey -> false
                        event.type == KeyEventType.KeyDown -> {
                            // Holding Right sends repeated key-downs. Through PlayerScreen's
                            // counter, the seventh and later ones move 30 s each until the key-up.
                            onSeekBy(if (event.key == Key.DirectionLeft) -10_000L else 10_000L)
                            true
                        }
                        event.type == KeyEventType.KeyUp -> {
                            onSeekEnd()
                            true
                        }
                        else -> false
                    }
                }
                .focusable(interactionSource = interactionSource),
            contentAlignment = Alignment.CenterStart
        ) {
            // The caller draws this bar only when durationMs > 0. coerceIn keeps a position
            // slightly past the end from overfilling the bar.
            val fraction = (positionMs.toFloat() / durationMs).coerceIn(0f, 1f)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(if (focused) 8.dp else 5.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(0x55FFFFFF))
            ) {
                Box(modifier = Modifier.fillMaxWidth(fraction).fillMaxHeight().background(PlayerColors.gradient))
            }
            if (focused) {
                Box(
                    modifier = Modifier.fillMaxWidth(if (fraction < 0.001f) 0.001f else fraction),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    Box(modifier = Modifier.size(18.dp).clip(CircleShape).background(Color.White))
                }
            }
        }
        Row {
            Text(ChannelPreviewKt.formatDuration(positionMs), style = AppTextStyles.labelStyle.copy(color = PlayerColors.overlayColor))
            Spacer(modifier = Modifier.weight(1f))
            if (focused) {
                Text("Left/Right to seek", style = AppTextStyles.labelStyle)
            }
            Spacer(modifier = Modifier.weight(1f))
            // Remaining time is duration minus position, shown with a leading minus sign. For
            // example, 40 s into a 100 s title shows "-" followed by 60 s.
            Text("-" + ChannelPreviewKt.formatDuration(durationMs - positionMs), style = AppTextStyles.labelStyle)
        }
    }
}

/**
 * Side panel whose contents depend on type: audio tracks, subtitle tracks and size, aspect and
 * speed, or the channel list. Choices go straight to the controller or vm, except the aspect,
 * which is returned through onAspectSelected.
 */
@Composable
fun SidePanel(
    vm: MainViewModel,
    type: TrackType,
    aspectIndex: Int,
    onAspectSelected: (Int) -> Unit,
    onClose: () -> Unit
) {
    val session = vm.playback ?: return
    val controller = vm.player
    // Read so that the panel recomposes when the tracks change.
    controller.subtitleList.h()
    val player = controller.player
    // Keyed on type, so switching panels creates a fresh requester, and the effect below focuses
    // the new panel's selected row.
    val focusRequester = remember(type) { FocusRequester() }
    val touch = TvDeviceUtils.isTouch(r0.r_2.of(currentComposer))
    LaunchedEffect(type) {
        if (!touch) focusRequester.requestFocus()
    }
    val panelWidth = if (TvDeviceUtils.isCompact(r0.r_2.of(currentComposer))) 320.dp else 380.dp
    Column(
        modifier = Modifier
            .width(panelWidth)
            .fillMaxHeight()
            .background(Color(0xF20D071D))
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Vertical))
            .padding(horizontal = 18.dp, vertical = if (touch) 16.dp else 26.dp)
    ) {
        val title = when (type) {
            TrackType.None -> ""
            TrackType.Audio -> "Audio"
            TrackType.Subtitles -> "Subtitles"
            TrackType.Picture -> "Picture & speed"
            TrackType.Channels -> "Channels"
        }
        Text(title, modifier = Modifier.padding(start = 8.dp, bottom = 14.dp), style = AppTextStyles.captionStyle)
        when (type) {
            TrackType.None -> {}
            TrackType.Audio -> {
                val tracks = controller.buildTrackOptions(C.TRACK_TYPE_AUDIO)
                // When the track list is empty, a note is drawn above it. OptionList still
                // composes, with no rows.
                if (tracks.isEmpty()) {
                    Text("Only one audio track.", modifier = Modifier.padding(8.dp), style = AppTextStyles.labelStyle)
                }
                OptionList(
                    tracks.map { it.label to it.selected },
                    focusRequester,
                    onSelect = { index -> controller.selectTrack(C.TRACK_TYPE_AUDIO, tracks[index]) }
                )
            }
            TrackType.Subtitles -> {
                val tracks = controller.buildTrackOptions(C.TRACK_TYPE_TEXT)
                // Subtitles count as off when the text track type is disabled in the player's
                // selection parameters, or when no text track reports itself as selected.
                val off = player.trackSelectionParameters.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT) ||
                    tracks.none { it.selected }
                // An Off row, built with null and -1, is put first. While off, every real track is
                // shown unselected, so only Off is highlighted and receives focus.
                val options = listOf(TrackOption("Off", null, -1, off)) +
                    tracks.map { if (off) TrackOption(it.label, it.group, it.index, false) else it }
                // A size of one or less means only the Off row exists, so the title has no text
                // tracks.
                if (options.size <= 1) {
                    Text("This title has no subtitles.", modifier = Modifier.padding(8.dp), style = AppTextStyles.labelStyle)
                }
                OptionList(
                    options.map { it.label to it.selected },
                    focusRequester,
                    Modifier.weight(1f, fill = false),
                    onSelect = { index -> controller.selectTrack(C.TRACK_TYPE_TEXT, options[index]) }
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text("SIZE", modifier = Modifier.padding(start = 8.dp, bottom = 6.dp), style = AppTextStyles.buttonStyle)
                val settings = vm.settings
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                    // A size button counts as selected only when the stored scale equals its value
                    // exactly.
                    listOf(0.8f to "S", 1f to "M", 1.25f to "L", 1.5f to "XL").forEach { (scale, label) ->
                        Components.ActionButton(
                            0, 0, Modifier, null, label, null, r0.r_2.of(currentComposer),
                            // Mask 0xF7 keeps every setting but the subtitle scale.
                            { vm.updateSettings(Settings2.copy(settings, null, false, null, scale, false, false, false, 0L, 0xF7)) },
                            settings.subScale == scale
                        )
                    }
                }
            }
            TrackType.Picture -> {
                Text("ASPECT", modifier = Modifier.padding(start = 8.dp, bottom = 6.dp), style = AppTextStyles.buttonStyle)
                OptionList(
                    aspectOptions.mapIndexed { index, option -> option.second to (index == aspectIndex) },
                    focusRequester,
                    onSelect = { onAspectSelected(it) }
                )
                // The Speed list is shown only for on-demand content.
                if (!session.isLive) {
                    Spacer(modifier = Modifier.height(16.dp))
                    Text("SPEED", modifier = Modifier.padding(start = 8.dp, bottom = 6.dp), style = AppTextStyles.buttonStyle)
                    val currentSpeed = player.playbackParameters.speed
                    // The initial speed is read from the player once per panel composition. After
                    // that, the local state drives the highlight, so the row updates at once after
                    // a pick.
                    var speed by remember { mutableStateOf(currentSpeed) }
                    OptionList(
                        playbackSpeeds.map { value ->
                            (if (value == 1f) "Normal" else "$value\u00d7") to (value == speed)
                        },
                        null,
                        onSelect = { index ->
                            speed = playbackSpeeds[index]
                            controller.player.setPlaybackSpeed(speed)
                        }
                    )
                }
                val videoInfo = (controller.name.value as String).takeIf { it.isNotEmpty() }
                if (videoInfo != null) {
                    Spacer(modifier = Modifier.height(16.dp))
                    Text("Video: $videoInfo", modifier = Modifier.padding(start = 8.dp), style = AppTextStyles.labelStyle)
                }
            }
            TrackType.Channels -> {
                @Suppress("UNCHECKED_CAST")
                val channels = session.channels as List<Item>
                // The highlighted channel is the one whose id matches the playing item. If none
                // matches, index 0 is used.
                val currentIndex = channels.indexOfFirst { it.key == session.item.key }.coerceAtLeast(0)
                // Starts the list three rows above the current channel so it has context above it.
                // For example, index 10 opens at row 7, and index 2 opens at row 0.
                val listState = rememberLazyListState((currentIndex - 3).coerceAtLeast(0))
                LazyColumn(
                    state = listState,
                    contentPadding = PaddingValues(vertical = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    itemsIndexed(channels) { index, channel ->
                        Components.ActionButton(
                            0, 0, Modifier.fillMaxWidth(), if (index == currentIndex) focusRequester else null,
                            "${channel.number}  ${channel.name}", null, r0.r_2.of(currentComposer),
                            {
                                vm.playChannel(channel, channels)
                                onClose()
                            },
                            index == currentIndex
                        )
                    }
                }
            }
        }
    }
}

/**
 * Transparent full-size layer for touch input. Taps and double-taps go to the caller. Vertical
 * drags change screen brightness or stream volume, and long horizontal drags on live content
 * change the channel.
 */
@Composable
fun GestureLayer(
    isLive: Boolean,
    seekable: Boolean,
    onTap: () -> Unit,
    onDoubleTap: (Boolean) -> Unit,
    onChannelSwipe: (Int) -> Unit,
    onMessage: (String) -> Unit
) {
    val activity = LocalActivity.current
    val context = LocalContext.current
    // Remembered so the system service is looked up once per composition of this layer.
    val audioManager = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    // The 90 dp threshold is converted to pixels once and used both as the channel-swipe distance
    // and as the scale for brightness and volume drags.
    val swipeThreshold = with(LocalDensity.current) { 90.dp.toPx() }
    DisposableEffect(Unit) {
        onDispose {
            // Hands the screen brightness back to the system.
            activity?.window?.let { window ->
                window.attributes = window.attributes.apply {
                    screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                }
            }
        }
    }
    // Both pointerInput blocks are keyed on Unit and never restart. These updated-state holders
    // let their lambdas read the latest seekable, isLive and onDoubleTap values.
    val currentSeekable by rememberUpdatedState(seekable)
    val currentIsLive by rememberUpdatedState(isLive)
    val currentOnDoubleTap by rememberUpdatedState(onDoubleTap)
    val tapModifier = Modifier.fillMaxSize().pointerInput(Unit) {
        detectTapGestures(
            onDoubleTap = { offset -> currentOnDoubleTap(offset.x > size.width / 2f) },
            onTap = { onTap() }
        )
    }
    Box(
        modifier = tapModifier.pointerInput(Unit) {
            // These per-gesture totals live in the pointerInput coroutine and are reset in
            // onDragStart. startX picks the half of the screen for the whole drag.
            var startX = 0f
            var totalX = 0f
            var totalY = 0f
            var startVolume = 0
            detectDragGestures(
                onDragStart = { offset ->
                    startX = offset.x
                    totalX = 0f
                    totalY = 0f
                    startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                },
                onDragEnd = {
                    // A long horizontal swipe changes the channel.
                    if (currentIsLive && !currentSeekable && abs(totalX) > swipeThreshold && abs(totalX) > abs(totalY)) {
                        // A swipe to the left (negative totalX) sends +1, which the caller maps to
                        // the next channel.
                        onChannelSwipe(if (totalX < 0f) 1 else -1)
                    }
                }
            ) { change, dragAmount ->
                change.consume()
                totalX += dragAmount.x
                totalY += dragAmount.y
                // Drags that are mostly horizontal only add to the totals used for the channel
                // swipe and never touch brightness or volume.
                if (abs(totalY) <= abs(totalX)) return@detectDragGestures
                // Left half sets the brightness, right half the volume.
                if (startX < size.width / 2f) {
                    val window = activity?.window ?: return@detectDragGestures
                    val attributes = window.attributes
                    // A negative value means no app override (BRIGHTNESS_OVERRIDE_NONE), so 0.5 is
                    // used as the starting point.
                    val current = if (attributes.screenBrightness < 0f) 0.5f else attributes.screenBrightness
                    // Brightness changes by each event's own dragAmount. At density 2 the
                    // threshold is 180 px, so moving up 72 px adds 72 / 720 = 0.1. The floor of
                    // 0.01 keeps the screen from going fully dark.
                    attributes.screenBrightness = (current - dragAmount.y / (swipeThreshold * 4)).coerceIn(0.01f, 1f)
                    window.attributes = attributes
                    onMessage("Brightness ${(attributes.screenBrightness * 100).roundToInt()}%")
                } else {
                    val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                    // Volume is set from the volume at drag start plus the whole vertical
                    // distance, not summed per event. With max 15 and a 180 px threshold, moving
                    // up 216 px adds 216 / 540 × 15 = 6, so a start of 5 becomes 11.
                    val volume = (startVolume - totalY / (swipeThreshold * 3) * max).roundToInt().coerceIn(0, max)
                    // A flags value of 0 shows no system volume UI. The layer's own message
                    // reports the level instead.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
                    onMessage("Volume $volume / $max")
                }
            }
        }
    )
}

/**
 * Seek bar for touch input. A tap seeks at once, while a drag only previews its position in
 * dragFraction and seeks once on release.
 */
@Composable
fun TouchSeekBar(
    positionMs: Long,
    durationMs: Long,
    onSeekTo: (Long) -> Unit,
    onInteraction: () -> Unit
) {
    // null when no drag is in progress. While dragging it holds the previewed fraction, which
    // takes the place of the playback position in the drawing.
    var dragFraction by remember { mutableStateOf<Float?>(null) }
    val fraction = dragFraction ?: (positionMs.toFloat() / durationMs).coerceIn(0f, 1f)
    Column {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(36.dp)
                .pointerInput(durationMs) {
                    // Maps the tap's x position to a time. On a 600 px bar for a 120 s title, a
                    // tap at x = 300 seeks to 60 000 ms.
                    detectTapGestures { offset ->
                        onSeekTo(((offset.x / size.width).coerceIn(0f, 1f) * durationMs).toLong())
                    }
                }
                .pointerInput(durationMs) {
                    // On drag end the previewed fraction is turned into a seek. A cancelled drag
                    // drops the preview without seeking.
                    detectHorizontalDragGestures(
                        onDragStart = { offset ->
                            onInteraction()
                            dragFraction = (offset.x / size.width).coerceIn(0f, 1f)
                        },
                        onDragEnd = {
                            dragFraction?.let { onSeekTo((it * durationMs).toLong()) }
                            dragFraction = null
                        },
                        onDragCancel = { dragFraction = null },
                        onHorizontalDrag = { change, _ ->
                            change.consume()
                            dragFraction = (change.position.x / size.width).coerceIn(0f, 1f)
                        }
                    )
                },
            contentAlignment = Alignment.CenterStart
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(if (dragFraction != null) 8.dp else 5.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(0x55FFFFFF))
            ) {
                Box(modifier = Modifier.fillMaxWidth(fraction).fillMaxHeight().background(PlayerColors.gradient))
            }
            // The thumb is always drawn, and grows from 16 dp to 22 dp while a drag is in
            // progress.
            Box(
                modifier = Modifier.fillMaxWidth(if (fraction < 0.001f) 0.001f else fraction),
                contentAlignment = Alignment.CenterEnd
            ) {
                Box(
                    modifier = Modifier
                        .size(if (dragFraction != null) 22.dp else 16.dp)
                        .clip(CircleShape)
                        .background(Color.White)
                )
            }
        }
        Row {
            // During a drag both time labels follow the previewed position, so the user sees the
            // target time before letting go.
            val shownMs = dragFraction?.let { (it * durationMs).toLong() } ?: positionMs
            Text(ChannelPreviewKt.formatDuration(shownMs), style = AppTextStyles.labelStyle.copy(color = PlayerColors.overlayColor))
            Spacer(modifier = Modifier.weight(1f))
            Text("-" + ChannelPreviewKt.formatDuration(durationMs - shownMs), style = AppTextStyles.labelStyle)
        }
    }
}
