/*
 * Composes MusclePickerRow for a single muscle group inside HeaderLambdaComposeTest's
 * HostActivity. It finds the node tagged with the group's id, checks that node's two texts and
 * fires its click action. The callback given through Q3.c_2 records whatever it receives. A click
 * that hands the entity through therefore shows up in picked.
 */
package app.chart

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.db.entity.MuscleGroupEntity
import app.strings.Language
import app.theme.AppColors
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first commit's muscle picker row (a clickable, tagged, padded column with two texts and a divider) in a ComposeView. */
@RunWith(RobolectricTestRunner::class)
class MusclePickerRowComposeTest {
    @Test
    fun showsTheMuscleTaggedAndPicksItOnClick() {
        val activity = Robolectric.buildActivity(HeaderLambdaComposeTest.HostActivity::class.java).setup().get()
        // Id 7 is the number the row's test tag ends with.
        val chest = MuscleGroupEntity(7L, "Chest", "Pectoral muscles", null, null, null, false)
        val picked = mutableListOf<Any?>()
        val ink = Color.Black.value.toLong()
        // Every colour is black and the list argument is empty; the test reads only semantics,
        // never pixels.
        val colors = AppColors(ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, listOf<Any>(), ink, ink, ink, ink, ink, ink, ink)
        val row = MusclePickerRow(listOf(chest), Q3.c_2 { picked += it; Unit }, colors, Language.En)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { row.q(null, 0, U.G_2.wrap(currentComposer), 0) }
        shadowOf(Looper.getMainLooper()).idle()

        // single fails if no node, or more than one node, carries this tag.
        val tagged = nodes(view).single { it.config.getOrNull(SemanticsProperties.TestTag) == "exerciseEditor.musclePickerRow.7" }
        // The name comes before the description, collected in tree order from the tagged node and
        // everything below it.
        assertEquals(listOf("Chest", "Pectoral muscles"), texts(tagged))
        // action!! fails if the node has no click action; invoking it runs the callback directly,
        // with no touch event.
        tagged.config[SemanticsActions.OnClick].action!!.invoke()
        // The callback ran exactly once, with an entity equal to chest.
        assertEquals(listOf<Any?>(chest), picked)
    }

    /**
     * Flattens the unmerged tree depth first, each parent before its children.
     */
    private fun nodes(view: ComposeView): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        walk((view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }) + node.children.flatMap { texts(it) }
}
