// Stand-in for the paint the chart's offscreen layer is drawn back with under an invented name: DEFAULT is a plain
// androidx Paint (source over, opaque), as Vico draws its layer bitmap with no paint.
package drawing

object ScreenStateDefaults {
    @JvmField val DEFAULT = androidx.compose.ui.graphics.Paint()
}
