package app.common

import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerPadding

/**
 * The chart's default lambdas of the library's 2.1 parameters: kind 18 the layer padding (the library's default),
 * kinds 24 and 25 the bottom and start axes' titles, kind 26 the y step (none: null).
 */
class AxisFunctions(private val kind: Int) : Q3.c_2 {
    override fun k(p1: Any?): Any? = when (kind) {
        18 -> CartesianLayerPadding()
        24, 25, 26 -> null
        else -> throw IllegalArgumentException("axis function $kind")
    }
}
