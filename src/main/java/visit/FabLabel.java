/*
 * Wraps a RestTimerLabel built from the four arguments, passed in the same order, as the instance
 * handed to Delegate.
 */
package visit;

import app.strings.AppStrings;

/** The rest-timer button's label: app.workout.RestTimerLabel. */
public final class FabLabel extends Delegate {
    public FabLabel(boolean paused, AppStrings strings, boolean showTime, int remaining) {
        super(new app.workout.RestTimerLabel(paused, strings, showTime, remaining));
    }
}
