// Stand-in for androidx.compose.ui.Alignment under an invented name: joins l0.d_2; Start and TopStart are the
// Companion's constants.
package ui;

public interface Alignment extends l0.d_2 {
    l0.d_2.Of Start = l0.b_2.p;
    l0.d_2.Of TopStart = l0.b_2.d;
}
