/*
 * Returns, from a(), a value chosen by the int given at construction. Cases cover a window-size
 * counter, the "ime_metrics" preferences, constants, new holder objects and icons built through
 * WorkoutIcons. Each call builds or fetches its value afresh, since this class keeps no cache. Any
 * int outside 0 to 28 reaches the default and builds the "ForgeStop" icon.
 */
package app.pelrorix.ui;

import android.content.Context;

import app.chart.ActionLambda;
import app.chart.WorkoutIcons;
import display.WindowSizeState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueFactory implements Q3.a_2 {
    /**
     * Chooses the case in a() and is fixed at construction.
     */
    public final int switchingField;

    public ValueFactory(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit;
        int i = this.switchingField;
        switch (i) {
            case 0:
                // After 16 samples the cached size class falls back to Other
                if (++WindowSizeState.sampleCount >= 16) {
                    WindowSizeState.cachedWindowSizeClass = WindowSizeClass.Other;
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                // Needs ApplicationHolder.application set first; otherwise Intrinsics.throwUninitializedPropertyAccessException is called with
                // "application" and the method throws.
                Context context = ApplicationHolder.application;
                if (context != null) {
                    // Mode 0 is Context.MODE_PRIVATE, and the same name opens the same preferences
                    // each time.
                    return context.getApplicationContext().getSharedPreferences("ime_metrics", 0);
                }
                Intrinsics.throwUninitializedPropertyAccessException("application");
                throw null;
            case 2:
                // Returns another factory, which yields TRUE when a() is called on it.
                return new ValueFactory(5);
            case 3:
                // Case 3 returns null, so any caller of this case must accept null.
                return null;
            case 4:
                // Cases 4 and 8 give FALSE, and cases 5, 7 and 16 give TRUE. Cases 6 and 15 give
                // Unit.
                return Boolean.FALSE;
            case 5:
                return Boolean.TRUE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Boolean.TRUE;
            case 8:
                return Boolean.FALSE;
            case 9:
                return new i1.f_2(0);
            case 10:
                // Cases 10 and 13 make the same call with an empty string.
                return U.q_2.y("");
            case 11:
                // Cases 11 and 14 each return a new j0.p_2.
                return new j0.p_2();
            case 12:
                return U.q_2.y(Boolean.FALSE);
            case 13:
                return U.q_2.y("");
            case 14:
                return new j0.p_2();
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Boolean.TRUE;
            case 17:
                // Cases 17 and 19 pass an ActionLambda to buildStyledIcon. The other icon cases
                // pass path text to buildTextLabelIcon.
                return WorkoutIcons.buildStyledIcon("ForgeSearch", 16.0f, 1.3f, new ActionLambda(11));
            case 18:
                return WorkoutIcons.buildTextLabelIcon("ForgeBackspace", 24.0f, 1.7f, "M20 5H9l-7 7 7 7h11a2 2 0 0 0 2-2V7a2 2 0 0 0-2-2z M18 9l-6 6 M12 9l6 6");
            case 19:
                return WorkoutIcons.buildStyledIcon("ForgeClose", 16.0f, 1.3f, new ActionLambda(12));
            case 20:
                return WorkoutIcons.buildTextLabelIcon("ForgeCheck", 24.0f, 1.9f, "M20 6L9 17l-5-5");
            case 21:
                return WorkoutIcons.buildTextLabelIcon("ForgeTrendingUp", 21.0f, 1.7f, "M4 14L8.5 9.5 12 12.5 17 6.5 M13 6.5H17V10.5");
            case 22:
                return WorkoutIcons.buildTextLabelIcon("ForgeMapTarget", 24.0f, 1.7f, "M20 12a8 8 0 1 1-16 0 8 8 0 0 1 16 0z M12 1.8v20.4 M1.8 12h20.4");
            case 23:
                return WorkoutIcons.buildTextLabelIcon("ForgeTimer", 24.0f, 1.7f, "M20 13a8 8 0 1 1-16 0 8 8 0 0 1 16 0z M12 9v4l2.5 1.5 M9 2h6");
            case 24:
                return WorkoutIcons.buildTextLabelIcon("ForgeClock", 24.0f, 1.7f, "M21 12a9 9 0 1 1-18 0 9 9 0 0 1 18 0z M12 5v7l4 2");
            case 25:
                return WorkoutIcons.buildTextLabelIcon("ForgeCalendar", 24.0f, 1.6f, "M5 5h14a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V7a2 2 0 0 1 2-2z M3 10h18 M8 3v4 M16 3v4");
            case 26:
                return WorkoutIcons.buildTextLabelIcon("ForgePlay", 24.0f, 1.7f, "M7 5l12 7-12 7z");
            case 27:
                return WorkoutIcons.buildTextLabelIcon("ForgePause", 24.0f, 1.7f, "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18z M10 9v6 M14 9v6");
            case 28:
                return WorkoutIcons.buildTextLabelIcon("ForgeEdit", 24.0f, 1.7f, "M4 20h4L18 10l-4-4L4 16z M14 6l4 4");
            default:
                return WorkoutIcons.buildTextLabelIcon("ForgeStop", 24.0f, 1.7f, "M8 7h8a1 1 0 0 1 1 1v8a1 1 0 0 1-1 1H8a1 1 0 0 1-1-1V8a1 1 0 0 1 1-1z");
        }
    }
}
