// Stand-in for the swipe-to-dismiss box state's saver (its save lambda) under its obfuscated name: kind 0 saves the
// state's current value.
package R

class d2_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = (p2 as e2_2).real.currentValue
}
