// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name: an interface over the
// real scope; of(…) wraps one, and the wrapper is every invented name of it too.
package F0

import androidx.compose.ui.input.pointer.PointerInputScope

interface B_2 : PointerInputScope {
    class Of(@JvmField val real: PointerInputScope) : O_2(real.size.packedValue), B_2, PointerInputScope by real, ui.Wrapper,
        F0.PointerInputScope, app.pointer.PointerInputScope, app.pointer.PointerDensityScope, app.pointer.PointerInputScopeImpl,
        input.PointerScope {
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic fun of(scope: Any?): Of = scope as? Of ?: Of(ui.real(scope) as PointerInputScope)
    }
}
