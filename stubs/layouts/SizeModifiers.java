// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: the layout statics of foundation.Layouts.
package layouts;

public final class SizeModifiers extends foundation.Layouts {
    private SizeModifiers() {
    }
}
