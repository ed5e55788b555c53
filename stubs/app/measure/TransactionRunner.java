// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: J0.Q_2 extends it, so every J0.Q_2 is one;
// runIn is measure(scope, measurables, constraints).
package app.measure;

public interface TransactionRunner extends androidx.compose.ui.layout.MeasurePolicy {
    default Object runIn(LayoutScope scope, java.util.List measurables, long constraints) {
        return J0.Q_2.of(this).e(new J0.T_2.Of((androidx.compose.ui.layout.MeasureScope) scope.unwrap()), measurables, constraints);
    }
}
