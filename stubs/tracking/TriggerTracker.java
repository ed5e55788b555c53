// Stand-in for androidx.room.TriggerBasedInvalidationTracker under an invented name: whether it tracks in a TEMP
// table, and its observed table states.
package tracking;

public final class TriggerTracker {
    public final boolean useTempTable;
    public final TableStates tableStates;

    TriggerTracker(Object real) {
        this.useTempTable = (Boolean) TableStates.field(real, "useTempTable");
        this.tableStates = new TableStates(TableStates.field(real, "observedTableStates"));
    }
}
