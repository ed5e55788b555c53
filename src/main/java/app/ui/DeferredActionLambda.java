/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an Integer. Kind 0 redraws ExerciseScreens.expandableSection; any other kind
 * redraws SheetComponents.AppBottomSheet. Each constructor fixes kind and spreads its arguments
 * over shared fields, so a field's meaning depends on kind. invoke casts each field back to the
 * type its branch expects.
 */
package app.ui;

import B3.Function;
import kotlin.Unit;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import Q3.Function3;
import U.Composer;
import app.chart.SheetComponents;
import java.io.Serializable;
import java.util.ArrayList;
import l0.Modifier;

public final class DeferredActionLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Serializable text;
    public final Object value;
    public final int first;
    public final boolean flag;
    public final Q3.a_2 action;
    public final Object extra;
    public final int second;
    public final Function handler;
    public final Modifier callback;

    /**
     * Kind 1: first is the value combined into the changed flags, and second is passed on as the
     * last AppBottomSheet argument.
     */
    public DeferredActionLambda(Function0 action, Modifier callback, String label, String text, Float value, boolean flag, Function3 handler, e0.e_2 extra, int first, int second) {
        this.kind = 1;
        this.action = action;
        this.callback = callback;
        this.label = label;
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.handler = handler;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: action holds isExpandedState and value holds the parameter named action. invoke
     * passes them back in that order, so swapping these assignments would change the
     * expandableSection arguments.
     */
    public DeferredActionLambda(String title, ArrayList subtitle, int first, boolean flag, Q3.a_2 isExpandedState, Q3.c_2 action, Q3.c_2 liveTitle, Modifier params, Modifier extra, int second) {
        this.kind = 0;
        this.label = title;
        this.text = subtitle;
        this.first = first;
        this.flag = flag;
        this.action = isExpandedState;
        this.value = action;
        this.handler = liveTitle;
        this.callback = params;
        this.extra = extra;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((Integer) p1).getClass();
                // Kind 0 takes its flags from second, ORed with 1 before U.q_2.K; for example, 6
                // becomes 7.
                int changed = U.q_2.K(this.second | 1);
                ExerciseScreens.expandableSection(this.label, (ArrayList) this.text, this.first, this.flag, this.action, (Q3.c_2) this.value, (Q3.c_2) this.handler, (l0.q_2) this.callback, (l0.q_2) this.extra, (Composer) p0, changed);
                return unit;
            }
            default: {
                ((Integer) p1).getClass();
                // Kind 1 reads its flags from first instead, and second goes through untouched as
                // the final argument.
                int changed = U.q_2.K(this.first | 1);
                SheetComponents.AppBottomSheet(this.action, (l0.q_2) this.callback, this.label, (String) this.text, (Float) this.value, this.flag, (Q3.g_2) this.handler, (e0.e_2) this.extra, (Composer) p0, changed, this.second);
                return unit;
            }
        }
    }
}
