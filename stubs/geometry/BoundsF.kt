// Stand-in for Vico's MutableCartesianLayerDimensions (the chart layers' horizontal dimensions) under an invented
// name; the scroll and zoom states (app.sync2) read it as their content metrics. vico() is the library's dimensions
// with these values, take(dimensions) reads them back.
package geometry

import com.patrykandpatrick.vico.core.cartesian.layer.MutableCartesianLayerDimensions

class BoundsF(
    @JvmField var spacing: Float = 0f,
    @JvmField var scalableStart: Float = 0f,
    @JvmField var scalableEnd: Float = 0f,
    @JvmField var unscalableStart: Float = 0f,
    @JvmField var unscalableEnd: Float = 0f,
) {
    fun startPadding() = scalableStart + unscalableStart

    fun endPadding() = scalableEnd + unscalableEnd

    fun vico() = MutableCartesianLayerDimensions(xSpacing = spacing, scalableStartPadding = scalableStart,
        scalableEndPadding = scalableEnd, unscalableStartPadding = unscalableStart, unscalableEndPadding = unscalableEnd)

    fun take(dimensions: MutableCartesianLayerDimensions) {
        spacing = dimensions.xSpacing
        scalableStart = dimensions.scalableStartPadding
        scalableEnd = dimensions.scalableEndPadding
        unscalableStart = dimensions.unscalableStartPadding
        unscalableEnd = dimensions.unscalableEndPadding
    }
}
