/*
 * Holds three composable bodies for the gym-visits tab in one class, chosen by mode. Mode 0 draws
 * a header with the subtitle, mode 1 draws an action chip with the fab label, and any other mode
 * draws a header with the title. Each body passes onClick as the click action and otherwise calls
 * skipToGroupEnd.
 */
package app.ui;

import U.Composer;
import app.chart.ExerciseListKt;
import app.chart.ScreenHeader;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GymVisitsTabContent implements Function2 {
    public final int mode;
    public final Function0 onClick;
    /**
     * Supplies the subtitle, fab label and title texts used by the three modes.
     */
    public final AppStrings viewModel;

    public GymVisitsTabContent(Function0 onClick, AppStrings appStrings) {
        // This constructor always selects the action-chip body.
        this.mode = 1;
        this.onClick = onClick;
        this.viewModel = appStrings;
    }

    public GymVisitsTabContent(AppStrings appStrings, Function0 onClick, int mode) {
        this.mode = mode;
        this.viewModel = appStrings;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any mode other than 0 or 1, such as 2, falls to the title header.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low bit and whether the two low bits differ from 2 are passed to S; when it
                // returns false the group is skipped and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // onClick is cast to Q3.a_2, so a lambda of another type throws
                    // ClassCastException here.
                    ScreenHeader.headerWithActions(this.viewModel.subtitle(), null, null, (Q3.a_2) this.onClick, null, null, (runtime.Composer) composer, 0, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The modifier carries the tag gymVisitsTab.createFab, so the chip can be
                    // located by that name.
                    ExerciseListKt.ActionChip((Q3.a_2) this.onClick, this.viewModel.fabLabel(), M0.G_2.u(l0.n_2.a, "gymVisitsTab.createFab"), false, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ScreenHeader.headerWithActions(this.viewModel.title(), null, null, (Q3.a_2) this.onClick, null, null, (runtime.Composer) composer3, 0, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
