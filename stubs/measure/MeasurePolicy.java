// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: joins J0.Q_2 (every J0.Q_2.Of is one).
package measure;

public interface MeasurePolicy extends J0.Q_2 {
}
