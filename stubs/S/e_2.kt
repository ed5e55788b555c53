// Stand-in for the tooltip's dismiss coroutine (a suspend lambda) under its obfuscated name: it dismisses the tooltip.
package S

class e_2(@JvmField val state: R.U2_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = R.start(p1, p2) { state.real.dismiss() }
}
