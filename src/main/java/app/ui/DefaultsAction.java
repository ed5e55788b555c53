/*
 * Replays one of three composable action calls with a stored click callback and modifier, chosen
 * by kind. Kind 0 draws StatisticsScreenKt.MuscleMapAction, kind 1 draws OpenMuscleMapButton, and
 * any other value draws ButtonsKt.IconActionButton.
 */
package app.ui;

import app.components.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DefaultsAction implements Function2 {
    public final int getKind;
    public final Function0 onClick;
    public final l0.q_2 modifier;

    /**
     * The flags argument is not stored. Each kind instead passes its own fixed constant (49, 1 or
     * 55) through U.q_2.K.
     */
    public DefaultsAction(Function0 onClick, l0.q_2 modifier, int flags, int kind) {
        this.getKind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.getKind;
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int changedFlags = U.q_2.K(49);
                StatisticsScreenKt.MuscleMapAction((Q3.a_2) this.onClick, this.modifier, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = U.q_2.K(1);
                StatisticsScreenKt.OpenMuscleMapButton((Q3.a_2) this.onClick, this.modifier, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = U.q_2.K(55);
                // This is the only branch that passes onClick without casting it to Q3.a_2.
                ButtonsKt.IconActionButton(this.onClick, this.modifier, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
