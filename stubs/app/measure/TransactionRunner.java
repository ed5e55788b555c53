// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: joins layoutmeasure.TransactionRunner.
package app.measure;

public interface TransactionRunner extends layoutmeasure.TransactionRunner {
}
