/*
 * Composes a single overflow menu item through HeaderLambda in a hand-built host activity and
 * reads its text from the semantics tree. It reads the text with the label "Edit", then again
 * after the backing state changes to "Delete". The label is a snapshot state read inside
 * setContent, so writing it and idling the main looper has to recompose the item and replace the
 * text. HostActivity supplies the lifecycle and saved-state owners that ComposeView looks up, and
 * texts collects every Text value in tree order.
 */
package app.chart

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first commit's HeaderLambda (an overflow menu item's label) composed and recomposed by real Compose. */
@RunWith(RobolectricTestRunner::class)
class HeaderLambdaComposeTest {
    @Test
    fun showsTheItemLabelAndFollowsAStateChange() {
        // HostActivity's onCreate sets the view-tree owners before the test calls setContentView.
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Read inside the content lambda, so changing it makes that lambda recompose.
        val label = mutableStateOf("Edit")
        val icon = y0.f_2(ImageVector.Builder("icon", 24.dp, 24.dp, 24f, 24f).build())
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            val composer = U.G_2.wrap(currentComposer)
            // A new item is built from label.value on each composition, so it always carries the
            // current label.
            val item = OverflowMenuItem(label.value, icon, "menu.item", Q3.a_2 { Unit }, 0)
            e0.j_2.d(-1, HeaderLambda(item, Color.Black.value.toLong(), 0), composer).j(composer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // A list of exactly one "Edit" means the label appears once and no other node carries
        // text.
        assertEquals(listOf("Edit"), texts(view))

        // Writing the state and then idling the looper runs recomposition before the tree is read
        // again.
        label.value = "Delete"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Delete"), texts(view))
    }

    /**
     * Walks the unmerged tree depth first, parent before children, adding every entry of each
     * node's Text property; a node may hold several entries or none.
     */
    private fun texts(view: ComposeView): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        // The ComposeView's first child is its compose root, which implements RootForTest and
        // exposes the semantics owner.
        walk((view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /** An activity that gives the view tree a lifecycle and a saved-state registry, as ComposeView needs. */
    class HostActivity : Activity(), LifecycleOwner, SavedStateRegistryOwner {
        private val registry = LifecycleRegistry(this)
        private val saved = SavedStateRegistryController.create(this)
        override val lifecycle: Lifecycle get() = registry
        override val savedStateRegistry get() = saved.savedStateRegistry

        override fun onCreate(savedInstanceState: Bundle?) {
            // Restore runs before super.onCreate and before the lifecycle is raised, because the
            // saved-state controller accepts a restore only while its lifecycle is still
            // INITIALIZED.
            saved.performRestore(savedInstanceState)
            super.onCreate(savedInstanceState)
            window.decorView.setViewTreeLifecycleOwner(this)
            window.decorView.setViewTreeSavedStateRegistryOwner(this)
            // Jumping straight to RESUMED lets composition go ahead; nothing in this class moves
            // the state again.
            registry.currentState = Lifecycle.State.RESUMED
        }
    }
}
