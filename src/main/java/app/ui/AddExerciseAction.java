package app.ui;

import androidx.compose.material3.SnackbarHostState;
import app.strings.AppStrings;
import kotlin.Unit;

/** The comparison's add-exercise chip: opens the picker, or at the limit (20 of a type) says so in the snackbar. */
public final class AddExerciseAction implements Q3.a_2 {
    private final boolean limitReached;
    private final c4.C_2 scope;
    private final SnackbarHostState host;
    private final AppStrings strings;
    private final U.a0_2 showPicker;

    public AddExerciseAction(boolean limitReached, c4.C_2 scope, SnackbarHostState host, AppStrings strings,
            U.a0_2 showPicker) {
        this.limitReached = limitReached;
        this.scope = scope;
        this.host = host;
        this.strings = strings;
        this.showPicker = showPicker;
    }

    @Override
    public Object a() {
        if (limitReached) {
            showMessage(scope, host, strings.overlayLimitLabel());
        } else {
            showPicker.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /** Shows the message in the snackbar host, from a coroutine in scope. */
    static void showMessage(kotlinx.coroutines.CoroutineScope scope, SnackbarHostState host, String message) {
        c4.i_2.j(scope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>)
                (s, c) -> host.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, c), 3);
    }
}
