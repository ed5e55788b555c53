// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name: joins graphics.C_2.
package graphics

class LayoutBox(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : C_2(colors, stops, start, end, tileMode)
