// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (the arrangement aliases
// implement it); current is WindowInsetsHolder.current.
package layout;

public interface Spacing {
    static v.S0_2 current(Object composer) {
        return v.d_2.e(composer);
    }
}
