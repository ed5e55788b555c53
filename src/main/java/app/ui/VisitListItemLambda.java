/*
 * Serves three calls from one two-argument function, chosen by variant. Variant 0 builds a title
 * and a subtitle for an exercise list item and shows them in ScreenHeader.headerWithActions with
 * an ExerciseScreenLambda body. Variant 1 throws, and any other value replays R.F_2.a with eight
 * stored date-picker arguments. The generic slots first through eighth are filled differently by
 * each constructor.
 */
package app.ui;

import app.chart.ExerciseNames;
import app.chart.ScreenHeader;
import app.dto.ExerciseListItemDto;
import app.strings.AppStrings;
import app.strings.Language;
import app.theme.AppColors;
import java.util.List;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import kotlin.Unit;

public final class VisitListItemLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 2 constructor: the slots take the first eight parameters in order, first through
     * eighth.
     */
    public VisitListItemLambda(Long selectedDate, Function1 onDateSelected, S.r_2 calendarModel, W3.j_2 yearRange, androidx.compose.material3.DatePickerFormatter formatter, androidx.compose.material3.SelectableDates selectableDates, R.H_2 colors, q0.t_2 textColors, int changed) {
        this.variant = 2;
        this.first = selectedDate;
        this.second = onDateSelected;
        this.third = calendarModel;
        this.fourth = yearRange;
        this.fifth = formatter;
        this.sixth = selectableDates;
        this.seventh = colors;
        this.eighth = textColors;
    }

    /**
     * Variant 1 constructor fills the slots out of parameter order: onBack goes to third,
     * alignment to fourth and message to fifth.
     */
    public VisitListItemLambda(List backStack, l0.q_2 modifier, l0.d_2 alignment, A1.g_2 transform, Function1 content, Function1 options, Function2 message, Function0 onBack, int changed) {
        this.variant = 1;
        this.first = backStack;
        this.second = modifier;
        this.fourth = alignment;
        this.sixth = transform;
        this.seventh = content;
        this.eighth = options;
        this.fifth = message;
        this.third = onBack;
    }

    /**
     * Variant 0 constructor: the slots follow the parameter order, and the item may be null.
     */
    public VisitListItemLambda(ExerciseListItemDto item, AppStrings strings, Q3.a_2 onBack, Language language, Q3.e_2 content, AppColors appColors, U.a0_2 mutableState, U.a0_2 mutableState2) {
        this.variant = 0;
        this.first = item;
        this.second = strings;
        this.third = onBack;
        this.fourth = language;
        this.fifth = content;
        this.sixth = appColors;
        this.seventh = mutableState;
        this.eighth = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ExerciseListItemDto item = (ExerciseListItemDto) this.first;
                AppStrings strings = (AppStrings) this.second;
                Q3.a_2 onBack = (Q3.a_2) this.third;
                Language language = (Language) this.fourth;
                Function2 content = (Function2) this.fifth;
                AppColors appColors = (AppColors) this.sixth;
                U.a0_2 mutableState = (U.a0_2) this.seventh;
                U.a0_2 mutableState2 = (U.a0_2) this.eighth;
                U.G_2 composer = (U.G_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only for the bit pattern 2, when bit 1 is clear and
                // bit 2 is set.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A null item gives strings.defaultTitle(); otherwise the title comes from
                    // pickLocalizedName with name, nameRu and the language.
                    String title = item != null ? ExerciseNames.pickLocalizedName(item.name, item.nameRu, language) : strings.defaultTitle();
                    String subtitle = null;
                    if (item != null) {
                        String manufacturer = item.machineManufacturer;
                        // The manufacturer is kept only when it is non-null and Z3.i_2.F0 returns
                        // false for it; otherwise the first joined element stays null.
                        if (manufacturer != null && !Z3.i_2.F0(manufacturer)) {
                            subtitle = manufacturer;
                        }
                        // The manufacturer and the active or inactive label (chosen by isCustom)
                        // are put in an array, passed through C3.l_2.p0, and joined by C3.m_2.o0
                        // with " · ". subtitle stays null when item is null.
                        subtitle = C3.m_2.o0(C3.l_2.p0(new String[]{subtitle, item.isCustom ? strings.activeLabel() : strings.inactiveLabel()}), " · ", null, null, null, 62);
                    }
                    // onBack goes to the header directly, while the body lambda captures the item
                    // (null included), content, strings, colors and both states.
                    ScreenHeader.headerWithActions(title, null, subtitle, onBack, e0.j_2.d(-1772256311, new ExerciseScreenLambda(item, content, strings, appColors, mutableState, mutableState2), composer), null, (runtime.Composer) composer, 24576, 34);
                } else {
                    // Taken when S returns false; no title or subtitle is computed.
                    composer.V();
                }

                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 2 always pass K(1), whatever flags arrive in obj2.
                // The restart of a library composable (the navigation display, N1.x_2.g) merged here: the real library
                // restarts its own, so the app builds no variant 1.
                throw new UnsupportedOperationException("variant 1 of VisitListItemLambda");
            default:
                // Slots are cast back in the order the variant 2 constructor filled them, first
                // through eighth.
                R.F_2.a((Long) this.first, (Function1) this.second, (S.r_2) this.third, (W3.j_2) this.fourth, (androidx.compose.material3.DatePickerFormatter) this.fifth, (androidx.compose.material3.SelectableDates) this.sixth, (R.H_2) this.seventh, (q0.t_2) this.eighth, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
        }
    }
}
