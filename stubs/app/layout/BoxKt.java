// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt under an invented name: the layout statics of foundation.Layouts.
package app.layout;

public final class BoxKt extends foundation.Layouts {
    private BoxKt() {
    }
}
