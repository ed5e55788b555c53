// Stand-in for the snackbar host's fade item (androidx.compose.material3.FadeInFadeOutAnimationItem) under its obfuscated
// name: a is its key, the snackbar data (as R.Q1_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package R

import androidx.compose.material3.FadeInFadeOutAnimationItem

class G0_2(@JvmField val real: FadeInFadeOutAnimationItem<*>) : ui.Wrapper {
    @JvmField val a: Any? = Q1_2.of(real.key)

    override fun unwrap() = real
}
