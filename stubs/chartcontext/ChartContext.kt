// Stand-in for Vico's CartesianMeasuringContext under an invented name: the chart's measuring context as the marker
// handler reads it (its layout direction and density), also the scroll state's range context.
package chartcontext

import androidx.compose.ui.unit.LayoutDirection

interface ChartContext : app.sync2.RangeContext {
    fun direction() = if (isLtr) LayoutDirection.Ltr else LayoutDirection.Rtl

    fun density(): Float
}
