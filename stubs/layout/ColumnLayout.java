// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column policy) under an invented name; layout.MeasurePolicy
// implements it; measurePolicy is columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface ColumnLayout extends J0.Q_2 {
    static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Object alignment, Object composer, int changed) {
        return foundation.Layouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
