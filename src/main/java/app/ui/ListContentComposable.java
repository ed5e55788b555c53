/*
 * Forwards a stored list and Language to ExerciseScreens.showJoinedItems when j is called, passing
 * flags with bit 0 set through U.q_2.K.
 */
package app.ui;

import java.util.ArrayList;

import app.strings.Language;
import kotlin.Unit;

public final class ListContentComposable implements Q3.e_2 {
    public final int mode;
    public final ArrayList items;
    public final Language itemState;
    public final int flags;

    public ListContentComposable(ArrayList items, Language itemState, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.itemState = itemState;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o0, Object o1) {
        int mode = this.mode;
        U.G_2 composer = (U.G_2) o0;
        ((Integer) o1).intValue();
        // Both branches make the same call, so mode has no effect on what is drawn.
        switch (mode) {
            case 0: {
                int changed = U.q_2.K(this.flags | 1);
                // The composer must be a runtime.ComposerImpl, or the cast throws
                // ClassCastException.
                ExerciseScreens.showJoinedItems(this.items, this.itemState, (runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = U.q_2.K(this.flags | 1);
                ExerciseScreens.showJoinedItems(this.items, this.itemState, (runtime.ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
