// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under an invented name (both packed floats).
package rects;

public final class Rects {
    private Rects() {
    }

    public static geometry.RectBox fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.RectBox(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
