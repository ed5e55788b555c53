/*
 * Composable content that picks one of three displays from the captured flags: a stop icon while
 * paused, the timerLabel text for $totalSeconds while running, and a download icon otherwise.
 */
package app.workout;

import app.chart.WorkoutIcons;
import app.strings.AppStrings;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import R.V2_2;
import R.W2_2;
import R.n2;

public final class RestTimerLabel implements Function2 {
    public final boolean $isPaused;
    public final AppStrings $strings;
    public final boolean $isRunning;
    public final int $totalSeconds;

    public RestTimerLabel(boolean z, AppStrings appStrings, boolean z2, int i) {
        this.$isPaused = z;
        this.$strings = appStrings;
        this.$isRunning = z2;
        this.$totalSeconds = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When intValue & 3 equals 2, for example for 2 or 6, S gets false as its second argument;
        // if S returns false, only V runs and none of the three branches draws.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.$isPaused;
            AppStrings appStrings = this.$strings;
            // Paused is tested before running, so a timer that is both paused and running shows
            // the stop icon.
            if (z) {
                composer.b0(139260587);
                R.W0_2.b((y0.f_2) WorkoutIcons.stopIcon.getValue(), appStrings.stopDescription(), null, 0L, composer, 0, 12);
                composer.q(false);
            } else if (this.$isRunning) {
                composer.b0(139416455);
                String s = appStrings.timerLabel(this.$totalSeconds);
                // The style is built by W0.P_2.a from the m field of the value read through
                // W2_2.a, with AppColors.timerTextColor passed as the color argument.
                W0.P_2 textStyle = W0.P_2.a(((V2_2) composer.j(W2_2.a)).m, 0L, 0L, null, null, AppColors.timerTextColor(composer), 0L, 0L, null, 16777183);
                n2.b(s, null, 0L, 0L, a1.w_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                composer.q(false);
            } else {
                composer.b0(139925010);
                R.W0_2.b((y0.f_2) WorkoutIcons.downloadIcon.getValue(), appStrings.downloadDescription(), null, 0L, composer, 0, 12);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
