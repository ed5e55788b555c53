// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name: J0.Q_2 extends it.
package J0

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
