// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its readable name: joins i1.j_2.
package i1

class IntOffset(packed: Long) : j_2(packed)
