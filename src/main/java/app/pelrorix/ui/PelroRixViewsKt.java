package app.pelrorix.ui;

import androidx.room.util.TableInfo;
import app.dto.PerformedExerciseDetails;
import app.pelrorix2.ExerciseCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import schema.TableSpec;
import sqlite.SqliteConnection;

public final class PelroRixViewsKt {
    /** The running main activity (MainActivity sets it in onCreate and clears it in onDestroy): the rest timer asks
     *  for the notification permission through it. */
    public static android.app.Activity mainActivity;

    private PelroRixViewsKt() {
    }

    /** The table's columns, foreign keys and indexes as the database file holds them. */
    public static TableSpec readTableInfo(SqliteConnection connection, String tableName) {
        return new TableSpec(TableInfo.Companion.read(connection, tableName));
    }

    /** A value in tenths, rounded: 12.34 gives 123. */
    public static int toTenths(float value) {
        return kotlin.math.MathKt.roundToInt(value * 10.0f);
    }

    /** Tenths shown with one decimal: 123 gives "12.3", -5 gives "-0.5". */
    public static String formatTenths(int tenths) {
        int abs = Math.abs(tenths);
        return (tenths < 0 ? "-" : "") + abs / 10 + "." + abs % 10;
    }

    /** Tenths of a percent with the percent sign: 975 gives "97.5%". */
    public static String formatPercent(int tenths) {
        return formatTenths(tenths) + "%";
    }

    /** A change in tenths of a percent, a rise with its plus sign: 25 gives "+2.5%". */
    public static String formatPercentChange(int tenths) {
        return (tenths > 0 ? "+" : "") + formatPercent(tenths);
    }

    /** The change from previous to current in tenths of a percent, or null when previous is 0. */
    public static Integer percentChange(float previous, float current) {
        return previous == 0.0f ? null : toTenths((current - previous) / previous * 100.0f);
    }

    /** Whether the app may post notifications (the rest-finished one). */
    public static boolean hasNotificationPermission() {
        return androidx.core.app.NotificationManagerCompat.from(ApplicationHolder.INSTANCE.getApplication()).areNotificationsEnabled();
    }

    /** A logged set's row (PelroRixViews.SetRow). */
    public static void renderSetRow(long exerciseId, Object set, Object previous, long color, Object unit, Q3.c_2 onEdit,
            Q3.e_2 onChanged, U.G_2 composer, int changed) {
        PelroRixViews.SetRow(exerciseId, set, previous, color, unit, onEdit, onChanged, composer, changed);
    }

    /** A screen entry's lifecycle owner: the enclosing owner's state, capped at max (EntryLifecycle.kt). */
    public static D1.a_2 rememberLifecycleState(androidx.lifecycle.Lifecycle.State max, U.G_2 composer) {
        return EntryLifecycleKt.entryLifecycleOwner(max, composer);
    }

    private static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException("PelroRixViewsKt." + what + " is not in the first commit");
    }

    public static void PerformedExerciseCard(Object... args) {
        throw missing("PerformedExerciseCard (a performed exercise with its sets)");
    }

    /** A performed exercise's card (app.pelrorix2.ExerciseCard); its delete is onScroll, the removal that waits for the
     *  card's exit (AnimatedVisibilityContent's KeyEventHandler); itemIndex is the count of recent days its footer shows,
     *  onReplace the loader of its history (SwitchedFunction1 kind 3); onSetClick saves a set, setContent hears of it saved
     *  with the records it was entered against, onSetLongClick deletes one. */
    public static void renderExerciseCard(long pelroRixId, Object date, Object startTime, PerformedExerciseDetails exercise,
            boolean isFirst, boolean isLast, boolean isExpanded, Function0 onToggle, boolean isSelected, Function0 onSelect,
            int itemIndex, Function1 onOpen, Function1 onEdit, Function1 onDelete, Function1 onScroll, Function1 onMoveUp,
            Function1 onMoveDown, Function1 onReplace, Function2 onSetClick, Object setContent, Object onSetLongClick,
            U.G_2 composer, int changed) {
        ExerciseCard.ExerciseCard(pelroRixId, (l4.u_2) date, (l4.C_2) startTime, itemIndex, exercise, isFirst, isLast, isExpanded, onToggle,
                onOpen, onEdit, onMoveUp, onMoveDown, onScroll, onReplace, onSetClick, (kotlin.jvm.functions.Function3) setContent, (Function2) onSetLongClick,
                composer.composer, 0, 0);
    }

    public static void SelectedRpe(Object... args) {
        throw missing("SelectedRpe (the chosen RPE chip)");
    }

    public static void renderCardioLevelRow(Integer level, boolean keypadOpen, boolean active, Q3.c_2 onLevel, Q3.a_2 onToggle,
            U.G_2 composer, int changed) {
        app.workout.CardioEditor.CardioLevelRow(level, keypadOpen, active, onToggle, composer.composer, 0);
    }

    public static void registerPageKeys(Object... args) {
        throw missing("registerPageKeys (the pager's page keys)");
    }

    public static void renderPagerContent(Object... args) {
        throw missing("renderPagerContent (the pager library's own vertical Pager, restarted by ListContentInvoker)");
    }

    public static void renderTouchTarget(Object... args) {
        throw missing("renderTouchTarget (a touch target around a handle)");
    }
}
