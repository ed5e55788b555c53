// Stand-in for Vico's MeasuringContext under an invented name: the layout direction (chart.ZoomContext is one).
package drawing

interface MeasureContext {
    val isLtr: Boolean
}
