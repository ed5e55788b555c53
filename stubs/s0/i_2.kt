// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name: a Compose PathEffect made
// from an android.graphics.PathEffect.
package s0

import androidx.compose.ui.graphics.toComposePathEffect

open class i_2(effect: android.graphics.PathEffect) : ui.Wrapper {
    @JvmField val real = effect.toComposePathEffect()
    override fun unwrap() = real
}
