// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class over android.view.KeyEvent) under its
// obfuscated name: holds the native event.
package C0

class c_2(@JvmField val nativeKeyEvent: android.view.KeyEvent) : ui.Wrapper {
    override fun unwrap() = androidx.compose.ui.input.key.KeyEvent(nativeKeyEvent)
}
