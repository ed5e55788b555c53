/*
 * Composes one overflow menu item through HeaderLambda inside MaterialTheme on a plain Activity
 * and checks that the semantics tree carries exactly the item's label. A plain Activity provides
 * no lifecycle or saved-state owner. The Owner object is therefore attached to the ComposeView
 * itself, and this must happen before setContentView. texts then flattens the unmerged tree into
 * all its Text values.
 */
package app.chart

import android.app.Activity
import android.os.Looper
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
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

/** A menu item's label, drawn by the first commit's HeaderLambda through material3's Text in the theme's typography. */
@RunWith(RobolectricTestRunner::class)
class HeaderLambdaTest {
    @Test
    fun drawsTheItemLabelAsMaterialText() {
        // A plain Activity, unlike the other HeaderLambda test's HostActivity, so the owners are
        // set on the view below instead.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val icon = y0.f_2(ImageVector.Builder(defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f).build())
        // This item passes null as its third argument and 12 as its last, where the other
        // HeaderLambda test passes a tag string and 0.
        val item = OverflowMenuItem("Delete visit", icon, null, Q3.a_2 { Unit }, 12)
        val view = ComposeView(activity)
        val owner = Owner()
        // Both owners are attached before the view joins the window, since composition looks them
        // up when the view attaches.
        view.setViewTreeLifecycleOwner(owner)
        view.setViewTreeSavedStateRegistryOwner(owner)
        activity.setContentView(view)
        view.setContent {
            // The lambda is invoked directly with the current composer and 0, inside MaterialTheme
            // so the text picks up the theme's typography.
            MaterialTheme { HeaderLambda(item, Color.Black.value.toLong(), 0).invoke(currentComposer, 0) }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val root = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        // A single entry means the label appears once and no other node in the tree carries text.
        assertEquals(listOf("Delete visit"), texts(root))
    }

    /** The lifecycle and saved state that a ComposeView needs from its host, resumed. */
    private class Owner : LifecycleOwner, SavedStateRegistryOwner {
        override val lifecycle = LifecycleRegistry(this)
        private val saved = SavedStateRegistryController.create(this)
        override val savedStateRegistry get() = saved.savedStateRegistry

        init {
            // Restoring from null starts with no saved state; it must happen while the lifecycle
            // is still INITIALIZED, so before the state is raised.
            saved.performRestore(null)
            lifecycle.currentState = Lifecycle.State.RESUMED
        }
    }

    /**
     * Depth first: a node's own texts come before those of its children.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
}
