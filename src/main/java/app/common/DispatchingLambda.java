package app.common;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The semantics of a loading button (kind 21, the only one built): its label stays its description while the
 * spinner replaces the text, and its state reads as loading.
 */
public final class DispatchingLambda implements Q3.c_2 {
    private final String label;
    private final app.strings.AppStrings strings;

    public DispatchingLambda(int kind, String label, app.strings.AppStrings strings) {
        this.label = label;
        this.strings = strings;
    }

    @Override
    public Object k(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) ui.Real.real(receiver);
        SemanticsPropertiesKt.setContentDescription(semantics, label);
        SemanticsPropertiesKt.setStateDescription(semantics, strings.loadingLabel());
        return Unit.INSTANCE;
    }
}
