package prefs;

import sync.contract.SyncProblem;

/**
 * A name typed into an account name dialog, as the dialog's submit hands it on: the trimmed name (value), the rule
 * it breaks (null when none), whether it equals the current name and whether a request is running.
 */
public final class PrefsStore {
    public final String value;
    public final SyncProblem problem;
    public final boolean unchanged;
    public final boolean busy;

    public PrefsStore(String value, SyncProblem problem, boolean unchanged, boolean busy) {
        this.value = value;
        this.problem = problem;
        this.unchanged = unchanged;
        this.busy = busy;
    }
}
