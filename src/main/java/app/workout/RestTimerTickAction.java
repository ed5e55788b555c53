/*
 * Zero-argument actions on a rest timer's LoopState. Kind 0 converts a stored end time into
 * pending seconds, kinds 1 and 2 both call stop, and any other kind returns the result of
 * history() instead of Unit.
 */
package app.workout;

import app.timer.LoopState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RestTimerTickAction implements Function0 {
    public final int kind;
    public final LoopState $pendingTimerDuration;

    public RestTimerTickAction(LoopState loopState, int i) {
        this.kind = i;
        this.$pendingTimerDuration = loopState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                a4.d_2 now = a4.e_2.a.s();
                LoopState loopState = this.$pendingTimerDuration;
                a4.d_2 endTime = loopState.getEndTime();
                // With no end time nothing changes. Otherwise the a4.a_2.c value is divided by
                // 1000.0 and truncated, so 12700 gives 12 and 900 gives 0, with any negative
                // result raised to 0.
                if (endTime != null) {
                    // Keep the remaining whole seconds (never negative) and clear the end time
                    loopState.setPendingSeconds(Math.max(0, (int) (a4.a_2.c(endTime.a(now)) / 1000.0)));
                    loopState.setEndTime(null);
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.$pendingTimerDuration.stop();
                return Unit.INSTANCE;
            case 2:
                this.$pendingTimerDuration.stop();
                return Unit.INSTANCE;
            default:
                return this.$pendingTimerDuration.history();
        }
    }
}
