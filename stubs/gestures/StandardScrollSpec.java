// Stand-in for BringIntoViewSpec.DefaultBringIntoViewSpec under an invented name (the bring-into-view spec for
// devices that are not TVs).
package gestures;

public final class StandardScrollSpec {
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec SPEC =
            androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private StandardScrollSpec() {
    }
}
