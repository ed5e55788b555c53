// Stand-in for the scaffold's placement block (a material3 lambda) under its obfuscated name: it places the content and
// the top bar at the origin, the snackbar centred above its offset from the bottom, the bottom bar at the bottom and the
// floating action button at its placement.
package R

class D1_2(
    private val content: J0.h0_2,
    private val topBar: J0.h0_2,
    private val snackbar: J0.h0_2,
    private val layoutWidth: Int,
    private val insets: v.R0_2,
    private val scope: J0.t0_2,
    private val layoutHeight: Int,
    private val snackbarOffsetFromBottom: Int,
    private val bottomBar: J0.h0_2,
    private val fabPlacement: F0_2?,
    private val fab: J0.h0_2,
    private val fabOffsetFromBottom: Int?,
) : Q3.c_2 {
    override fun k(p1: Any?): Any? {
        val placement = p1 as J0.g0_2
        J0.g0_2.i(placement, content, 0, 0)
        J0.g0_2.i(placement, topBar, 0, 0)
        J0.g0_2.i(
            placement, snackbar,
            (layoutWidth - snackbar.d) / 2 + insets.getLeft(scope.sub, scope.sub.layoutDirection),
            layoutHeight - snackbarOffsetFromBottom,
        )
        J0.g0_2.i(placement, bottomBar, 0, layoutHeight - bottomBar.e)
        if (fabPlacement != null) J0.g0_2.i(placement, fab, fabPlacement.a, layoutHeight - fabOffsetFromBottom!!)
        return Unit
    }
}
