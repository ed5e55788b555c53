/*
 * Keeps one call's arguments so the header can be invoked again later with the same values. kind
 * is not stored, and j ignores its second argument.
 */
package app.ui;

/** Restarts ExerciseScreens.DeviceVersionsHeader with the arguments and changed flags of the call that registered it. */
public final class DeviceHeaderRestart implements Q3.e_2 {
    /**
     * deviceId and deviceName are both Strings, so the order in which they are passed on must
     * match DeviceVersionsHeader.
     */
    public final String deviceId;
    public final String deviceName;
    public final int count;
    public final boolean expanded;
    public final Q3.a_2 onToggle;
    public final int changed;

    public DeviceHeaderRestart(String deviceId, String deviceName, int count, boolean expanded, Q3.a_2 onToggle, int changed, int kind) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.count = count;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored changed flags get their low bit set before U.q_2.K, for example 6 becomes 7.
        ExerciseScreens.DeviceVersionsHeader(deviceId, deviceName, count, expanded, onToggle, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
