// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: joins J0.Placeable; d width, e height.
package J0

class h0_2(real: androidx.compose.ui.layout.Placeable) : Placeable(real) {
    @JvmField val d: Int = real.width
    @JvmField val e: Int = real.height
}
