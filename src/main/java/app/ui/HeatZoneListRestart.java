/*
 * Captures one HeatZoneList call, zones, groups, selected key and click callback, so that j can
 * issue it again on a later composer.
 */
package app.ui;

/** Restarts ExerciseScreens.HeatZoneList with the arguments and changed flags of the call that registered it. */
public final class HeatZoneListRestart implements Q3.e_2 {
    public final java.util.List zones;
    public final java.util.List groups;
    /**
     * May be whatever key the caller held, null included. It is passed through without checks.
     */
    public final String selectedKey;
    public final Q3.c_2 onZoneClick;
    public final int changed;

    public HeatZoneListRestart(java.util.List zones, java.util.List groups, String selectedKey, Q3.c_2 onZoneClick, int changed, int kind) {
        this.zones = zones;
        this.groups = groups;
        this.selectedKey = selectedKey;
        this.onZoneClick = onZoneClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored flags have bit 0 forced on, so changed 6 becomes 7. The second j argument is
        // ignored.
        ExerciseScreens.HeatZoneList(zones, groups, selectedKey, onZoneClick, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
