// Stand-in for androidx.compose.ui.platform's LocalContext under an invented name (an M0 local).
package platform

object ContextLocals {
    @JvmField val LOCAL_CONTEXT: U.X0_2 = M0.I_2.b
}
