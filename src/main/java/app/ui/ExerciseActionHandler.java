package app.ui;

import analytics.Analytics;
import androidx.compose.material3.SnackbarHostState;
import app.dto.ExerciseListItemDto;
import exercises.ExerciseLaunchTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.strings.AppStrings;
import logging.Logger2;
import workouts.ExercisePickTask;

/**
 * The fields go by their stored values: strings holds the snackbar host state and exerciseState
 * holds the app strings. Each call launches a coroutine in scope and returns Unit at once, so the
 * work runs later.
 */
public final class ExerciseActionHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState strings;
    public final AppStrings exerciseState;

    public ExerciseActionHandler(CoroutineScope scope, SnackbarHostState snackbarHostState, AppStrings appStrings, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.strings = snackbarHostState;
        this.exerciseState = appStrings;
    }

    /**
     * This constructor always yields kind 1, the on/off message.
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
                // Kinds 0, 3 and the default differ only in the task they launch. Each requires a
                // non-null exercise and builds an analytics event from its id and name.
                ExerciseListItemDto it = (ExerciseListItemDto) arg;
                Intrinsics.checkNotNullParameter(it, "exercise");
                Logger2 exerciseLogger = Analytics.logger;
                BuildersKt.launch(this.scope, null, new ExerciseActionRunner(this.strings, Analytics.event(it.id, it.name), this.exerciseState, null), 3);
                return unit;
            case 1:
                // arg must be a non-null Boolean; null fails on unboxing.
                if (((Boolean) arg).booleanValue()) {
                    message = this.exerciseState.toggleOnMessage();
                } else {
                    message = this.exerciseState.toggleOffMessage();
                }
                BuildersKt.launch(this.scope, null, new ActionRunner2(this.strings, message, null), 3);
                return unit;
            case 2:
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                BuildersKt.launch(this.scope, null, new ValueRunner(value, this.strings, this.exerciseState, null), 3);
                return unit;
            case 3:
                ExerciseListItemDto it2 = (ExerciseListItemDto) arg;
                Intrinsics.checkNotNullParameter(it2, "exercise");
                Logger2 launchLogger = Analytics.logger;
                BuildersKt.launch(this.scope, null, new ExerciseLaunchTask(this.strings, Analytics.event(it2.id, it2.name), this.exerciseState, null), 3);
                return unit;
            default:
                ExerciseListItemDto it3 = (ExerciseListItemDto) arg;
                Intrinsics.checkNotNullParameter(it3, "exercise");
                Logger2 pickLogger = Analytics.logger;
                BuildersKt.launch(this.scope, null, new ExercisePickTask(this.strings, Analytics.event(it3.id, it3.name), this.exerciseState, null), 3);
                return unit;
        }
    }
}
