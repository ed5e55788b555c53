// Stand-in for androidx.room.EntityInsertAdapter under an invented name: the project's adapters give the SQL
// (getInsertSql) and bind with the statement stand-in (bindEntity); the inserts hand on to Room. Also the Room
// statement helper getColumnIndexOrThrow that the query code calls by this name, and the Kotlin helpers merged under
// this name (compareValues, compareBy, padStart, Result.throwOnFailure/createFailure, roundToInt, roundToLong, maxByOrNull on a set weight) and the app's text styles.
package app.pelrorix2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import sqlite.DriverStatement;
import sqlite.SqliteStatement;

public abstract class EntityInsertAdapter extends androidx.room.EntityInsertAdapter<Object> {
    public abstract String getInsertSql();

    public abstract void bindEntity(SqliteStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return getInsertSql();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bindEntity(DriverStatement.of(statement), entity);
    }

    /** insert */
    public final void a0(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** insertAndReturnId */
    public final long b0(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /** insertAndReturnId */
    public final long D(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /** insert, each element */
    public final void Z(SQLiteConnection connection, Iterable entities) {
        insert(connection, entities);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** compareValues(a, b) */
    public static int compareNullable(int a, int b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Result.throwOnFailure */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure (a failed Result's value) */
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** roundToInt */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long roundDoubleToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** compareBy(selectors): compares by the first selector, then the next on a tie */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors);
    }

    /** padStart(length): the text right-aligned in at least length characters */
    public static String formatSignedMagnitude(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, ' ');
    }

    /** The heaviest of the sets (the first of equal weights), or null when there are none: maxByOrNull on weightKg. */
    public static app.dto.ExerciseSetDetails findNearestPoint(java.util.List sets) {
        app.dto.ExerciseSetDetails heaviest = null;
        for (Object set : sets) {
            app.dto.ExerciseSetDetails candidate = (app.dto.ExerciseSetDetails) set;
            if (heaviest == null || candidate.weightKg > heaviest.weightKg) {
                heaviest = candidate;
            }
        }
        return heaviest;
    }

    // The app's text styles merged under this name (app.theme.TextStyles has them).

    public static W0.P_2 createBodyStyle(U.G_2 composer) {
        return app.theme.TextStyles.createBodyTextStyle(composer);
    }

    public static W0.P_2 createHintStyle(U.G_2 composer) {
        return app.theme.TextStyles.createHintStyle(composer);
    }

    public static W0.P_2 createSubtitleStyle(U.G_2 composer) {
        return app.theme.TextStyles.createSubtitleStyle(composer);
    }

    public static W0.P_2 sectionLabelStyle(U.G_2 composer) {
        return app.theme.TextStyles.labelStyle(composer);
    }

    public static W0.P_2 countStyle(U.G_2 composer) {
        return app.theme.TextStyles.captionStyle(composer);
    }

    /** A record's value (the prominent number). */
    public static W0.P_2 createLinkStyle(U.G_2 composer) {
        return app.theme.TextStyles.sectionTitle(composer);
    }

    /** The unit beside a value. */
    public static W0.P_2 createPrimaryStyle(U.G_2 composer) {
        return app.theme.TextStyles.meta(composer);
    }

    /**
     * A composable whose body the first commit lacks: only its own restart block (DelegatingComposable kind 0) names it
     * and nothing calls it, so it throws, naming what is missing.
     */
    public static void EmptyRecordsCard(functions.Function1 onSelect, functions.ClickAction onAction, ui.Modifier2 modifier,
            functions.ClickAction onDismiss, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("EntityInsertAdapter.EmptyRecordsCard is not in the first commit");
    }

    /** A gym visit's note (app.pelrorix.ui2.VisitNotes). */
    public static void noteSection(String text, Q3.a_2 onClick, U.G_2 composer, int changed) {
        app.pelrorix.ui2.VisitNotes.noteSection(text, onClick, composer.composer, changed);
    }

    /** The cardio level keypad (DurationEditorContent); fourth, its default (null), is not read. */
    public static void Keypad(functions.Function1 onKey, functions.ClickAction onDelete, l0.q_2 modifier, Object fourth,
            runtime.Composer composer, int changed, int defaults) {
        app.input.DecimalPadContentKt.DigitKeypad(onKey, onDelete, l0.q_2.real(modifier), composer.composer, 0);
    }

    /** Composables whose bodies the first commit lacks; only dead restart blocks (EditorContent kind 0,
     * PickerCallbackWrapper kind 0) name them, so they throw, naming what is missing. */
    public static void CaretIndicator(float size, long color, l0.q_2 modifier, U.G_2 composer, int changed) {
        throw new UnsupportedOperationException("EntityInsertAdapter.CaretIndicator is not in the first commit");
    }

    public static void IconButton(int changed, int defaults, functions.ClickAction onClick, runtime.Composer composer,
            String label, ui.Modifier2 modifier, graphics.ColorSchemeState colors, boolean enabled) {
        throw new UnsupportedOperationException("EntityInsertAdapter.IconButton is not in the first commit");
    }

    /** The list item row ActionRowLambda's kind 2 restarts; nothing builds that kind. */
    public static void listItemRow(app.lists.ListItemState item, boolean enabled, Q3.a_2 onClick, Q3.a_2 label, boolean selected,
            Q3.a_2 content, Q3.a_2 state,
            U.G_2 composer, int changed) {
        throw new UnsupportedOperationException("EntityInsertAdapter.listItemRow is not in the first commit");
    }
}
