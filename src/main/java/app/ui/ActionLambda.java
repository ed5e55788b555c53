package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Field use differs by variant. Variant 0 holds a String in target, ORs 1 into value for K and
 * passes bits unchanged. Variant 1 holds a Q3.c_2 in target, passes value directly and ORs 1
 * into bits.
 */
public final class ActionLambda implements Function2, kotlin.jvm.functions.Function0 {
    public final int value;
    public final Object target;
    public final l0.q_2 modifier;
    public final int bits;
    public final int variant;

    public ActionLambda(int value, Q3.c_2 target, l0.q_2 modifier, int bits) {
        this.variant = 1;
        this.value = value;
        this.target = target;
        this.modifier = modifier;
        this.bits = bits;
    }

    /**
     * Note the argument order: i is stored in value and i2 in bits.
     */
    public ActionLambda(String str, l0.q_2 modifier, int i, int i2) {
        this.variant = 0;
        this.target = str;
        this.modifier = modifier;
        this.value = i;
        this.bits = i2;
    }

    /** A text-menu item's click (kind 13, built by TextFieldLambda): sends the RemoteAction's intent. */
    public ActionLambda(int kind, Object source) {
        this.variant = kind;
        this.target = source;
        this.value = 0;
        this.modifier = null;
        this.bits = 0;
    }

    @Override
    public final Object invoke() {
        try {
            ((android.app.RemoteAction) this.target).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        U.G_2 secondary = (U.G_2) obj;
        Object target = this.target;
        switch (i) {
            case 0:
                ExerciseScreens.DrawLabel((String) target, this.modifier, secondary, U.q_2.K(this.value | 1), this.bits);
                return unit;
            default:
                StatisticsScreenKt.RangeSelector(this.value, (Q3.c_2) target, this.modifier, secondary,
                        U.q_2.K(this.bits | 1));
                return unit;
        }
    }
}
