// Stand-in for androidx.compose.ui.layout.Placeable under an invented name (width, height; a lazy-list row that no
// caller builds reads it): joins J0.Placeable.
package layout

open class PlaceableMeasure(real: androidx.compose.ui.layout.Placeable) : J0.Placeable(real)
