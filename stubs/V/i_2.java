// Stand-in for a set of library top-level functions merged under one obfuscated name: SQLite.execSQL (h),
// kotlin.ranges coerceIn / coerceAtMost / until / step (r, q, p, t, s, c0, V), kotlinx-datetime minus (N), LazyColumn
// (b) and Dialog (a); each hands on to the real function.
package V;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class i_2 {
    private i_2() {
    }

    /** execSQL */
    public static void h(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** coerceIn */
    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long t(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost */
    public static int s(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** until */
    public static W3.j_2 c0(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new W3.j_2(range.getFirst(), range.getLast(), 1);
    }

    /** step */
    public static W3.h_2 V(int step, Object progression) {
        IntProgression stepped = RangesKt.step((IntProgression) progression, step);
        return new W3.h_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** LocalDate.minus(value, unit) */
    public static datetime.CalendarDate N(Object date, int value, Object unit) {
        return l4.u_2.of(kotlinx.datetime.LocalDateJvmKt.minus(((l4.u_2) date).real, value, ((l4.j_2) unit).real));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): the app's build dropped reverseLayout (always false); the flags
     * keep the library's parameter positions.
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, U.G_2 composer, int changed, int defaults) {
        LazyListState realState = state instanceof x.w_2 ? ((x.w_2) state).real : (LazyListState) ui.Real.real(state);
        LazyDslKt.LazyColumn((Modifier) ui.Real.real(modifier), realState, (PaddingValues) ui.Real.real(contentPadding), false,
                (Arrangement.Vertical) ui.Real.real(verticalArrangement), (Alignment.Horizontal) ui.Real.real(horizontalAlignment),
                (FlingBehavior) ui.Real.real(flingBehavior), userScrollEnabled, (OverscrollEffect) ui.Real.real(overscrollEffect),
                listContent(content), composer.composer, changed, defaults);
    }

    /** The project's list content, handed the list scope under its alias. */
    private static Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> listContent(Object content) {
        return scope -> {
            ((Function1) content).invoke(Q3.Args.adapt(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Object onDismissRequest, Object properties, Object content, U.G_2 composer, int changed) {
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, (DialogProperties) ui.Real.real(properties),
                (Function2) content, composer.composer, changed, 0);
    }
}
