// Stand-in for androidx.compose.ui.graphics.Canvas as the chart draws on it, under an invented name: an s0.a_2 (a its
// Android canvas); composite draws an offscreen layer back at the origin with a paint.
package graphics

import androidx.compose.ui.geometry.Offset

class DrawSurface(real: androidx.compose.ui.graphics.Canvas) : s0.a_2(real) {
    fun composite(layer: LayerPaint, paint: androidx.compose.ui.graphics.Paint) = real.drawImage(layer.image, Offset.Zero, paint)
}
