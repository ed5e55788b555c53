// Stand-in for androidx.compose.ui.layout.Measurable under its readable name (J0.P_2 implements it): measure takes
// packed constraints.
package J0

interface Measurable : ui.Wrapper {
    fun measure(constraints: Long): measure.Placeable
}
