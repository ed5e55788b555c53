/*
 * Builds a copy of the expanded-section flags with one section flipped, chosen by kind, passes it
 * to the handler and returns Unit.
 */
package app.ui;

import app.data.StatisticsSectionsExpanded;
import kotlin.Unit;
import Q3.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Toggles one statistics section per kind: 0 streaks, 1 pulse, 2 muscle groups, and any other kind
 * top exercises. The handler receives the result of copy$default.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final StatisticsSectionsExpanded settings;

    public ToggleAction(Function1 handler, StatisticsSectionsExpanded settings, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    StatisticsSectionsExpanded statisticsSectionsExpanded = settings;
                    // In the copy$default mask a set bit keeps that field from the source; 14 is
                    // binary 1110, so only the first field, streaks, takes the passed value and
                    // the three false arguments are ignored.
                    StatisticsSectionsExpanded updated = StatisticsSectionsExpanded.copy$default(statisticsSectionsExpanded, !statisticsSectionsExpanded.streaksExpanded, false, false, false, 14);
                    handler.invoke(updated);
                    break;
                }
            case 1:
                {
                    StatisticsSectionsExpanded statisticsSectionsExpanded = settings;
                    // Mask 13 (1101) leaves only the second field, pulse, open to the passed
                    // value.
                    StatisticsSectionsExpanded updated = StatisticsSectionsExpanded.copy$default(statisticsSectionsExpanded, false, !statisticsSectionsExpanded.pulseExpanded, false, false, 13);
                    handler.invoke(updated);
                    break;
                }
            case 2:
                {
                    StatisticsSectionsExpanded statisticsSectionsExpanded = settings;
                    // Mask 11 (1011) lets only the third field, muscle groups, change.
                    StatisticsSectionsExpanded updated = StatisticsSectionsExpanded.copy$default(statisticsSectionsExpanded, false, false, !statisticsSectionsExpanded.muscleGroupsExpanded, false, 11);
                    handler.invoke(updated);
                    break;
                }
            default:
                {
                    StatisticsSectionsExpanded statisticsSectionsExpanded = settings;
                    // Mask 7 (0111) lets only the fourth field, top exercises, change; any
                    // unmatched kind also lands here, so a new section needs its own case.
                    StatisticsSectionsExpanded updated = StatisticsSectionsExpanded.copy$default(statisticsSectionsExpanded, false, false, false, !statisticsSectionsExpanded.topExercisesExpanded, 7);
                    handler.invoke(updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
