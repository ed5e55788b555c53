// Stand-in for androidx.compose.ui.layout.MeasureResult under its readable name: J0.S_2 extends it.
package J0

interface MeasureResult : ui.Wrapper
