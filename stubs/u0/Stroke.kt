// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name: joins u0.h_2.
package u0

class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : h_2(width, miter, cap, join, pathEffect, mask)
