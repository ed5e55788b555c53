// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: Of holds the real scope; r is layout(…),
// whose placement block gets the placement scope as J0.g0_2.
package J0

import androidx.compose.ui.layout.AlignmentLine

interface T_2 : p_2 {
    fun r(width: Int, height: Int, alignmentLines: Any?, placement: Function1<Any?, Any?>): S_2

    open class Of(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : T_2, MeasureScope, layoutmeasure.TransactionScope,
        measure.TransactionScope, app.measure.LayoutScope {
        override fun a() = real.density
        override fun m() = real.fontScale
        override fun getLayoutDirection() = i1.m_2.of(real.layoutDirection)
        override fun unwrap() = real

        @Suppress("UNCHECKED_CAST")
        override fun r(width: Int, height: Int, alignmentLines: Any?, placement: Function1<Any?, Any?>): S_2 =
            S_2.Of(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(g0_2(this)) })

        override fun layout(width: Int, height: Int, alignmentLines: Any?, placement: Function1<Any?, Any?>) =
            r(width, height, alignmentLines, placement)

        override fun alignmentLine(dp: Any?): Int = U(dp)
    }
}
