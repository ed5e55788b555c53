package app.ui;

import java.util.List;
import java.util.Map;

/**
 * The statistics sections body under the obfuscated name: StatsScreenContent's statistics variant, with the
 * strings handed over from their obfuscated view (the sections state and the streak summary are the same objects
 * under both names).
 */
public final class F_2 implements Q3.f_2 {
    public final StatsScreenContent body;

    public F_2(boolean loading, E2.m_2 screenState, p.K0_2 scrollState, v2.e_2 strings, Object sectionsExpanded,
            Q3.c_2 onToggleSection, List performanceRows, Object summary, List pulseWeeks, l4.u_2 today,
            Q3.a_2 pulseWindow, U.a0_2 windowState, Q3.c_2 onPulsePeriodChange, Map muscleGroupsByExercise,
            List rankedMuscleGroups, U.g0_2 muscleGroupScope, Q3.a_2 selectedRange, Q3.c_2 onOpenMuscleMap,
            List topExercises, U.g0_2 topExerciseScope, Q3.c_2 onOpenExercise) {
        this.body = new StatsScreenContent(loading, screenState, scrollState, strings.strings,
                (app.data.StatisticsSectionsExpanded) sectionsExpanded, onToggleSection, performanceRows,
                (L2.n_2) summary, pulseWeeks, today, pulseWindow, windowState, onPulsePeriodChange,
                muscleGroupsByExercise, rankedMuscleGroups, muscleGroupScope, selectedRange, onOpenMuscleMap,
                topExercises, topExerciseScope, onOpenExercise);
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        return body.g(padding, composer, changed);
    }
}
