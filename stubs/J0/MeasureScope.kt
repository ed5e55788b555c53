// Stand-in for androidx.compose.ui.layout.MeasureScope under its readable name (J0.T_2.Of implements it): layout takes
// the placement block, which gets a J0.PlacementScope.
package J0

interface MeasureScope : ui.Wrapper {
    fun layout(width: Int, height: Int, alignmentLines: Any?, placement: Function1<Any?, Any?>): MeasureResult
}
