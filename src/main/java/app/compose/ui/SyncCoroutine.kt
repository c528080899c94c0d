@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.compose.ui

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.unit.IntRect
import app.player.PlaybackController as PlayerUiState
import app.player.MainViewModel as PlayerViewModel
import app.ui.TrackType as OverlayMode
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Starts a new entry for the calling scope, cancels and joins the job of the
 * entry it replaces, then runs [action] on the new entry's value.
 */
internal fun runCancellingPrevious(
    initializer: (CoroutineScope) -> Any?,
    current: AtomicReference<LatestEntry?>,
    action: suspend (Any?) -> Any?,
): suspend CoroutineScope.() -> Any? = {
    val entry = LatestEntry(this.coroutineContext.job, initializer(this))
    current.getAndSet(entry)?.job?.cancelAndJoin()
    try {
        // The previous entry's job is cancelled and joined first, so its action has finished
        // before this one starts.
        action(entry.value)
    } finally {
        // Clear the slot only while it still holds this entry.
        while (!current.compareAndSet(entry, null) && current.get() === entry) {}
    }
}

/** Captures the requested area and reports the captured bounds to [onComplete]. */
internal fun captureScrollImage(
    callback: j2.d_2,
    session: ScrollCaptureSession,
    captureArea: Rect,
    onComplete: Consumer<Rect>,
): suspend CoroutineScope.() -> Unit = {
    val captured: IntRect = j2.d_2.a(
        callback,
        session,
        IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom),
    )
    onComplete.accept(captured.toAndroidRect())
}

/** Scrolls the list back to the first item whenever the query/count key changes. */
internal fun scrollToTopOnKeyChange(
    listState: z.s_2,
    lastKey: MutableState<String>,
    query: MutableState<String>,
    count: MutableState<out Number>,
): suspend CoroutineScope.() -> Unit = {
    if (lastKey.value != query.value + "|" + count.value.toInt()) {
        // The key joins query and count, e.g. "abc|12". It is stored before scrolling, so a repeat
        // run with the same key does nothing.
        lastKey.value = query.value + "|" + count.value.toInt()
        // Scrolls back to index 0, the first item.
        z.s_2.i(listState, 0)
    }
}

/** Hides the player controls after a period without interaction. */
internal fun hideIdleControls(
    uiState: PlayerUiState,
    controlsVisible: MutableState<Boolean>,
    overlayMode: MutableState<OverlayMode>,
    lastInteraction: r0.d1_2,
): suspend CoroutineScope.() -> Unit = hide@{
    // Returns without waiting while the controls are hidden, an overlay mode is active or a
    // blocking overlay shows, so the controls are never hidden under an overlay.
    if (!controlsVisible.value || overlayMode.value != OverlayMode.None || uiState.getTitle() != null) {
        return@hide
    }
    delay(5000L)
    // Any interaction during the wait keeps the controls visible. For example, a touch 2000 ms
    // into the delay gives about 3000 ms elapsed, which is under 4900. The 100 ms margin tolerates
    // timer slack.
    if (System.currentTimeMillis() - lastInteraction.h() >= 4900L) {
        controlsVisible.value = false
    }
}

/** Tunes to the channel whose number was typed, once no more digits arrive. */
internal fun tuneTypedChannel(
    viewModel: PlayerViewModel,
    typedNumber: MutableState<String>,
    controlsVisible: MutableState<Boolean>,
    lastInteraction: r0.d1_2,
): suspend CoroutineScope.() -> Unit = tune@{
    // No typed digits means nothing to tune.
    if (typedNumber.value.length <= 0) return@tune
    // The digits are read only after 1800 ms, so a multi-digit number can be completed first.
    delay(1800L)
    // Non-numeric or overflowing text gives null. It is still cleared and the controls are still
    // shown.
    val number = typedNumber.value.toIntOrNull()
    // The digits are cleared before the lookup, so a failed lookup leaves none behind.
    typedNumber.value = ""
    if (number != null) {
        val playlist = viewModel.playback
        val channel = if (playlist != null) {
            // The current playlist is searched first, then the whole library. With no playlist,
            // nothing is searched and the message below is shown.
            (playlist.channels as List<app.iptv.Item>).firstOrNull { it.number == number }
                ?: (viewModel.loadState.live.items as List<app.iptv.Item>).firstOrNull { it.number == number }
        } else {
            null
        }
        if (channel == null) {
            // Returns early, so the controls are not shown for an unknown number.
            viewModel.toastMessage = "No channel number $number"
            return@tune
        }
        viewModel.switchTo(channel)
    }
    controlsVisible.value = true
    lastInteraction.i(System.currentTimeMillis())
}

/** Runs the pointer handling loop in its own scope; it never completes normally. */
internal fun handlePointerInput(
    onEvent: (Any?) -> Any?,
    state: m0.b_2,
    target: m0.j_2,
): suspend d2.t0_2.() -> Nothing = {
    coroutineScope(a7.u_2(this, onEvent, state, target, null, 4) as suspend CoroutineScope.() -> Nothing)
}

