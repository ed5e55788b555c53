// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: the layout statics of foundation.Layouts.
package layouts;

public final class MeasurePolicies extends foundation.Layouts {
    private MeasurePolicies() {
    }
}
