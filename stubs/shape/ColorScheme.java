// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another invented name: create(dp) and
// rounded(dp) are RoundedCornerShape(dp).
package shape;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static ColorSchemeStyle create(float size) {
        return new ColorSchemeStyle(new D.b_2(size));
    }

    public static ColorSchemeStyle rounded(float size) {
        return create(size);
    }
}
