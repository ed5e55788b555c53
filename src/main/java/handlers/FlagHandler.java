package handlers;

/**
 * The sync-state update that SyncController.persistFlag runs: writes the auto-sync switch (the settings' auto-sync
 * toggle) to the single id = 1 row. kind is the merged lambda's index and selects nothing else.
 */
public final class FlagHandler implements Q3.c_2 {
    public final int kind;
    public final boolean value;

    public FlagHandler(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object arg) {
        Z1.a_2 connection = (Z1.a_2) arg;
        Z1.c_2 statement = connection.f0("UPDATE SyncStateEntity SET autoSyncEnabled = ? WHERE id = 1");
        try {
            statement.f(value ? 1L : 0L, 1);
            statement.a0();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
