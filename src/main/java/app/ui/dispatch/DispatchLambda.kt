/*
 * Runs one of seventeen zero-argument actions on target, chosen by kind. The actions are
 * composition deactivation, remeasure requests, modifier-local consumer invalidation, graphics
 * layer outline updates, scope cancellation, traced position dispatch, dialog and animation
 * checks, step counting, input service lookups and list supply. Target must have the type that its
 * kind casts to, or invoking throws ClassCastException.
 */
package app.ui.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.NamePrefs
import app.animation.core.PlayerStatus
import app.foundation.text.InputServiceHost
import app.ui.block.Block
import app.ui.block.BlockProvider
import app.ui.modifier.Pair2
import app.ui.modifier.Value
import app.ui.node.DialogDelegate
import app.ui.node.NodeCoordinator
import app.ui.node.Target
import app.ui.platform.PlatformSession
import app.ui.positioning.PositionedDispatcher
import app.ui.text.Reporter
import app.ui.text.input.EditorHost
import app.ui.window.Dialog
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel

class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes kind 14, so invoking runs the block and casts its result to a list.
     */
    constructor(block: () -> Any?) : this(14, block)

    override operator fun invoke(): Any? {
        return when (kind) {
            0 ->
                with(target as StateHolder) {
                    // Deactivation happens only while activeState is false, and a null composition
                    // skips it.
                    if (!activeState.value) composition?.deactivate()
                }
            1 ->
                with((target as Provider).state) {
                    val childCount = root.foldedChildren.size
                    // A mismatch, such as 3 reusable against 5 folded children, forces every node
                    // state to recompose. Then one remeasure is requested: a lookahead remeasure
                    // when a lookahead root exists, otherwise a plain one, each skipped if already
                    // pending.
                    if (reusableCount != childCount) {
                        nodeToNodeState.forEachValue { it.forceRecompose = true }
                        if (root.lookaheadRoot != null) {
                            if (!root.item.lookaheadMeasurePending) root.requestLookaheadRemeasure()
                        } else if (!root.measurePending) {
                            root.requestRemeasure()
                        }
                    }
                }
            2 ->
                with(target as Pair2) {
                    invalidated = false
                    // Collecting consumers in a set means each gets updateModifierLocalConsumer
                    // once, even when it is reached through several keys.
                    val set = HashSet<DialogDelegate>()
                    val old = container.content
                    val new = value.content
                    // container and value are read in parallel by index, as are list and extended
                    // below, and only attached nodes are invalidated.
                    for (index in 0 until container.size) {
                        val o = old[index] as Target
                        val n = new[index] as Value
                        val v = o.nodes.head
                        if (v.isAttached) {
                            Pair2.invalidateConsumersOfNodeForKey(v, n, set)
                        }
                    }
                    // Both lists of each pair are cleared after their pass, so the next run starts
                    // empty.
                    container.clear()
                    value.clear()
                    val old2 = list.content
                    val new2 = extended.content
                    for (index in 0 until list.size) {
                        val o = old2[index] as DialogDelegate
                        val n = new2[index] as Value
                        if (o.isAttached) {
                            Pair2.invalidateConsumersOfNodeForKey(o, n, set)
                        }
                    }
                    list.clear()
                    extended.clear()
                    // Consumers are updated only after both passes have gathered them.
                    set.forEach { it.updateModifierLocalConsumer() }
                }
            3 ->
                with((target as Target).item) {
                    measurePassDelegate.childDelegatesDirty = true
                    // The lookahead delegate exists only for some nodes, so it is marked dirty
                    // only when present.
                    lookaheadPassDelegate?.childDelegatesDirty = true
                }
            4 -> {
                val block = target as (Any?) -> Any?
                val scope = NodeCoordinator.graphicsLayerScope
                block(scope)
                // The outline is computed after the block runs, so it reflects the shape, size,
                // layout direction and density that the block set on the shared scope.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            5 -> {
                (target as PlatformSession).scope.cancel(null)
                Unit
            }
            6 -> Unit
            7 -> {
                val dialog = target as Dialog
                // True only when the parent coordinates exist and are attached and the popup
                // content size is known.
                dialog.parentLayoutCoordinates?.takeIf { it.isAttached } != null &&
                    dialog.popupContentSize != null
            }
            8 ->
                with(target as PositionedDispatcher) {
                    detachHolder = null
                    // The trace section closes in finally, so an exception from dispatch still
                    // ends it.
                    Trace.beginSection("OnPositionedDispatch")
                    try {
                        dispatch()
                    } finally {
                        Trace.endSection()
                    }
                }
            9 ->
                with(target as NamePrefs) {
                    // True only when both the target state and the animatable's current value are
                    // PostExit.
                    targetState == PlayerStatus.PostExit && animatable.value == PlayerStatus.PostExit
                }
            10 ->
                with(target as Reporter) {
                    // Advances only when index equals the current count, so index 2 with count 2
                    // gives 3, and any other index leaves it unchanged.
                    if (index == stepCount.intValue) stepCount.intValue = stepCount.intValue + 1
                }
            11 ->
                ((target as InputServiceHost).view as View).context.getSystemService("input_method") as InputMethodManager
            12 ->
                BaseInputConnection((target as EditorHost).view, false)
            13 ->
                target as List<*>
            // An SSLPeerUnverifiedException from the block yields an empty list, and any other
            // exception propagates.
            14 ->
                try {
                    (target as () -> Any?).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    // An unverified peer has no certificates to report.
                    emptyList<Any?>()
                }
            15 ->
                with(target as Block) {
                    listener
                }
            else ->
                (target as BlockProvider)
                    .provide()
        }
    }
}
