// Stand-in for Vico's MutableCartesianLayerDimensions (the chart layers' horizontal dimensions) under an invented
// name; the scroll and zoom states (app.sync2) read it as their content metrics.
package geometry

class BoundsF(
    @JvmField var spacing: Float = 0f,
    @JvmField var scalableStart: Float = 0f,
    @JvmField var scalableEnd: Float = 0f,
    @JvmField var unscalableStart: Float = 0f,
    @JvmField var unscalableEnd: Float = 0f,
) {
    fun startPadding() = scalableStart + unscalableStart

    fun endPadding() = scalableEnd + unscalableEnd
}
