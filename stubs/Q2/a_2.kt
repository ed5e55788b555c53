// Stand-in for the chart library's cartesian marker under its obfuscated name, as the app's own marker (TooltipLayer,
// which nothing in the first commit builds) implements it: a updates the chart insets, b the layer margins.
package Q2

interface a_2 {
    fun a(ctx: M2.u_2, insets: b_2, alpha: Float, model: Any?)
    fun b(ctx: M2.u_2, margins: b_2, layerDimensions: r_2, model: Any?)
}
