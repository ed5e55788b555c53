// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: joins y0.PathBuilder.
package y0

class g_2 : PathBuilder()
