/*
 * Stops and resets a rest timer. After running $program, it restarts the LoopState duration,
 * stores $fallbackDurationMs as endTimeMillis and, if the timer was running, clears the flag and
 * stops the shared ringtone and vibrator. It then passes the pre-reset seconds to $stopSound. If
 * notification permission is missing, it routes $stopVibration through a kind 0
 * PermissionCallback, which runs it only on a false answer.
 */
package app.workout;

import android.media.Ringtone;
import android.os.Build;
import android.os.Vibrator;

import app.pelrorix.PelroRixSupport;
import app.pelrorix.ui.PelroRixViewsKt;
import app.timer.LoopState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.jalnerel.yenanothersportstracker.MainActivity;

public final class RestTimerStopAction implements functions.ClickAction {
    public final Function0 $program;
    public final LoopState $pendingTimerDuration;
    public final long $fallbackDurationMs;
    public final Function1 $stopSound;
    public final Function0 $stopVibration;

    public RestTimerStopAction(Function0 function0, LoopState loopState, long j, Function1 function1, Function0 function02) {
        this.$program = function0;
        this.$pendingTimerDuration = loopState;
        this.$fallbackDurationMs = j;
        this.$stopSound = function1;
        this.$stopVibration = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$program.invoke();
        LoopState loopState = this.$pendingTimerDuration;
        // This is read before the reset: with 3 seconds the timer restarts at 5, but $stopSound
        // still receives 3.
        int seconds = loopState.getSeconds();
        a4.d_2 now = a4.e_2.a.s();
        // The timer restarts with at least five seconds
        int i = 5;
        if (seconds >= 5) {
            i = seconds;
        }
        loopState.seconds.setValue(i);
        loopState.setPendingSeconds(null);
        loopState.setEndTime(now.b(a4.f_2.m(i, a4.c_2.SECONDS)));
        loopState.endTimeMillis.setValue(Long.valueOf(this.$fallbackDurationMs));
        // Each device step has its own try block, so a failure stopping the ringtone still lets
        // the vibrator be cancelled, and both static references are cleared either way.
        if (loopState.isRunning()) {
            loopState.setRunning(false);
            try {
                Ringtone ringtone = PelroRixSupport.restTimerRingtone;
                if (ringtone != null) {
                    ringtone.stop();
                }
            } catch (Throwable th) {
                T3.a_2.B(th);
            }
            PelroRixSupport.restTimerRingtone = null;
            try {
                Vibrator vibrator = PelroRixSupport.vibrator;
                if (vibrator != null) {
                    vibrator.cancel();
                }
            } catch (Throwable th2) {
                T3.a_2.B(th2);
            }
            PelroRixSupport.vibrator = null;
        }
        this.$stopSound.invoke(Integer.valueOf(seconds));
        if (!PelroRixViewsKt.hasNotificationPermission()) {
            PermissionCallback permissionCallback = new PermissionCallback(0, this.$stopVibration);
            // Below API 33, POST_NOTIFICATIONS needs no runtime request, so the callback gets true
            // and $stopVibration does not run.
            if (Build.VERSION.SDK_INT < 33) {
                permissionCallback.invoke(Boolean.TRUE);
            } else if (PelroRixViewsKt.hasNotificationPermission()) {
                permissionCallback.invoke(Boolean.TRUE);
            } else {
                MainActivity mainActivity = (MainActivity) PelroRixViewsKt.mainActivity;
                // Without an activity the request cannot be made, so the callback gets false and
                // $stopVibration runs at once.
                if (mainActivity == null) {
                    permissionCallback.invoke(Boolean.FALSE);
                } else {
                    // A callback still waiting from an earlier request is answered false before it
                    // is replaced, so it still gets a reply.
                    PermissionCallback previousCallback = mainActivity.permissionCallback;
                    mainActivity.permissionCallback = permissionCallback;
                    if (previousCallback != null) {
                        previousCallback.invoke(Boolean.FALSE);
                    }
                    mainActivity.requestPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
