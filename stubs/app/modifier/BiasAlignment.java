// Stand-in for androidx.compose.ui.BiasAlignment under an invented name: joins l0.i_2 (every l0.d_2.Of is one).
package app.modifier;

public interface BiasAlignment extends l0.i_2 {
}
