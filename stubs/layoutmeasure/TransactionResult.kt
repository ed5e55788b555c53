// Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name: J0.S_2 extends it.
package layoutmeasure

interface TransactionResult : J0.MeasureResult
