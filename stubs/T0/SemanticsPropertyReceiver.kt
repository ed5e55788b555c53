// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: joins T0.z_2.
package T0

class SemanticsPropertyReceiver(real: androidx.compose.ui.semantics.SemanticsPropertyReceiver) : z_2(real) {
    fun set(key: Any?, value: Any?) = a(key, value)
}
