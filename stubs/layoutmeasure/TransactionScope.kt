// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: joins J0.MeasureScope (J0.T_2.Of is one);
// alignmentLine rounds a Dp value to pixels.
package layoutmeasure

interface TransactionScope : J0.MeasureScope {
    override fun layout(width: Int, height: Int, alignmentLines: Any?, placement: Function1<Any?, Any?>): J0.S_2
    fun alignmentLine(dp: Any?): Int
}
