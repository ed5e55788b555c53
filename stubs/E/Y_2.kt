// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: the real options with the
// given capitalization (the app leaves the rest to the library); e is KeyboardOptions.Default.
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization

class Y_2 private constructor(@JvmField val real: KeyboardOptions) : ui.Wrapper {
    constructor(capitalization: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(KeyboardOptions(
        capitalization = when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        }))

    override fun unwrap() = real
    override fun equals(other: Any?) = other is Y_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val e = Y_2(KeyboardOptions.Default)
    }
}
