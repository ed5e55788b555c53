// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: joins layoutmeasure.TransactionScope.
package measure;

public interface TransactionScope extends layoutmeasure.TransactionScope {
}
