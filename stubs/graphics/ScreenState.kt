// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name: the ImageBitmap over an Android
// bitmap.
package graphics

import androidx.compose.ui.graphics.asImageBitmap

class ScreenState(bitmap: android.graphics.Bitmap) : Bitmap {
    @JvmField val real = bitmap.asImageBitmap()
    override fun unwrap() = real
}
