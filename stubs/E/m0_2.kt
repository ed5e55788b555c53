// Stand-in for the text field cursor's effect (a suspend lambda) under its obfuscated name: it shows the cursor and
// starts its blinking (CursorAnimationState.snapToVisibleAndAnimate).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

class m0_2(@JvmField val state: N.m_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = R.start(p1, p2) { state.real.snapToVisibleAndAnimate() }
}
