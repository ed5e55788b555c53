// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its obfuscated name: the real
// pointerInput modifier (key1, key2, keys, handler, defaults mask).
package F0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import ui.bit

class G_2(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: PointerInputEventHandler, mask: Int) :
    l0.q_2.Of(
        if (!mask.bit(2) && keys != null) Modifier.pointerInput(*keys, block = handler)
        else Modifier.pointerInput(if (mask.bit(0)) null else key1, if (mask.bit(1)) null else key2, handler))
