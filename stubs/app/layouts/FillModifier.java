// Stand-in for androidx.compose.foundation.layout.FillElement under an invented name; v.K_2 implements it.
package app.layouts;

public interface FillModifier extends l0.q_2 {
}
