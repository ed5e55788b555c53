// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the layout statics of foundation.Layouts.
package app.layouts;

public final class Arrangement extends foundation.Layouts {
    private Arrangement() {
    }
}
