// Stand-in for the Android Compose host (AndroidComposeView and its recomposer): composes the
// screens into the small UI tree of c2.k0_2 nodes with the real Compose runtime, a Recomposer on
// the main looper and a frame clock driven by it, and lets a driver read and act on the tree.
package stub.ui

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import c2.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class TreeApplier(root: k0_2) : AbstractApplier<k0_2>(root) {
    override fun insertTopDown(index: Int, instance: k0_2) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: k0_2) {}

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(current.children.subList(from, from + count))
        current.children.subList(from, from + count).clear()
        val dest = if (to > from) to - count else to
        current.children.addAll(dest, moved)
    }

    override fun onClear() {
        root.children.clear()
    }
}

class Screen(content: @Composable () -> Unit) {
    val root = k0_2("Root")
    private val handler = Handler(Looper.getMainLooper())
    private val clock: BroadcastFrameClock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
    private val scope = CoroutineScope(Dispatchers.Main + clock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(TreeApplier(root), recomposer)
    private var applyScheduled = false
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (!applyScheduled) {
            applyScheduled = true
            handler.post {
                applyScheduled = false
                Snapshot.sendApplyNotifications()
            }
        }
    }

    init {
        current = this
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        composition.setContent(content)
    }

    /** The tree as indented text. */
    fun show(): String = StringBuilder().also { root.print(it, 0, IntArray(1)) }.toString()

    /** The nodes in tree order. */
    fun nodes(): List<k0_2> = ArrayList<k0_2>().also { collect(root, it) }

    private fun collect(node: k0_2, out: MutableList<k0_2>) {
        out.add(node)
        node.children.forEach { collect(it, out) }
    }

    /** The first node whose label is the given text, else the first whose label contains it. */
    fun find(label: String): k0_2? {
        val all = nodes()
        return all.firstOrNull { it.label() == label } ?: all.firstOrNull { it.label()?.contains(label) == true }
    }

    fun dispose() {
        writeObserver.dispose()
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
        if (current === this) current = null
    }

    companion object {
        /** The screen set last by setContent. */
        @JvmStatic
        var current: Screen? = null
    }
}
