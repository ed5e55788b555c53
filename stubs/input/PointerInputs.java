// Stand-in for androidx.compose.ui.input.pointer's pointerInput modifiers under an invented name: joins pointer.PointerInputs.
package input;

public final class PointerInputs extends pointer.PointerInputs {
}
