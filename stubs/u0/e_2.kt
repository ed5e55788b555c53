// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name (u0.h_2, the Stroke, is one).
package u0

interface e_2 : ui.Wrapper
