// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name.
package s0

interface e_2 : ui.Wrapper
