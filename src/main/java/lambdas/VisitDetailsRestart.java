/*
 * Holds the arguments of one PelroRixDetailsDialog call and, when invoked with a composer, makes
 * that call again with them, so the dialog can be re-run without its caller.
 */
package lambdas;

import app.pelrorix.PelroRixSupport;
import history.DetailsHolder;
import kotlin.Unit;

/** Re-runs PelroRixSupport.PelroRixDetailsDialog with the captured arguments when its scope recomposes. */
public final class VisitDetailsRestart implements Q3.e_2 {
    private final DetailsHolder group;
    private final l4.F_2 authenticator;
    private final Q3.g_2 loadPreVisitPerformances;
    private final Q3.e_2 loadExerciseMuscleGroupRefs;
    private final Q3.a_2 onDismiss;
    /**
     * The flags the first call received; j sets their lowest bit before handing them on.
     */
    private final int changed;

    public VisitDetailsRestart(DetailsHolder group, l4.F_2 authenticator, Q3.g_2 loadPreVisitPerformances,
            Q3.e_2 loadExerciseMuscleGroupRefs, Q3.a_2 onDismiss, int changed) {
        this.group = group;
        this.authenticator = authenticator;
        this.loadPreVisitPerformances = loadPreVisitPerformances;
        this.loadExerciseMuscleGroupRefs = loadExerciseMuscleGroupRefs;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Only the composer comes from the invocation; its second argument is ignored and every
        // other argument comes from the fields.
        PelroRixSupport.PelroRixDetailsDialog(group, authenticator, loadPreVisitPerformances, loadExerciseMuscleGroupRefs,
                onDismiss, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
