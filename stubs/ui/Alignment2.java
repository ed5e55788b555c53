// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: joins l0.h_2 (every l0.d_2.Of is one).
package ui;

public interface Alignment2 extends l0.h_2 {
}
