// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name: a() gives the
// packed offset, which the library reads through the real provide().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

interface m_2 : OffsetProvider {
    fun a(): Long

    override fun provide(): Offset = Offset(a())
}
