// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: joins J0.Placeable (the placeable every
// stand-in makes).
package measure

class Placeable(real: androidx.compose.ui.layout.Placeable) : J0.Placeable(real)
