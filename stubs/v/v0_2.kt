// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: an interface over the
// real one; d is calculateTopPadding.
package v

import androidx.compose.foundation.layout.PaddingValues

interface v0_2 : PaddingValues, app.layout.ScrollSpec, layout.ContentPadding {
    fun d(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic fun of(real: PaddingValues): v0_2 = real as? v0_2 ?: z0_2(real)
    }
}