/** Applies one sharing command to the shared state flow. */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun handleSharingCommand(
    upstream: Flow<Float>,
    shared: MutableStateFlow<Float>,
    initialValue: Float,
): suspend (SharingCommand) -> Unit = { command ->
    when (command) {
        // This collects until collectLatest cancels it when the next distinct command arrives.
        SharingCommand.START -> upstream.collect(shared)
        // Nothing is needed here, because collectLatest has already cancelled the running START
        // collection.
        SharingCommand.STOP -> {}
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
            if ((initialValue as Any) === NO_VALUE) {
                shared.resetReplayCache()
            } else {
                // Without the sentinel, the state flow is set back to the initial value.
                shared.tryEmit(initialValue)
            }
    }
}

/** Collects [upstream] into [shared] according to the [started] strategy. */
internal fun launchSharing(
    started: SharingStarted,
    upstream: Flow<Float>,
    shared: MutableStateFlow<Float>,
    initialValue: Float,
): suspend CoroutineScope.() -> Unit = {
    when {
        started === SharingStarted.Eagerly -> upstream.collect(shared)
        started === SharingStarted.Lazily -> {
            // Lazily waits for the first subscriber, then collects for good.
            shared.subscriptionCount.first { it > 0 }
            upstream.collect(shared)
        }
        else -> started.command(shared.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest(handleSharingCommand(upstream, shared, initialValue))
    }
}

/** Animates towards [target] unless it is already the target, then notifies the listener. */
internal fun <T, V : AnimationVector> animateToTarget(
    target: T,
    animatable: Animatable<T, V>,
    animationSpec: State<AnimationSpec<T>>,
    listener: State<((T) -> Unit)?>,
): suspend CoroutineScope.() -> Unit = {
    if (target != animatable.targetValue) {
        // This suspends until the animation ends. Cancellation skips the listener.
        animatable.animateTo(target, animationSpec.value)
        // The listener is read after the animation, so the latest one is used.
        listener.value?.invoke(animatable.value)
    }
}

/** Drives the transition frame by frame, pausing while the duration scale is zero. */
@OptIn(ExperimentalComposeApi::class)
internal fun runFrameLoop(
    toolingOverride: MutableState<*>,
    transition: o.c0_2,
): suspend CoroutineScope.() -> Unit = {
    val durationScale = Ref.FloatRef()
    durationScale.element = 1.0f
    while (true) {
        // An infinite animation policy in the context is not supported here.
        if (currentCoroutineContext()[InfiniteAnimationPolicy] != null) {
            throw ClassCastException()
        }
        currentCoroutineContext().monotonicFrameClock.withFrameNanos(
            a0.g0_2(toolingOverride, transition, durationScale, this, 4) as (Long) -> Unit,
        )
        if (durationScale.element == 0.0f) {
            n9.q_2(d2.r3(a1.c_2(24, this), null) as Function2<Any?, Any?, Any?>)
                .first(o.b0_2(2, null) as suspend (Any?) -> Boolean)
        }
    }
}

/** Obtains a usable text classifier under the holder's lock and runs [block] with it. */
internal fun withTextClassifier(
    holder: o0.o_2,
    block: suspend (TextClassifier?) -> Any?,
): suspend CoroutineScope.() -> Any? = {
    val classifier = holder.e.withLock {
        val current = holder.f
        if (current != null && !current.isDestroyed) {
            current
        } else {
            // A destroyed or missing classifier is replaced within 300 ms. On timeout the result
            // is null. The lock makes concurrent callers wait instead of each obtaining one.
            withTimeoutOrNull(300L, d3.a_2(holder, null, 2) as suspend CoroutineScope.() -> TextClassifier?)
        }
    }
    withTimeoutOrNull(200L, a7.r_2(classifier, block, null) as suspend CoroutineScope.() -> Any?)
}

/** Runs the node's animation under its mutator mutex and resets its flags afterwards. */
internal fun runExclusiveAnimation(
    node: s.f_2,
    scrollState: s.z1_2,
    requests: s.c_2,
): suspend CoroutineScope.() -> Unit = {
    val animationState = node.A
    val job = this.coroutineContext.job
    var cause: CancellationException? = null
    try {
        // The flag is set only while mutating. The finally block clears it on every exit.
        node.F = true
        node.y.mutate(
            MutatePriority.Default,
            a7.u_2(scrollState, node, requests, job, null, 6) as suspend () -> Any?,
        )
        // b() runs only on normal completion. a() always runs, with null on success or with the
        // cancellation.
        animationState.b()
    } catch (e: CancellationException) {
        cause = e
        // The cancellation is recorded for a(), then rethrown so it still propagates.
        throw e
    } finally {
        node.F = false
        animationState.a(cause)
        node.C = false
    }
}
