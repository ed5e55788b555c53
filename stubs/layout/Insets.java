// Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name (v.R0_2 extends it): bottom
// in px; current is WindowInsetsHolder.current.
package layout;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
    default int bottom(Object density) {
        return getBottom(i1.c_2.of(density));
    }

    static v.S0_2 current(Object composer) {
        return v.d_2.e(composer);
    }
}
