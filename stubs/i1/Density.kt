// Stand-in for androidx.compose.ui.unit.Density under its readable name: joins i1.c_2 (every i1.c_2.Of is one).
package i1

interface Density : c_2
