// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name: joins F0.B_2.
package app.pointer;

public interface PointerInputScope extends F0.B_2 {
}
