// Stand-in for androidx.compose.foundation.gestures.DraggableKt's defaults under its obfuscated name: a is the
// default on-drag-started callback.
package r

object v0_2 {
    @JvmField val a = u0_2()
}
