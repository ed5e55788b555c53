// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under its obfuscated name: a is the
// Android key event.
package D0

class c_2(@JvmField val a: android.view.KeyEvent) : ui.Wrapper {
    override fun unwrap() = androidx.compose.ui.input.key.KeyEvent(a)
}
