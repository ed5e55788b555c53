// Stand-in for androidx.compose.ui.graphics.Shadow under an invented name: colour and offset as packed longs, blur radius.
package app.graphics

class ShadowSpec(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
