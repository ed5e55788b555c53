/*
 * Callback used three ways, by kind. Kind 0 starts a BundledTargetTask when an exercise is picked
 * and a current target exists. Kind 1 filters typed date text to digits and parses it against a
 * pattern. Kind 2 is a DisposableEffect body that attaches a RestTimerObserver to a lifecycle. The
 * generic constructor serves kinds 0 and 1; the second constructor always yields kind 2. Each
 * branch casts the shared fields to what it needs.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import U.DisposableEffectScope;
import U.MutableState;
import androidx.lifecycle.LifecycleOwner;
import app.alert.AlertController;
import app.alert.flow.RestTimerObserver;
import app.data.AppRepositories;
import app.dto.ExerciseListItemDto;
import app.loop.LoopState;
import app.navigation2.TabNavigator;
import app.strings.AppStrings;
import app.strings.Language;
import app.sync.SyncSession;
import kotlinx.coroutines.CoroutineScope;
import java.util.Locale;

public final class EffectLambda implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object query;
    public final Object owner;
    public final Object locale;
    public final Object first;
    public final MutableState result;
    public final Object second;

    /**
     * Used for kinds 0 and 1. The objects passed must match the casts in that kind's branch, or
     * invoke fails with ClassCastException.
     */
    public EffectLambda(Object scope, MutableState result, Object query, Object owner, Object locale, Object first, Object second, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.result = result;
        this.query = query;
        this.owner = owner;
        this.locale = locale;
        this.first = first;
        this.second = second;
    }

    /**
     * result, first and second are read back as U.a0_2 in the kind-2 branch, so the states given
     * must be of that type for the casts to succeed.
     */
    public EffectLambda(LifecycleOwner lifecycleOwner, LoopState loopState, SyncSession syncSession, AlertController alertController, MutableState result, MutableState first, MutableState second) {
        this.kind = 2;
        this.scope = lifecycleOwner;
        this.query = loopState;
        this.owner = syncSession;
        this.locale = alertController;
        this.result = result;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                TabNavigator tabNavigator = (TabNavigator) this.query;
                androidx.compose.material3.SnackbarHostState messages = (androidx.compose.material3.SnackbarHostState) this.owner;
                AppStrings appStrings = (AppStrings) this.locale;
                Language language = (Language) this.first;
                AppRepositories appRepositories = (AppRepositories) this.second;
                ExerciseListItemDto bundledTarget = (ExerciseListItemDto) p0;
                Intrinsics.checkNotNullParameter(bundledTarget, "bundledTarget");
                // result holds the current target. When it is null nothing is launched, and the
                // picked item is dropped.
                ExerciseListItemDto currentTarget = (ExerciseListItemDto) this.result.getValue();
                if (currentTarget != null) {
                    // The task receives both the picked item and the current target, along with
                    // the navigator, snackbar host, strings, language and repositories.
                    c4.i_2.j(coroutineScope, null, new BundledTargetTask(tabNavigator, bundledTarget, messages, appStrings, currentTarget, language, appRepositories, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.x_2 dateFormat = (S.x_2) this.scope;
                Function1 onDateChange = (Function1) this.query;
                S.r_2 calendarModel = (S.r_2) this.owner;
                Locale locale = (Locale) this.locale;
                R.G_2 validator = (R.G_2) this.first;
                MutableState textState = (MutableState) this.second;
                b1.x_2 input = (b1.x_2) p0;
                String text = input.a.e;
                int length = text.length();
                String pattern = dateFormat.c;
                // Text longer than the pattern is rejected outright: textState keeps its old
                // value, and neither the error nor onDateChange is touched.
                if (length <= pattern.length()) {
                    int i = 0;
                    while (true) {
                        // Reached only after every character passed the digit test, so the edit is
                        // accepted into textState first.
                        if (i >= text.length()) {
                            textState.setValue(input);
                            String trimmed = Z3.i_2.a1(text).toString();
                            int trimmedLength = trimmed.length();
                            MutableState errorState = this.result;
                            Long noDate = null;
                            // Empty or shorter-than-pattern text clears the error and reports
                            // null. With an 8-character pattern, for example, 3 typed digits yield
                            // no date and no error.
                            if (trimmedLength == 0 || trimmed.length() < pattern.length()) {
                                errorState.setValue("");
                                onDateChange.invoke(null);
                                break;
                            }
                            // Full-length text is parsed with the pattern and locale. The
                            // validator's message becomes the error text, even when parsing gave
                            // null.
                            S.q_2 date = calendarModel.c(trimmed, pattern, locale);
                            errorState.setValue(validator.a(date, locale));
                            // The date's g value is reported only when the error just stored is
                            // empty and a date was parsed; otherwise null is reported.
                            onDateChange.invoke(((CharSequence) errorState.getValue()).length() == 0 && date != null ? Long.valueOf(date.g) : noDate);
                            break;
                        }
                        // only digits are accepted
                        if (!Character.isDigit(text.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.scope;
                app.timer.LoopState loopState = (app.timer.LoopState) this.query;
                SyncSession syncSession = (SyncSession) this.owner;
                AlertController alertController = (AlertController) this.locale;
                U.a0_2 firstState = (U.a0_2) this.first;
                U.a0_2 secondState = (U.a0_2) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                // The observer receives the loop state, sync session, alert controller and the
                // three states, with result first.
                RestTimerObserver restTimerObserver = new RestTimerObserver(loopState, syncSession, alertController, (U.a0_2) this.result, firstState, secondState);
                lifecycleOwner.getLifecycle().addObserver(restTimerObserver);
                // The E.w0_2 built from the owner and observer is this DisposableEffect body's
                // return value, which Compose holds until the effect leaves or restarts.
                return new E.w0_2(4, lifecycleOwner, restTimerObserver);
            }
        }
    }
}
