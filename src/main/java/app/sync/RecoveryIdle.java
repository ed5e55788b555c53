package app.sync;

/** Nothing going on (sync.IdleSyncState), once a recovery prompt was closed. */
public final class RecoveryIdle {
    public static final sync.IdleSyncState INSTANCE = sync.IdleSyncState.INSTANCE;

    private RecoveryIdle() {
    }
}
