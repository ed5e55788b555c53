// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under an invented name.
package app.layout;

public final class IntrinsicSize {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    private IntrinsicSize() {
    }
}
