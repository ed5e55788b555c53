// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under an invented name: nativeEvent is the
// Android key event.
package input

class KeyEventWrapper(@JvmField val nativeEvent: android.view.KeyEvent) : ui.Wrapper {
    override fun unwrap() = androidx.compose.ui.input.key.KeyEvent(nativeEvent)
}
