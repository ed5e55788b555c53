/*
 * Builds the header by passing the arguments in order to AppBottomSheetWrapper, with the
 * controller through loop, both plain callbacks through click and the duration callback through
 * function.
 */
package visit;

import resttimer.ClickLambdaHolder;

/** The rest-timer sheet's header with its buttons: app.workout.AppBottomSheetWrapper. */
public final class RestSheetHeader extends Delegate {
    public RestSheetHeader(ClickLambdaHolder controller, boolean paused, boolean running, boolean finished, Q3.a_2 onRefresh,
            long timestamp, Q3.c_2 onDurationSelected, Q3.a_2 onClose) {
        super(new app.workout.AppBottomSheetWrapper(loop(controller), paused, running, finished, click(onRefresh), timestamp,
                function(onDurationSelected), click(onClose)));
    }
}
