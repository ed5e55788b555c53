// Stand-ins for androidx.compose.ui.graphics.Brush and GraphicsLayerScope under invented names.
package graphics

typealias BrushPaint = androidx.compose.ui.graphics.Brush
typealias LayerScope = androidx.compose.ui.graphics.GraphicsLayerScope
