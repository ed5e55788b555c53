package app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.platform.app.InstrumentationRegistry
import java.io.File
import kotlinx.coroutines.awaitCancellation
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (not a test): launches MainActivity, prints the screen (the texts and test tags of the Compose
 * semantics tree) and saves it as target/screen-N.png, then applies the actions of -Dactions in order, printing
 * the screen after each: `tap:TAG-OR-TEXT`, `type:TAG-OR-TEXT=TEXT`, `back`, `wait:MS`, separated by `;`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun run() {
        val activity = launch()
        var n = 0
        show(activity, n++)
        for (action in System.getProperty("actions").orEmpty().split(';').map(String::trim).filter(String::isNotEmpty)) {
            println("\n> $action")
            act(activity, action)
            show(activity, n++)
        }
    }

    companion object {
        /** The local stand-in of the sync server; the app's sync points at it (sync.baseUrl). */
        val syncServer by lazy { server.SyncServer.startForClient() }

        /** The activities launched so far: a new launch ends those still alive, as a device runs one app window. */
        private val launched = mutableListOf<ComponentActivity>()

        @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
        fun launch(): ComponentActivity {
            syncServer
            // Endless animations (a popup's position poll) wait for ever: each frame they asked for would run the host's clock on.
            WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
            // The activity gets its own context on a display, as on a device (the FPS counter reads activity.display).
            System.setProperty("robolectric.createActivityContexts", "true")
            launched.filterNot { it.isDestroyed }.forEach { InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(it) }
            launched.clear()
            val main = Class.forName("com.jalnerel.yenanothersportstracker.MainActivity")
            val activity = Robolectric.buildActivity(main.asSubclass(ComponentActivity::class.java)).setup().get()
            launched += activity
            settle(0)
            return activity
        }

        private object NoInfiniteAnimations : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }

        /** Runs what is due on the main looper, then lets the frame clock move on [ms] and a few frames more. */
        fun settle(ms: Long) {
            val looper = shadowOf(Looper.getMainLooper())
            looper.idle()
            if (ms > 0) looper.idleFor(Duration.ofMillis(ms))
            // Between frames real time passes for the database's threads, whose results come back to the main looper;
            // on a slow machine the frames run again once those threads have finished (a new database fills for long).
            do {
                repeat(10) { if (it % 2 == 1) Thread.sleep(20); looper.idleFor(Duration.ofMillis(16)) }
                var waited = false
                val end = System.nanoTime() + 30_000_000_000
                while (workersBusy() && System.nanoTime() < end) { waited = true; Thread.sleep(10); looper.idle() }
            } while (waited)
            // Compose measures in dispatchDraw, which the host does not run: lay out, as Compose's test rule does.
            windows().flatMap(::composeViews).forEach { it.measureAndLayoutForTest() }
            looper.idle()
        }

        /** Whether a thread of Room's executor or of the coroutine dispatchers is running a task rather than waiting for one. */
        private fun workersBusy() = Thread.getAllStackTraces().any { (thread, stack) ->
            (thread.name.startsWith("arch_disk_io") || thread.name.startsWith("DefaultDispatcher-worker")) &&
                thread.state != Thread.State.TERMINATED &&
                stack.none { it.methodName == "getTask" || it.methodName == "park" && it.className.endsWith("CoroutineScheduler\$Worker") }
        }

        private fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }

        private fun roots(): List<SemanticsNode> = windows().flatMap(::composeViews).map { it.semanticsOwner.unmergedRootSemanticsNode }

        private fun composeViews(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** The semantics trees of every window, one node a line, indented by depth: its texts and its test tag. */
        fun screen(): String = buildString { roots().forEach { dump(it, 0, this) } }

        private fun dump(node: SemanticsNode, depth: Int, out: StringBuilder) {
            val config = node.config
            val texts = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
                config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            val tag = config.getOrNull(SemanticsProperties.TestTag)
            var next = depth
            if (texts.isNotEmpty() || tag != null) {
                out.append("  ".repeat(depth)).append(texts.joinToString(" | ") { "\"$it\"" })
                if (tag != null) out.append(if (texts.isEmpty()) "" else " ").append("[").append(tag).append("]")
                out.append('\n')
                next++
            }
            node.children.forEach { dump(it, next, out) }
        }

        private fun show(activity: Activity, n: Int) {
            print(screen())
            val decor = activity.window.decorView
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Each window is rendered as the device renders it (hardware canvas: the blur draws as a RenderEffect).
            val render = Class.forName("org.robolectric.shadows.HardwareRenderingScreenshot")
                .getDeclaredMethod("takeScreenshot", View::class.java, Bitmap::class.java).apply { isAccessible = true }
            for (window in windows()) {
                val at = IntArray(2).also(window::getLocationOnScreen)
                val part = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
                render.invoke(null, window, part)
                canvas.drawBitmap(part, at[0].toFloat(), at[1].toFloat(), null)
            }
            val file = File("target/screen-$n.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("(saved ${file.path})")
        }

        /** The node tagged [target], else the one whose text or description is [target]. */
        fun find(target: String): SemanticsNode {
            val nodes = roots().asReversed().flatMap(::all) // the topmost window (a dialog) first
            return nodes.firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == target }
                ?: nodes.firstOrNull { node ->
                    val config = node.config
                    (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
                        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).contains(target)
                }
                ?: error("no node tagged or showing \"$target\"")
        }

        private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

        /** The node itself, its descendants, then its ancestors: the first that has the action. */
        private fun <T> withAction(node: SemanticsNode, action: androidx.compose.ui.semantics.SemanticsPropertyKey<T>): T {
            val candidates = all(node) + generateSequence(node.parent) { it.parent }
            return candidates.firstNotNullOfOrNull { it.config.getOrNull(action) } ?: error("no ${action.name} near that node")
        }

        /** A finger drags from the node's right edge most of the way to its left. */
        private fun swipeLeft(activity: ComponentActivity, bounds: androidx.compose.ui.geometry.Rect) {
            val start = android.os.SystemClock.uptimeMillis()
            for (step in 0..11) {
                val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
                val event = MotionEvent.obtain(start, start + step * 16L, action, bounds.right - 4 - bounds.width * 0.07f * step, bounds.center.y, 0)
                activity.window.decorView.dispatchTouchEvent(event)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        fun act(activity: ComponentActivity, action: String) {
            val verb = action.substringBefore(':')
            val argument = action.substringAfter(':', "")
            when (verb) {
                "tap" -> withAction(find(argument), SemanticsActions.OnClick).action!!.invoke()
                "type" -> withAction(find(argument.substringBefore('=')), SemanticsActions.SetText)
                    .action!!.invoke(AnnotatedString(argument.substringAfter('=')))
                "swipe" -> swipeLeft(activity, find(argument).boundsInWindow)
                "back" -> windows().last().let { w -> // as a device does: to the topmost window (an open sheet's dialog first)
                    listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { w.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
                }
                "wait" -> settle(argument.toLong())
                else -> error("unknown action \"$action\" (tap:, type:, swipe:, back, wait:)")
            }
            settle(0)
        }
    }
}
