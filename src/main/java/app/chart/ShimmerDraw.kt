package app.chart

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.theme.AppColors

/** A skeleton line: the shimmer base with a lighter band that sweeps across as shimmer runs from 0 to 1. */
class ShimmerDraw(@JvmField val shimmer: Float, @JvmField val colors: AppColors) : Q3.c_2 {
    override fun k(p1: Any?): Any? {
        val scope = ui.real(p1) as DrawScope
        val band = scope.size.width * 0.4f
        val start = -band + (scope.size.width + band) * shimmer
        scope.drawRect(ui.color(colors.shimmerBase))
        scope.drawRect(
            Brush.horizontalGradient(
                listOf(Color.Transparent, ui.color(colors.surface).copy(alpha = 0.6f), Color.Transparent),
                startX = start, endX = start + band,
            )
        )
        return Unit
    }
}
