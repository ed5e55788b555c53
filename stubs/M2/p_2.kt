// Stand-in for the scroll state's SideEffect under its obfuscated name (kind 2: keep scrollEnabled up to date); the
// 2.0.3 state takes scrollEnabled once, when it is made (true here), so there is nothing to update.
package M2

class p_2(@Suppress("UNUSED_PARAMETER") state: K_2, @Suppress("UNUSED_PARAMETER") kind: Int) : Q3.a_2 {
    override fun a(): Any = Unit
}
