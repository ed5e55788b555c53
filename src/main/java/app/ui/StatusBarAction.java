/*
 * A no-argument action with three variants, each using the inverse of enabled. Variant 0 reports a
 * list item's id with !enabled to a Function2, and variant 1 puts !enabled under a string key into
 * a j0.s_2. Any other variant finds the dialog window hosting a view, sets its status and
 * navigation bar colours to 0, turns off their contrast enforcement, and passes !enabled to a
 * controller chosen by API level. That variant records what it applied in ToggleState, so a repeat
 * call with the same value changes nothing.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import app.dto.ExerciseListItemDto;
import app.pelrorix.ui.ToggleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusBarAction implements Q3.Function0 {
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final boolean enabled;

    public StatusBarAction(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
        this.enabled = z;
    }

    /**
     * Variant 2: argument holds the view whose parent must be a DialogWindowProvider for anything
     * to happen.
     */
    public StatusBarAction(ToggleState toggleState, boolean z, View view) {
        this.variant = 2;
        this.receiver = toggleState;
        this.enabled = z;
        this.argument = view;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                Function2 selected = (Function2) obj;
                ExerciseListItemDto exerciseListItemDto = (ExerciseListItemDto) this.argument;
                selected.invoke(exerciseListItemDto.id, Boolean.valueOf(!z));
                return unit;
            case 1:
                ((j0.s_2) obj).put((String) this.argument, Boolean.valueOf(!z));
                return unit;
            default:
                ToggleState toggleState = (ToggleState) obj;
                View anchor = (View) this.argument;
                // The call is skipped only when a change is already recorded with the same enabled
                // value. The first call, or a call with a different value, goes on.
                if (!toggleState.pendingChange || toggleState.committed != z) {
                    ViewParent parent = anchor.getParent();
                    // A parent that is not a DialogWindowProvider, or a null window, leaves
                    // ToggleState untouched, so a later call tries again.
                    androidx.compose.ui.window.DialogWindowProvider windowProvider = parent instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent : null;
                    if (windowProvider != null) {
                        Window window = windowProvider.getWindow();
                        if (window != null) {
                            // The state is recorded before the window changes, which makes an
                            // identical follow-up call a no-op.
                            toggleState.pendingChange = true;
                            toggleState.committed = z;
                            window.setStatusBarColor(0);
                            window.setNavigationBarColor(0);
                            int sdkInt = Build.VERSION.SDK_INT;
                            window.setStatusBarContrastEnforced(false);
                            window.setNavigationBarContrastEnforced(false);
                            // The controller class depends on the API level: 35 and up, 30 to 34,
                            // and below 30 each get their own. For example, API 33 uses u1.X_2.
                            T4.l_2 controller = sdkInt >= 35 ? new u1.Y_2(window)
                                    : sdkInt >= 30 ? new u1.X_2(window) : new u1.W_2(window);
                            // light is the inverse of enabled and is passed to both controller
                            // calls.
                            boolean light = !z;
                            controller.I(light);
                            controller.H(light);
                        }
                    }
                }
                return unit;
        }
    }
}
