/*
 * Handlers that feed values into a rest timer's LoopState. Kind 0 stores a duration in seconds;
 * any other kind applies a TimerEvent by copying its end time and marking the timer running.
 */
package app.workout;

import app.navigation2.TimerEvent;
import app.timer.LoopState;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RestTimerInputHandler implements functions.Function1 {
    public final int kind;
    public final LoopState $pending;

    public RestTimerInputHandler(LoopState loopState, int i) {
        this.kind = i;
        this.$pending = loopState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted, and intValue truncates fractions, so 42.9 becomes 42
                // before the zero floor applies.
                int intValue = ((Number) obj).intValue();
                // Negative durations are stored as zero
                this.$pending.seconds.setValue(intValue < 0 ? 0 : intValue);
                return Unit.INSTANCE;
            default:
                TimerEvent timerEvent = (TimerEvent) obj;
                Intrinsics.checkNotNullParameter(timerEvent, "event");
                Long l = timerEvent.endTimeMillis;
                LoopState loopState = this.$pending;
                // A null endTimeMillis keeps the end time already stored, though the running flag
                // is still set below.
                if (l != null) {
                    loopState.endTimeMillis.setValue(l);
                }
                if (!loopState.isRunning()) {
                    loopState.setRunning(true);
                }
                return Unit.INSTANCE;
        }
    }
}
