// Stand-in for a library holder under its obfuscated name: a is the state that SwitchedFunction1 kind 23 sets to a
// K1.l_2 value. The app builds none.
package L1

import androidx.compose.runtime.mutableStateOf

class d_2 {
    @JvmField val a = mutableStateOf<Any?>(null)
}
