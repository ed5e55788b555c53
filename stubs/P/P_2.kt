// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated name: a the
// unspecified animation vector, b the offset converter that keeps it unspecified, c the displacement threshold (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter

object P_2 {
    @JvmField val a = n.p_2(Float.NaN, Float.NaN)
    @JvmField val b: Any = UnspecifiedSafeOffsetVectorConverter
    @JvmField val c: Long = OffsetDisplacementThreshold.packedValue
}
