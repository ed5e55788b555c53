package app.sync;

/** The versions list before anything was loaded (SyncIdle), as SyncRevisionsUiState names it. */
public final class Idle {
    public static final SyncIdle INSTANCE = SyncIdle.INSTANCE;

    private Idle() {
    }
}
