// Stand-in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode, true in a preview) under an invented name.
package locals;

public final class PreviewLocals {
    public static final composition.CompositionKey LOCAL =
            new composition.CompositionKey(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());

    private PreviewLocals() {
    }
}
