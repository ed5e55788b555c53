// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under an invented name: joins painter.BitmapPainter.
package painting

class BitmapDrawing(image: Any?) : painter.BitmapPainter(image)
