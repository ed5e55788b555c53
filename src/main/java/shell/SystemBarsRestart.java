/*
 * Captures the two bar colours and the changed flags of one ToggleRestTimerButtons call, and calls
 * it again with them whenever j gets a composer.
 */
package shell;

import app.pelrorix.PelroRixSupport;
import kotlin.Unit;

/** Re-runs PelroRixSupport.ToggleRestTimerButtons with the captured colours when its scope recomposes. */
public final class SystemBarsRestart implements Q3.e_2 {
    private final long statusBarColor;
    private final int changed;
    private final long navigationBarColor;

    public SystemBarsRestart(long statusBarColor, int changed, long navigationBarColor) {
        this.statusBarColor = statusBarColor;
        this.changed = changed;
        this.navigationBarColor = navigationBarColor;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The fields are stored as status colour, changed, navigation colour, but the call takes
        // status then navigation colour, so keep them matched by name.
        PelroRixSupport.ToggleRestTimerButtons(statusBarColor, navigationBarColor, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
