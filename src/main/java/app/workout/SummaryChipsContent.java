/*
 * Composable lambda that forwards its captured selected value, flags, click handler and modifier,
 * together with the composer, to PelroRixViewsKt.SelectedRpe.
 */
package app.workout;

import app.pelrorix.ui.PelroRixViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SummaryChipsContent implements Function2 {
    public final Integer $selectedRpe;
    public final boolean $showRpe;
    public final boolean $updateKey;
    public final Function0 $onClick;
    public final l0.q_2 $modifier;
    public final int $$changed;

    public SummaryChipsContent(Integer num, boolean z, boolean z2, Function0 function0, l0.q_2 modifier, int i) {
        this.$selectedRpe = num;
        this.$showRpe = z;
        this.$updateKey = z2;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The flags come from $$changed with its lowest bit set and
        // then passed through U.q_2.K; for example, $$changed 0 becomes 1 before K.
        int updateChangedFlags = U.q_2.K(this.$$changed | 1);
        PelroRixViewsKt.SelectedRpe(this.$selectedRpe, this.$showRpe, this.$updateKey, this.$onClick, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
