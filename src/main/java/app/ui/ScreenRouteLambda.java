/*
 * Produces one of fifteen small header or icon pieces from a single two-argument callback,
 * selected by caseIndex, with every label text looked up from the captured AppStrings. Cases 0 and
 * 1 draw a header through ScreenHeader.headerWithActions, cases 2 to 9 an option row through
 * Resolver.accountOptionRow, and the rest an icon with a text label through R.W0_2.b. Every case
 * casts the first argument to U.G_2 and reads the second as a Number. It draws only when
 * composer.S returns true; otherwise composer.V is called instead.
 */
package app.ui;

import app.chart.ScreenHeader;
import app.chart.WorkoutIcons;
import app.strings.AppStrings;
import app.theme.Dimens;
import kotlin.Unit;

public final class ScreenRouteLambda implements Q3.e_2 {
    public final int caseIndex;
    public final AppStrings strings;

    public ScreenRouteLambda(AppStrings strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = strings;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only the icon branches for cases 12, 13 and the default use this modifier, passing it
        // through v.L0_2.i with Dimens.dimen02; all other branches ignore it.
        l0.n_2 modifier = l0.n_2.a;
        AppStrings appStrings = this.strings;
        // caseIndex is fixed per instance, so a given instance always renders the same piece. Any
        // value outside 0 to 13, negative ones included, reaches the default info icon.
        switch (caseIndex) {
            case 0:
                U.G_2 composer = (U.G_2) obj;
                // The second argument must be a Number; a null or any other type fails here with
                // an exception before anything is drawn.
                int intValue = ((Number) obj2).intValue();
                // The first argument to S is bit 0 of the flag word, and the second is whether the
                // word's two low bits differ from binary 10. For 2 they are equal and false is
                // passed; for 0 or 3, true is passed.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                } else {
                    // The composer is also cast to runtime.Composer here, so the first argument
                    // must be of both types or this cast throws. Only the title is supplied and
                    // every other slot is null.
                    ScreenHeader.headerWithActions(appStrings.homeTitle(), null, null, null, null, null, (runtime.Composer) composer, 0, 62);
                }
                return Unit.INSTANCE;
            case 1:
                U.G_2 composer2 = (U.G_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                } else {
                    ScreenHeader.headerWithActions(appStrings.statsTitle(), null, null, null, null, null, (runtime.Composer) composer2, 0, 62);
                }
                return Unit.INSTANCE;
            case 2:
                U.G_2 composer3 = (U.G_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.V();
                } else {
                    // The option-row cases 2 to 7 and 9 differ only in which AppStrings title they
                    // pass, with every other slot null and the same trailing 0 and 30.
                    Resolver.accountOptionRow(appStrings.catalogTitle(), null, null, null, null, composer3, 0, 30);
                }
                return Unit.INSTANCE;
            case 3:
                U.G_2 composer4 = (U.G_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.V();
                } else {
                    Resolver.accountOptionRow(appStrings.appIcon(), null, null, null, null, composer4, 0, 30);
                }
                return Unit.INSTANCE;
            case 4:
                U.G_2 composer5 = (U.G_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.V();
                } else {
                    Resolver.accountOptionRow(appStrings.restTimer(), null, null, null, null, composer5, 0, 30);
                }
                return Unit.INSTANCE;
            case 5:
                U.G_2 composer6 = (U.G_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.V();
                } else {
                    Resolver.accountOptionRow(appStrings.dataLabel(), null, null, null, null, composer6, 0, 30);
                }
                return Unit.INSTANCE;
            case 6:
                U.G_2 composer7 = (U.G_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.V();
                } else {
                    Resolver.accountOptionRow(appStrings.historyTitle(), null, null, null, null, composer7, 0, 30);
                }
                return Unit.INSTANCE;
            case 7:
                U.G_2 composer8 = (U.G_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.V();
                } else {
                    Resolver.accountOptionRow(appStrings.workoutTitle(), null, null, null, null, composer8, 0, 30);
                }
                return Unit.INSTANCE;
            case 8:
                U.G_2 composer9 = (U.G_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (!composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.V();
                } else {
                    // Case 8 is the only option row with a second text, the presets subtitle, and
                    // it passes 28 rather than 30 as the last argument.
                    Resolver.accountOptionRow(appStrings.debugLabel(), appStrings.presetsSubtitle(), null, null, null, composer9, 0, 28);
                }
                return Unit.INSTANCE;
            case 9:
                U.G_2 composer10 = (U.G_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (!composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.V();
                } else {
                    Resolver.accountOptionRow(appStrings.statisticsTitle(), null, null, null, null, composer10, 0, 30);
                }
                return Unit.INSTANCE;
            case 10:
                U.G_2 composer11 = (U.G_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (!composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.V();
                } else {
                    B3.o_2 lazyIcon = WorkoutIcons.lazyIcon;
                    // The menu icon is read from a property via getValue and cast to y0.f_2. No
                    // modifier is given here, unlike cases 12 onward, which pass one together with
                    // 384 and 8.
                    R.W0_2.b((y0.f_2) WorkoutIcons.menuIcon.getValue(), appStrings.themeIconLabel(), null, 0L, composer11, 0, 12);
                }
                return Unit.INSTANCE;
            case 11:
                U.G_2 composer12 = (U.G_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (!composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.V();
                } else {
                    B3.o_2 lazyIcon2 = WorkoutIcons.lazyIcon;
                    // The label icon comes from a getter rather than a getValue call, so no cast
                    // is needed; the same holds for the default branch.
                    R.W0_2.b(WorkoutIcons.getLabelIcon(), appStrings.labelIconText(), null, 0L, composer12, 0, 12);
                }
                return Unit.INSTANCE;
            case 12:
                U.G_2 composer13 = (U.G_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (!composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.V();
                } else {
                    B3.o_2 lazyIcon3 = WorkoutIcons.lazyIcon;
                    // Cases 12, 13 and the default share this layout: icon, label, the wrapped
                    // modifier from the top of the method, then 0L and the trailing 384 and 8.
                    R.W0_2.b((y0.f_2) WorkoutIcons.listIcon.getValue(), appStrings.sortLabel(), v.L0_2.i(modifier, Dimens.dimen02), 0L, composer13, 384, 8);
                }
                return Unit.INSTANCE;
            case 13:
                U.G_2 composer14 = (U.G_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (!composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.V();
                } else {
                    B3.o_2 lazyIcon4 = WorkoutIcons.lazyIcon;
                    R.W0_2.b((y0.f_2) WorkoutIcons.gridIcon.getValue(), appStrings.gridLabel(), v.L0_2.i(modifier, Dimens.dimen02), 0L, composer14, 384, 8);
                }
                return Unit.INSTANCE;
            default:
                U.G_2 composer15 = (U.G_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (!composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.V();
                } else {
                    B3.o_2 lazyIcon5 = WorkoutIcons.lazyIcon;
                    R.W0_2.b(WorkoutIcons.getInfoIcon(), appStrings.infoLabel(), v.L0_2.i(modifier, Dimens.dimen02), 0L, composer15, 384, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
