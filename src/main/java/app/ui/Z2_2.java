/*
 * Keeps every argument of one StatisticsScreenKt.StatisticsBody call, sixteen values plus the
 * changed flags, so that j can make the call again with a new composer. j passes the fields back
 * in the order the constructor received them, sets bit 0 of changed and does not read its own
 * second argument.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/** Re-runs StatisticsScreenKt.StatisticsBody with the captured arguments when its scope recomposes. */
public final class Z2_2 implements Q3.e_2 {
    private final boolean loading;
    private final L2.n_2 summary;
    private final List pulseWeeks;
    private final l4.u_2 today;
    private final List performanceRows;
    private final List muscleGroupRefs;
    private final List rankedMuscleGroups;
    private final List topExercises;
    /**
     * Final, so j always repeats the period of the recorded call, and a different period arrives
     * only with a new Z2_2.
     */
    private final int pulsePeriodWeeks;
    private final Q3.c_2 onPulsePeriodChange;
    private final app.data.StatisticsSectionsExpanded sectionsExpanded;
    private final Q3.c_2 onToggleSection;
    private final f4.d_2 scrollToTopEvents;
    private final Q3.c_2 onOpenExercise;
    private final Q3.a_2 onOpenComparison;
    private final Q3.c_2 onOpenMuscleMap;
    /**
     * These are the caller's changed flags as received. j ORs in 1, so a stored 0 is passed as 1
     * and a 1 stays 1.
     */
    private final int changed;

    public Z2_2(boolean loading, L2.n_2 summary, List pulseWeeks, l4.u_2 today, List performanceRows, List muscleGroupRefs, List rankedMuscleGroups, List topExercises, int pulsePeriodWeeks, Q3.c_2 onPulsePeriodChange, app.data.StatisticsSectionsExpanded sectionsExpanded, Q3.c_2 onToggleSection, f4.d_2 scrollToTopEvents, Q3.c_2 onOpenExercise, Q3.a_2 onOpenComparison, Q3.c_2 onOpenMuscleMap, int changed) {
        this.loading = loading;
        this.summary = summary;
        this.pulseWeeks = pulseWeeks;
        this.today = today;
        this.performanceRows = performanceRows;
        this.muscleGroupRefs = muscleGroupRefs;
        this.rankedMuscleGroups = rankedMuscleGroups;
        this.topExercises = topExercises;
        this.pulsePeriodWeeks = pulsePeriodWeeks;
        this.onPulsePeriodChange = onPulsePeriodChange;
        this.sectionsExpanded = sectionsExpanded;
        this.onToggleSection = onToggleSection;
        this.scrollToTopEvents = scrollToTopEvents;
        this.onOpenExercise = onOpenExercise;
        this.onOpenComparison = onOpenComparison;
        this.onOpenMuscleMap = onOpenMuscleMap;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The argument order must follow StatisticsBody's parameters. Five of them are Lists and
        // four are Q3.c_2 callbacks, so a swap among them would still compile.
        StatisticsScreenKt.StatisticsBody(loading, summary, pulseWeeks, today, performanceRows, muscleGroupRefs, rankedMuscleGroups, topExercises, pulsePeriodWeeks, onPulsePeriodChange, sectionsExpanded, onToggleSection, scrollToTopEvents, onOpenExercise, onOpenComparison, onOpenMuscleMap, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
