/*
 * Turns a callback argument into a message and passes it, with the stored coroutine scope and
 * SnackbarHostState, to AddExerciseAction.showMessage. Kind 1 expects a Boolean and picks the
 * toggle-on or toggle-off text from AppStrings. Kind 2 expects a String and shows it as given.
 * Kind 0 and any other kind throw IllegalStateException naming the kind.
 */
package app.ui;

import androidx.compose.material3.SnackbarHostState;
import app.dto.ExerciseListItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.strings.AppStrings;

public final class ExerciseActionHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Holds the SnackbarHostState argument, not strings; it is passed along with every message.
     */
    public final SnackbarHostState strings;
    public final AppStrings exerciseState;

    public ExerciseActionHandler(CoroutineScope scope, SnackbarHostState snackbarHostState, AppStrings appStrings, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.strings = snackbarHostState;
        this.exerciseState = appStrings;
    }

    /**
     * Always builds kind 1, the Boolean toggle handler.
     */
    public ExerciseActionHandler(AppStrings appStrings, CoroutineScope scope, SnackbarHostState snackbarHostState) {
        this.kind = 1;
        this.exerciseState = appStrings;
        this.scope = scope;
        this.strings = snackbarHostState;
    }

    @Override
    public final Object invoke(Object arg) {
        String message;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Nothing builds kinds 0, 3 and above, and their tasks are in no file.
                throw new IllegalStateException("ExerciseActionHandler kind " + this.kind);
            case 1:
                // A non-Boolean argument fails the cast, and a null one fails at booleanValue with
                // NullPointerException.
                if (((Boolean) arg).booleanValue()) {
                    message = this.exerciseState.toggleOnMessage();
                } else {
                    message = this.exerciseState.toggleOffMessage();
                }
                showMessage(message);
                return unit;
            case 2:
                String value = (String) arg;
                // Rejects a null String before anything is shown.
                Intrinsics.checkNotNullParameter(value, "value");
                showMessage(value);
                return unit;
            default:
                throw new IllegalStateException("ExerciseActionHandler kind " + this.kind);
        }
    }

    private void showMessage(String message) {
        AddExerciseAction.showMessage(this.scope, this.strings, message);
    }
}
