// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: joins layoutmeasure.TransactionScope.
package app.measure;

public interface LayoutScope extends layoutmeasure.TransactionScope {
}
