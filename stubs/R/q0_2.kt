// Stand-in for the date picker's year selection effect (a suspend lambda) under its obfuscated name: it scrolls the
// month list to the chosen year's displayed month.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package R

class q0_2(
    @JvmField val listState: x.w_2,
    @JvmField val year: Int,
    @JvmField val yearRange: W3.j_2,
    @JvmField val displayedMonth: S.u_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = R.start(p1, p2) {
        listState.f(maxOf(0, (year - yearRange.toIntRange().first) * 12 + displayedMonth.real.month - 1))
    }
}
