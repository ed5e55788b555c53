// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: em and sp (packed TextUnit).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic fun em(value: Double): Long = value.em.packedValue
    @JvmStatic fun sp(value: Double): Long = value.sp.packedValue
}
