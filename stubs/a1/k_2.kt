// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name: b resolves a typeface
// (an a1.E_2 when the result cannot change, else the result state).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

class k_2(@JvmField val real: FontFamily.Resolver) : ui.Wrapper {
    fun b(family: Any?, weight: Any?, style: Int, synthesis: Int): Any {
        val result = real.resolve(ui.real(family) as FontFamily?, ui.real(weight) as FontWeight, FontStyle(style), FontSynthesis(synthesis))
        return if (result is TypefaceResult.Immutable) E_2(result) else result
    }

    override fun unwrap() = real
}
