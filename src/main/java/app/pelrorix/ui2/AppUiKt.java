/*
 * Java-facing entry points that forward to the Kotlin helpers and composables in AppUi,
 * AppUiHelpers, CommonKt and the workout summary route. Composable entry points take the project's
 * U.G_2 wrapper and hand its inner composer field to the Kotlin side, usually with 0 for the
 * changed flags. Value helpers take no composer and return their Kotlin counterpart's result
 * unchanged.
 */
package app.pelrorix.ui2;

import app.data.AppRepositories;
import app.navigation2.TabNavigator;
import app.pelrorix.ui.WindowSizeClass;
import app.state.CurrentNavigationStateKt;
import display.WindowSizeState;

/**
 * The app's shared helpers and composables under the name the screens call them by (the shrinker merged them into
 * one class). The composables whose bodies the first commit lacks throw, naming what is missing; nothing at the
 * start reaches them.
 */
public final class AppUiKt {
    /**
     * Only static members, so the class is never instantiated.
     */
    private AppUiKt() {
    }

    /** The root's handling of app-wide events: a rest-finished notification brings its gym visit to the front. */
    public static void AppRoot(AppRepositories repositories, TabNavigator navigator, U.G_2 composer, int changed) {
        // The changed flags are passed through here, unlike most forwards, which pass 0.
        AppUi.NavigationEventsEffect(navigator, composer.composer, changed);
    }

    /**
     * Rounds half-up to two places, then drops trailing zeros: 4.567f gives "4.57", 7.0f gives
     * "7".
     */
    public static String formatRounded(float value) {
        return AppUiHelpers.formatRounded(value);
    }

    /**
     * A whole number needs no rounding, so 12 gives "12", the same text the float overload gives
     * for 12.0f.
     */
    public static String formatRounded(int value) {
        return String.valueOf(value);
    }

    /**
     * The level is clamped to 0..5 and divided by 5: level 3 gives 0.6, level 9 gives 1.0, and -1
     * gives 0.
     */
    public static float mapScaleToAlpha(int level) {
        return AppUiHelpers.mapScaleToAlpha(level);
    }

    /**
     * Returns 0 for a score of zero or less, else 1 plus the whole threes in the score, capped at
     * 5: 7 gives 3, and 20 gives 5.
     */
    public static int heatLevel(float score) {
        return AppUiHelpers.heatLevel(score);
    }

    /** Modifier.testTag. */
    public static l0.q_2.Of appTestTag(Object modifier, String tag) {
        return M0.G_2.u(modifier, tag);
    }

    public static boolean isDarkTheme(U.G_2 composer) {
        // Light mode yields false and Dark yields true; any other mode follows the system setting.
        return AppUiHelpers.isDarkTheme(composer.composer, 0);
    }

    /** The system has animations off (animator duration scale 0). */
    public static boolean isAnimationDisabled(U.G_2 composer) {
        // Returns whatever currentNavigationState reports for the unwrapped composer.
        return CurrentNavigationStateKt.currentNavigationState(composer.composer, 0);
    }

    public static boolean areAnimationsEnabled(U.G_2 composer) {
        // The plain inverse of isAnimationDisabled, so the two never disagree.
        return !isAnimationDisabled(composer);
    }

    /** The logging channel settled on (Other until one is known). */
    public static WindowSizeClass resolveWindowSizeClass() {
        // The static cache stays null until something stores a class there, so callers always get
        // a non-null value.
        WindowSizeClass cached = WindowSizeState.cachedWindowSizeClass;
        return cached != null ? cached : WindowSizeClass.Other;
    }

    private static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException("AppUiKt." + what + " is not in the first commit");
    }

    /** The workout summary screen (app.workout.SummaryRouteKt). */
    public static void PresetRoute(Object route, Object repositories, Object navigator, U.G_2 composer, int changed) {
        // The route, repositories and navigator are cast to their concrete types, so any other
        // type throws ClassCastException. The changed flags are not forwarded.
        app.workout.SummaryRouteKt.summaryRoute((app.navigation2.WorkoutSummaryScreen) route, (AppRepositories) repositories, (TabNavigator) navigator, composer);
    }

    public static void adjustValue(Object weight, Object reps, Object weightStep, Object repsStep, Object kind, float delta) {
        throw missing("adjustValue (the set editor's steppers)");
    }

    public static void applyEditedValue(Object weight, Object reps, Object weightStep, Object repsStep, Object action) {
        throw missing("applyEditedValue (the set editor's keypad)");
    }

    public static void ViewLifecycleEffect(int changed, U.G_2 composer) {
        throw missing("ViewLifecycleEffect");
    }

    public static Object awaitFirstSnapshot(Object scope, Object continuation) {
        throw missing("awaitFirstSnapshot");
    }

    public static void container(Object modifier, Object content, Object composer, Object changed) {
        throw missing("container");
    }

    public static void WeightDeltaLine(Object label, Object segment, Object delta, U.G_2 composer, Object changed, int defaults) {
        throw missing("WeightDeltaLine (the set editor's weight change line)");
    }

    public static void SetKindHint(Object mode, Object pairing, Q3.a_2 onClick, U.G_2 composer, Object changed) {
        throw missing("SetKindHint (the set editor's set kind hint)");
    }

    public static void PresetList(java.util.List presets, Q3.a_2 onDismiss, Q3.c_2 onPick, U.G_2 composer, Object changed) {
        throw missing("PresetList (the preset picker's list)");
    }

    public static void NavDisplayContent(java.util.List entries, Object modifier, Object alignment, Object sizeTransform,
            Object transition, Object popTransition, Object predictivePopTransition, Q3.a_2 onBack, U.G_2 composer, int changed) {
        throw missing("NavDisplayContent (navigation's display, not on this build's class path)");
    }

    public static void infoRow(String label, String value, String detail, U.G_2 composer, Object changed) {
        throw missing("infoRow");
    }

    public static void configureWindow(int mode, U.G_2 composer) {
        throw missing("configureWindow");
    }

    /** The set editor's record line (AppUi.SetRecordRow). */
    public static void SetRecordRow(Object proximity, Object strings, Object unit, Object modifier, U.G_2 composer, Object changed) {
        // Casts the proximity and strings before drawing. A proximity with no recordKg draws
        // nothing, and a standing other than Above must be Below for the cast in SetRecordRow to
        // hold.
        AppUi.SetRecordRow((app.workout.RecordProximity) proximity, (app.strings.AppStrings) strings, l0.q_2.real(modifier), composer.composer, 0);
    }

    public static void TrainedMusclesSection(Object details, boolean active, U.G_2 composer, int changed) {
        // CommonKt casts the details to WorkoutPresetDetails and draws the trained muscles; the
        // active flag goes no further.
        CommonKt.TrainedMusclesSection(details, active, composer, changed);
    }

    public static void SetEditorRow(Object set, long visitId, String title, Q3.c_2 onBack, Object modifier, boolean canDelete,
            float elevation, Q3.c_2 onSave, Q3.a_2 onDismiss, Q3.e_2 content, U.G_2 composer, int changed) {
        throw missing("SetEditorRow (the set editor)");
    }

    public static void SetSummaryLine(boolean metric, boolean compact, Object mode, Object pairing, Integer maxReps, Float minWeight,
            Float maxWeight, boolean enabled, Object onChange, Q3.a_2 onDone, U.G_2 composer, int changed) {
        throw missing("SetSummaryLine (a set's summary line)");
    }
}
