// Stand-in for androidx.compose.ui.semantics.Role (the boxed value class) under its obfuscated name.
package T0

open class j_2(@JvmField val a: Int) : ui.Wrapper {
    override fun unwrap() = ui.role(a)
}
