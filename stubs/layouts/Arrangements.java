// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the layout statics of foundation.Layouts.
package layouts;

public final class Arrangements extends foundation.Layouts {
    private Arrangements() {
    }
}
