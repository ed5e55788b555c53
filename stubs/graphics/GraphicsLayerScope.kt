// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name: joins graphics.K_2.
package graphics

class GraphicsLayerScope(real: androidx.compose.ui.graphics.GraphicsLayerScope) : K_2(real)
