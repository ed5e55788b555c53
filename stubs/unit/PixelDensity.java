// Stand-in for androidx.compose.ui.unit.Density under an invented name: joins i1.c_2 (every i1.c_2.Of is one);
// intToDp / pxToDp give Dp values as floats, dpToPx takes one.
package unit;

public interface PixelDensity extends i1.c_2 {
    default float intToDp(int px) {
        return u0(px);
    }

    default float pxToDp(float px) {
        return u0(px);
    }

    default float dpToPx(Object dp) {
        return A(dp);
    }
}
