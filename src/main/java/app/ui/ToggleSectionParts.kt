package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * The body of a toggle card (ExerciseScreens.ToggleSection, a 36 dp icon button: the muscle map's week arrows): its
 * icon, which the title describes, in the signal colour while checked.
 */
@Composable
fun ToggleSectionRow(checked: Boolean, colors: AppColors, icon: y0.f_2, title: String) {
    val tint = Color((if (checked) colors.signal else colors.textTertiary).toULong())
    Icon(icon.real, contentDescription = title, modifier = Modifier.size(18.dp), tint = tint)
}

/** The mark behind a delta label (ExerciseScreens.showDeltaLabel): a bar of the given width and colour along its start edge. */
class SignalDrawLambda(private val width: Float, @Suppress("UNUSED_PARAMETER") kind: Int, private val color: Long) : Q3.Function1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawRect(Color(color.toULong()), size = Size(width, scope.size.height))
        return Unit
    }
}
