// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: joins geometry.RectBox.
package sizes

class RectBox(left: Float, top: Float, right: Float, bottom: Float) : geometry.RectBox(left, top, right, bottom)
