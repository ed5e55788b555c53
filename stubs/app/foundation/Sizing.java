// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: the layout statics of foundation.Layouts.
package app.foundation;

public final class Sizing extends foundation.Layouts {
    private Sizing() {
    }
}
