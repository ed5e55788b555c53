// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: J0.Q_2 extends it, so every J0.Q_2 is one.
package measure;

public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
}
