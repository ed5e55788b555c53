// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under their obfuscated name: a is the default
// path fill type (NonZero).
package y0

object H_2 {
    @JvmField val a: Int = 0
}
