// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (a final class) under an invented name: an Alignment.Vertical.
package androidx.compose.ui;

public interface VerticalBiasAlignment extends Alignment.Vertical {
}
