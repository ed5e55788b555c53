// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name: d is its typeface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package a1

import androidx.compose.ui.text.font.TypefaceResult

class E_2(@JvmField val real: TypefaceResult.Immutable) {
    val d: Any get() = real.value
}
