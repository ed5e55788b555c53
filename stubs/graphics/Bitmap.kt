// Stand-in for androidx.compose.ui.graphics.ImageBitmap under an invented name: graphics.ScreenState implements it.
package graphics

interface Bitmap : ui.Wrapper
