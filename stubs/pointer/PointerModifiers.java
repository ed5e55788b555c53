// Stand-in for androidx.compose.ui.input.pointer's pointerInput modifiers under an invented name: joins pointer.PointerInputs.
package pointer;

public final class PointerModifiers extends pointer.PointerInputs {
}
