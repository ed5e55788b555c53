// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under an invented name: a w0.b_2 over the real
// BitmapPainter of an image.
package painter

import androidx.compose.ui.graphics.ImageBitmap

open class BitmapPainter(image: Any?) : w0.b_2(androidx.compose.ui.graphics.painter.BitmapPainter(ui.real(image) as ImageBitmap))
