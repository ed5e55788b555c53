/*
 * Click actions on a rest timer's LoopState, each calling $beforeAction first. Kind 0 turns stored
 * pending seconds back into an end time, kind 1 passes -15 to LoopState.adjust and any other kind
 * passes 15.
 */
package app.workout;

import app.timer.LoopState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RestTimerAdjustAction implements functions.ClickAction {
    public final int kind;
    public final Function0 $beforeAction;
    public final LoopState $pending;

    public RestTimerAdjustAction(Function0 function0, LoopState loopState, int i) {
        this.kind = i;
        this.$beforeAction = function0;
        this.$pending = loopState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$beforeAction.invoke();
                a4.d_2 now = a4.e_2.a.s();
                Integer pendingSeconds = this.$pending.getPendingSeconds();
                // With no pending seconds, nothing happens after $beforeAction.
                if (pendingSeconds != null) {
                    int intValue = pendingSeconds.intValue();
                    // Pending seconds are cleared before the end time is set. For example, 40
                    // pending seconds yield an end time built by now.b from 40 a4.c_2.SECONDS.
                    this.$pending.setPendingSeconds(null);
                    this.$pending.setEndTime(now.b(a4.f_2.m(intValue, a4.c_2.SECONDS)));
                }
                return Unit.INSTANCE;
            case 1:
                this.$beforeAction.invoke();
                LoopState.adjust(this.$pending, -15);
                return Unit.INSTANCE;
            default:
                this.$beforeAction.invoke();
                LoopState.adjust(this.$pending, 15);
                return Unit.INSTANCE;
        }
    }
}
