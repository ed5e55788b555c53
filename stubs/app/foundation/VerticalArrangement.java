// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (v.f_2 extends it);
// currentInsets is WindowInsetsHolder.current.
package app.foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    static v.S0_2 currentInsets(Object composer) {
        return v.d_2.e(composer);
    }
}
