package app.chart

/** Constants shared by the chart functions. */
object ChartRenderer {
    /** Text sizes (sp) for the smaller variants of the marker label. */
    @JvmField val fallbackSteps: List<*> = O4.g_2.S(arrayOf(9.5f, 8.5f, 7.5f, 6.5f))
    @JvmField val defaultPadding = A1.g_2(29)
}
