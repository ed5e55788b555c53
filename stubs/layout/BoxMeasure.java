// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: the layout statics of foundation.Layouts.
package layout;

public final class BoxMeasure extends foundation.Layouts {
    private BoxMeasure() {
    }
}
