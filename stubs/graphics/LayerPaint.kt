// Stand-in for the chart's offscreen layer under an invented name: the bitmap its layers drew on.
package graphics

class LayerPaint(@JvmField val image: androidx.compose.ui.graphics.ImageBitmap)
