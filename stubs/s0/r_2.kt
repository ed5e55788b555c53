// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (a_2 implements it).
package s0

interface r_2 : ui.Wrapper
