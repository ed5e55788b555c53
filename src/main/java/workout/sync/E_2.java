package workout.sync;

import app.db.entity.AppSettingsEntity;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A statistics flow mapped from one source, by kind: 10 the settings' pulse period in weeks, 15 which statistics
 * sections are expanded (the defaults while no settings row exists), 24 the all-time top exercises of the
 * performance rows.
 */
public final class E_2 implements f4.d_2 {
    private final Flow flow;

    public E_2(Flow source, int kind) {
        this.flow = FlowKt.map(source, (value, continuation) -> map(kind, value));
    }

    private static Object map(int kind, Object value) {
        if (kind == 24) {
            return app.heatmap.StatisticsTables.topExercises((java.util.List) value);
        }
        AppSettingsEntity settings = (AppSettingsEntity) value;
        if (kind == 10) {
            return settings == null ? 8 : settings.pulsePeriodWeeks;
        }
        return settings == null ? app.data.StatisticsSectionsExpanded.DEFAULT
                : new app.data.StatisticsSectionsExpanded(settings.statisticsStreaksExpanded, settings.statisticsPulseExpanded,
                        settings.statisticsMuscleGroupsExpanded, settings.statisticsTopExercisesExpanded);
    }

    @Override
    public Object c(f4.e_2 collector, F3.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
