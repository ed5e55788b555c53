// Stand-in for androidx.compose.ui.layout.Measurable under an invented name: J0.P_2 implements it (measure takes packed
// constraints, boxed or not).
package layoutmeasure

interface Measurable : ui.Wrapper {
    fun measure(constraints: Any?): measure.Placeable
}
