/*
 * Wraps a call to one of two composables in a Function2 whose kind is fixed by the constructor.
 * Kind 0 passes a string, a duration, a callback and a click action to
 * ExerciseScreens.LinkCodeDialog. Kind 2 passes an icon, a description, a modifier and a long
 * value to R.W0_2.a. The text, content and action fields are typed Object and cast back per kind,
 * so each constructor fills them in its own order. Both calls pass U.q_2.K(changedBits | 1) as
 * their flags and ignore the flags given to invoke.
 */
package app.ui;

import app.dto.PerformedExerciseDetails;
import app.workout.ui.WorkoutUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final Object text;
    public final long duration;
    public final Object content;
    public final Object action;
    public final int changedBits;

    public ToolbarContent(String str, long j, Function1 function1, Function0 clickAction, int i) {
        this.kind = 0;
        this.text = str;
        this.duration = j;
        this.content = function1;
        this.action = clickAction;
        this.changedBits = i;
    }

    public ToolbarContent(PerformedExerciseDetails performedExerciseDetails, long j, Function0 clickAction, Function1 function1, int i) {
        this.kind = 1;
        this.text = performedExerciseDetails;
        this.duration = j;
        this.action = clickAction;
        this.content = function1;
        this.changedBits = i;
    }

    /**
     * Unlike kind 0, here content holds the w0.b_2 and action holds the modifier, not a callback
     * and a click action.
     */
    public ToolbarContent(w0.b_2 iconContent, String str, l0.q_2 modifier2, long j, int i) {
        this.kind = 2;
        this.content = iconContent;
        this.text = str;
        this.action = modifier2;
        this.duration = j;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changedBits;
        Object obj3 = this.action;
        Object obj4 = this.text;
        Object obj5 = this.content;
        switch (i) {
            case 0:
                String str = (String) obj4;
                Function1 function1 = (Function1) obj5;
                Function0 clickAction = (Function0) obj3;
                U.G_2 composer = (U.G_2) obj;
                ((Integer) obj2).intValue();
                // changedBits 4 becomes 5 before U.q_2.K; an odd value is unchanged.
                int i3 = U.q_2.K(i2 | 1);
                long j = this.duration;
                // Both callbacks are cast to Q3 types here. A Function1 that is not a Q3.c_2, or a
                // Function0 that is not a Q3.a_2, fails with ClassCastException.
                ExerciseScreens.LinkCodeDialog(str, j, (Q3.c_2) function1, (Q3.a_2) clickAction, composer, i3);
                break;
            case 1:
                // Nothing builds kind 1, the restart of WorkoutUiKt.showPerformedExerciseEditor, which is not in the app.
                throw new UnsupportedOperationException("kind 1 of ToolbarContent");
            default:
                w0.b_2 iconContent = (w0.b_2) obj5;
                String str2 = (String) obj4;
                l0.q_2 modifier2 = (l0.q_2) obj3;
                U.G_2 composer3 = (U.G_2) obj;
                ((Integer) obj2).intValue();
                int i5 = U.q_2.K(i2 | 1);
                long j3 = this.duration;
                R.W0_2.a(iconContent, str2, modifier2, j3, composer3, i5);
                break;
        }
        return Unit.INSTANCE;
    }
}
