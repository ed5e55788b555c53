// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its readable name (J0.u_2 implements it): c is
// localToRoot on packed offsets.
package J0

interface LayoutCoordinates : ui.Wrapper {
    fun c(offset: Long): Long
}
