// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: J0.Q_2 extends it, so every J0.Q_2 is one.
package app.measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
