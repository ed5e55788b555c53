// Stand-in for androidx.compose.ui.layout.Placeable under its readable name: joins measure.Placeable (J0.h0_2 extends it).
package J0

open class Placeable(real: androidx.compose.ui.layout.Placeable) : measure.Placeable(real)
