/*
 * Builds the sheet body by passing every argument in order to PelroRixBottomSheet, except that the
 * controller first goes through the inherited loop helper and the refresh callback through click.
 */
package visit;

import app.strings.AppStrings;
import app.theme.AppColors;
import java.util.List;
import resttimer.ClickLambdaHolder;

/** The rest-timer sheet's body: app.workout.PelroRixBottomSheet. */
public final class RestSheetBody extends Delegate {
    public RestSheetBody(boolean paused, AppStrings strings, AppColors colors, boolean running, boolean finished, int remaining,
            ClickLambdaHolder controller, Q3.a_2 onRefresh, boolean longRest, List presets) {
        super(new app.workout.PelroRixBottomSheet(paused, strings, colors, running, finished, remaining, loop(controller),
                click(onRefresh), longRest, presets));
    }
}
