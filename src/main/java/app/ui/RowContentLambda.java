/*
 * Defers a call to ExerciseScreens.accountCreationSheet. It holds the title, the value-change and
 * dismiss callbacks, the import answer, the enabled switch, modifier, elevation and flag word
 * until j supplies the composer from its first argument; the second argument is unused.
 */
package app.ui;

import app.sync.ImportAnswer;
import kotlin.Unit;

public final class RowContentLambda implements Q3.e_2 {
    public final String title;
    public final Q3.c_2 onValueChange;
    public final Q3.a_2 onDismiss;
    public final ImportAnswer answer;
    public final boolean enabled;
    public final l0.q_2 modifier;
    public final float elevation;
    public final int changed;

    public RowContentLambda(String title, Q3.c_2 onValueChange, Q3.a_2 onDismiss, ImportAnswer answer, boolean enabled, l0.q_2 modifier, float elevation, int changed) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.answer = answer;
        this.enabled = enabled;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        // As in HeaderContentLambda, changed is OR-ed with 1 first, so 0 becomes 1 and 4 becomes 5
        // before U.q_2.K sees it.
        int updatedFlags = U.q_2.K(this.changed | 1);
        ExerciseScreens.accountCreationSheet(this.title, this.onValueChange, this.onDismiss, this.answer, this.enabled, this.modifier, this.elevation, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
