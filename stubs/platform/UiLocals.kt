// Stand-in for androidx.compose.ui.platform's LocalDensity (as i1.c_2) under an invented name (an M0 local).
package platform

object UiLocals {
    @JvmField val LocalDensity: U.X0_2 = M0.l0_2.h
}
