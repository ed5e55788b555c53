// Stand-in for androidx.compose.ui.Alignment under an invented name: joins l0.i_2 (every l0.d_2.Of is one).
package ui;

public interface BoxAlignment extends l0.i_2 {
}
