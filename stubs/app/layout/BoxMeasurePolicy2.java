// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: the layout statics of foundation.Layouts.
package app.layout;

public final class BoxMeasurePolicy2 extends foundation.Layouts {
    private BoxMeasurePolicy2() {
    }
}
