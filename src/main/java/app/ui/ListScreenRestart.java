/*
 * j repeats a GymVisitsScreen call from the values the constructor keeps: the visits, the
 * bottom-bar touch object, the add action and three per-visit callbacks (open, edit, delete), plus
 * the caller's flags.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/** Restarts the gym visit list screen (ExerciseScreens.GymVisitsScreen over the visits) with the caller's flags. */
public final class ListScreenRestart implements Q3.e_2 {
    public final List visits;
    public final f4.d_2 bottomBarItemTouched;
    public final Q3.a_2 onAdd;
    public final Q3.c_2 onOpenVisit;
    public final Q3.c_2 onEditVisit;
    public final Q3.c_2 onDeleteVisit;
    public final int changed;

    /**
     * kind is accepted but not kept, and it has no effect on j.
     */
    public ListScreenRestart(List visits, f4.d_2 bottomBarItemTouched, Q3.a_2 onAdd, Q3.c_2 onOpenVisit, Q3.c_2 onEditVisit,
            Q3.c_2 onDeleteVisit, int changed, int kind) {
        this.visits = visits;
        this.bottomBarItemTouched = bottomBarItemTouched;
        this.onAdd = onAdd;
        this.onOpenVisit = onOpenVisit;
        this.onEditVisit = onEditVisit;
        this.onDeleteVisit = onDeleteVisit;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The six stored values go back in constructor order, followed by the composer cast to
        // U.G_2 and the flags with bit 0 set.
        ExerciseScreens.GymVisitsScreen(visits, bottomBarItemTouched, onAdd, onOpenVisit, onEditVisit, onDeleteVisit,
                (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
