// Stand-in for PivotBringIntoViewSpec under an invented name (the bring-into-view spec for TVs).
package gestures;

public final class TvScrollSpec {
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec SPEC =
            androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private TvScrollSpec() {
    }
}
