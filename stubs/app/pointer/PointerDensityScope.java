// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (read as a Density) under an invented name: joins F0.B_2.
package app.pointer;

public interface PointerDensityScope extends F0.B_2 {
}
