/*
 * Wraps one muscle-group row as a composable lambda: the constructor stores the group, elevation,
 * enabled and visible flags and modifier, and each invoke passes them with the composer to
 * StatisticsScreenKt.MuscleGroupRow.
 */
package app.ui;

import U.Composer;
import androidx.compose.ui.Modifier;
import app.data.MuscleGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final MuscleGroup state;
    public final float elevation;
    public final boolean enabled;
    public final boolean visible;
    public final Modifier modifier;

    public ComposeContentLambda(MuscleGroup muscleGroup, float elevation, boolean enabled, boolean visible, Modifier modifier, int flags) {
        this.state = muscleGroup;
        this.elevation = elevation;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The result of K(1), not the incoming changed value, is passed as MuscleGroupRow's last
        // argument.
        int updatedFlags = U.q_2.K(1);
        StatisticsScreenKt.MuscleGroupRow(this.state, this.elevation, this.enabled, this.visible, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
