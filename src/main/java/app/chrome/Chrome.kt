package app.chrome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.chart.GymDataOperation
import app.navigation2.NavTab
import dev.chrisbanes.haze.HazeDefaults

/** Scales a tab's icon by the press animation's value (kind 10, the only kind built). */
class PressScaleLayer(private val scale: State<Float>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = scale.value
        layer.scaleY = scale.value
    }
}

/** Draws a tab's icon in the given tint: GymDataOperation's icon drawing (kind 1). */
class TabIconDrawer(private val tab: NavTab, private val tint: Long, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        GymDataOperation(tab, tint, kind).invoke(u0.DrawScope(scope))
    }
}

/** The blur state of the shell: what the bars and sheets blur. */
@Composable
fun rememberBlurState(): V2.q_2 = remember { V2.q_2(HazeDefaults.blurEnabled()) }
