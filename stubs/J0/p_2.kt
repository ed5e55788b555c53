// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name (a Density with a layout
// direction).
package J0

interface p_2 : i1.c_2 {
    fun getLayoutDirection(): i1.m_2
}
