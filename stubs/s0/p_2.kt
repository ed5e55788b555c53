// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name: the alias brushes (graphics.P_2, a solid
// colour) implement it and unwrap to the real Brush.
package s0

interface p_2 : ui.Wrapper
