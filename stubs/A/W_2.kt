// Stand-in for the selection adjustment's lazy line lookup (a foundation lambda) under its obfuscated name: kind 2 gives
// the line of an offset in the selectable's text layout.
package A

class W_2(@JvmField val info: P.w_2, @JvmField val offset: Int, @JvmField val kind: Int) : Q3.a_2 {
    override fun a(): Any = info.e.real.getLineForOffset(offset)
}
