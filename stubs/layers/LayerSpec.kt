// Stand-in for Vico's cache key of the chart's layer bitmap under an invented name: keeps the bitmap, made again when
// the canvas size changes and cleared before each use.
package layers

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class LayerSpec {
    private var image: ImageBitmap? = null

    fun image(canvasSize: Long): ImageBitmap {
        val size = Size(canvasSize)
        val width = size.width.toInt().coerceAtLeast(1)
        val height = size.height.toInt().coerceAtLeast(1)
        val image = image?.takeIf { it.width == width && it.height == height } ?: ImageBitmap(width, height)
        this.image = image
        image.asAndroidBitmap().eraseColor(0)
        return image
    }
}
