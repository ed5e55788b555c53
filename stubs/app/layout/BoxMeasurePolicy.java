// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under an invented name; the
// one policy class, layout.MeasurePolicy, implements it.
package app.layout;

public interface BoxMeasurePolicy extends J0.Q_2 {
}
