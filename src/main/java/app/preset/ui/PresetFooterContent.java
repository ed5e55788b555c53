/*
 * Emits one section according to kind. Kinds 0 and 1 both render TrainedMusclesSection for the
 * target cast to WorkoutPresetDetails, and any other kind passes the target, cast to h0_2, to
 * w_2.h. Each branch uses the stored enabled flag and flags from U.q_2.K(1).
 */
package app.preset.ui;

import app.dto.WorkoutPresetDetails;
import app.pelrorix.ui2.CommonKt;

import E.w_2;

import P.h0_2;

import U.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PresetFooterContent implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * The third argument is never stored; only the fourth sets the kind, so the target's expected
     * type depends on that value.
     */
    public PresetFooterContent(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        ((Integer) obj2).intValue();
        int flags;
        switch (this.kind) {
            case 0:
                flags = U.q_2.K(1);
                CommonKt.TrainedMusclesSection((WorkoutPresetDetails) this.target, this.enabled, composer, flags);
                break;
            case 1:
                flags = U.q_2.K(1);
                CommonKt.TrainedMusclesSection((WorkoutPresetDetails) this.target, this.enabled, composer, flags);
                break;
            default:
                flags = U.q_2.K(1);
                w_2.h((h0_2) this.target, this.enabled, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
