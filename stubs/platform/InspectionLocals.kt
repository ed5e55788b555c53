// Stand-in for androidx.compose.ui.platform's LocalInspectionMode under an invented name (an M0 local).
package platform

object InspectionLocals {
    @JvmField val LOCAL_INSPECTION_MODE: U.X0_2 = M0.Local(androidx.compose.ui.platform.LocalInspectionMode) { it }
}
