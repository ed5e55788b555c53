/*
 * IllegalArgumentException raised during snapshot migration; it carries a reason whose ordinal
 * selects the message text and includes the offending version.
 */
package sync.contract;

import builders.BuilderUtils;

public final class SnapshotVersionException extends IllegalArgumentException {

    /**
     * Exposed so callers can branch on the cause without parsing the message.
     */
    public final StateAction reason;

    public SnapshotVersionException(StateAction reason, int version) {
        super(messageFor(reason, version));
        this.reason = reason;
    }

    /**
     * Ordinal 0 gives the newer-than-build message and ordinal 1 the missing-step message; any
     * other ordinal throws B3.f_2 instead.
     */
    private static String messageFor(StateAction reason, int version) {
        int ordinal = reason.ordinal();
        if (ordinal == 0) {
            return BuilderUtils.concat("Snapshot schemaVersion ", version, " is newer than this build's 2");
        }
        if (ordinal == 1) {
            return BuilderUtils.concat("No snapshot migration registered from version ", version, " (target 2)");
        }
        throw new B3.f_2();
    }
}
