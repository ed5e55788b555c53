package app.sync;

/** The account-creation state once the screen took in the result: nothing going on (PendingSyncEvent). */
public final class AccountCreationConsumed {
    public static final PendingSyncEvent INSTANCE = PendingSyncEvent.INSTANCE;

    private AccountCreationConsumed() {
    }
}
