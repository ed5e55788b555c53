// Stand-in for androidx.compose.ui.graphics.Shadow under an invented name: NONE is Shadow.None.
package graphics;

public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
