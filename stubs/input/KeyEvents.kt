// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under an invented name: type (KeyEventType value:
// 1 up, 2 down) and the Key for an Android key code (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package input

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.type

object KeyEvents {
    @JvmStatic fun type(event: android.view.KeyEvent): Int = KeyEvent(event).type.value
    @JvmStatic fun keyFor(keyCode: Int): Long = Key(keyCode).keyCode
}
