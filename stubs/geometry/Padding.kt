// Stand-in for Vico's CartesianLayerMargins (the insets around the chart's layer area) under an invented name: start,
// top, end, bottom; vico() is the library's margins with these values, take(margins) reads them back.
package geometry

import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins

class Padding {
    @JvmField var start = 0f
    @JvmField var top = 0f
    @JvmField var end = 0f
    @JvmField var bottom = 0f

    fun vico() = CartesianLayerMargins().apply { ensureValuesAtLeast(start, top, end, bottom) }

    fun take(margins: CartesianLayerMargins) {
        start = margins.start
        top = margins.top
        end = margins.end
        bottom = margins.bottom
    }
}
