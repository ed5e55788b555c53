package handlers;

/**
 * The sync-state update that SyncController.persistInt runs: writes the int value (the server's catalog version, the
 * row's only int column) to the single id = 1 row. kind is the merged lambda's index and selects nothing else.
 */
public final class IntHandler implements Q3.c_2 {
    public final int value;
    public final int kind;

    public IntHandler(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        Z1.a_2 connection = (Z1.a_2) arg;
        Z1.c_2 statement = connection.f0("UPDATE SyncStateEntity SET lastKnownServerCatalogVersion = ? WHERE id = 1");
        try {
            statement.f(value, 1);
            statement.a0();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
