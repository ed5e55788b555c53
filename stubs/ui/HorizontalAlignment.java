// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: joins l0.g_2 (every l0.d_2.Of is one).
package ui;

public interface HorizontalAlignment extends l0.g_2 {
}
