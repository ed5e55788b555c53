package app.sync;

/** The account prompt once dismissed: none (sync.IdleSyncState). */
public final class AccountPromptDismissed {
    public static final sync.IdleSyncState INSTANCE = sync.IdleSyncState.INSTANCE;

    private AccountPromptDismissed() {
    }
}
