/*
 * Packs the arguments of three screens into one two-argument function whose invoke dispatches on
 * variant. Variant 0 forwards thirteen stored values to ExerciseScreens.exerciseScreen, and
 * variant 1 forwards thirteen to CatalogScreens.exercisesList. Variant 2 builds a date text and a
 * meta text from the visit details and time range, then hands them with a PelroRixContent body to
 * ScreenHeader.headerWithActions. The fields are generic slots that each constructor fills in its
 * own order, and each case reads them back in the matching order.
 */
package app.ui;

import app.catalog.ui.CatalogScreens;
import app.chart.CommonWidgets;
import app.chart.PelroRixTimeRange;
import app.chart.ScreenHeader;
import app.dto.ExerciseListItemDto;
import app.dto.PelroRixDetails;
import app.heatmap.CacheStore;
import app.heatmap.DateTimeUtils;
import app.strings.AppStrings;
import app.strings.Language;
import java.util.List;
import java.util.Set;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GymVisitsContentLambda implements Function2 {
    public final int variant;
    public final List items;
    /**
     * Slot meaning changes with variant: first holds the content padding in variant 1, the
     * exercise in variant 0 and the visit details in variant 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final B3.e_2 fourth;
    public final B3.e_2 fifth;
    public final Object sixth;
    public final Object seventh;
    public final B3.e_2 eighth;
    public final Object ninth;
    public final boolean flag;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Variant 1 constructor: the slots take the parameters in order, first through eleventh, with
     * items and flag in their own fields.
     */
    public GymVisitsContentLambda(List items, v.v0_2 contentPadding, x.w_2 listState, CacheStore store, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function2 content, boolean flag, Set selection, Function1 sixthCallback, int changed) {
        this.variant = 1;
        this.items = items;
        this.first = contentPadding;
        this.second = listState;
        this.third = store;
        this.fourth = firstCallback;
        this.fifth = secondCallback;
        this.sixth = thirdCallback;
        this.seventh = fourthCallback;
        this.eighth = fifthCallback;
        this.ninth = content;
        this.flag = flag;
        this.tenth = selection;
        this.eleventh = sixthCallback;
    }

    /**
     * Variant 0 constructor: slots are filled out of parameter order, with the third list in
     * seventh, onBack in eighth and rowContent in tenth, and case 0 reads them back through that
     * same mapping.
     */
    public GymVisitsContentLambda(ExerciseListItemDto exercise, boolean flag, List items, List secondList, List thirdList, CacheStore store, Q3.c_2 firstCallback, Q3.a_2 onBack, Q3.c_2 secondCallback, Q3.f_2 rowContent, Q3.e_2 firstContent, Q3.e_2 secondContent, Q3.c_2 thirdCallback, int changed) {
        this.variant = 0;
        this.first = exercise;
        this.flag = flag;
        this.items = items;
        this.second = secondList;
        this.seventh = thirdList;
        this.third = store;
        this.fourth = firstCallback;
        this.eighth = onBack;
        this.fifth = secondCallback;
        this.tenth = rowContent;
        this.ninth = firstContent;
        this.eleventh = secondContent;
        this.sixth = thirdCallback;
    }

    /**
     * Variant 2 constructor: the four states go to sixth, tenth, ninth and eleventh, and the
     * strings go to seventh.
     */
    public GymVisitsContentLambda(PelroRixDetails details, Language language, AppStrings strings, Function0 onBack, PelroRixTimeRange timeRange, boolean flag, List items, Function0 firstAction, Function0 secondAction, U.a0_2 firstState, U.a0_2 secondState, U.a0_2 thirdState, U.a0_2 fourthState) {
        this.variant = 2;
        this.first = details;
        this.second = language;
        this.seventh = strings;
        this.eighth = onBack;
        this.third = timeRange;
        this.flag = flag;
        this.items = items;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = firstState;
        this.tenth = secondState;
        this.ninth = thirdState;
        this.eleventh = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both forwarding cases pass U.q_2.K(1) as the last argument instead of a value
                // taken from obj2.
                ExerciseScreens.exerciseScreen((ExerciseListItemDto) this.first, this.flag, this.items, (List) this.second, (List) this.seventh, (CacheStore) this.third, (Function1) this.fourth, (Function0) this.eighth, (Function1) this.fifth, (Q3.f_2) this.tenth, (Function2) this.ninth, (Function2) this.eleventh, (Function1) this.sixth, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 1:
                CatalogScreens.exercisesList(this.items, (v.v0_2) this.first, (x.w_2) this.second, (CacheStore) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, (Function1) this.eighth, (Function2) this.ninth, this.flag, (Set) this.tenth, (Function1) this.eleventh, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            default:
                PelroRixDetails details = (PelroRixDetails) this.first;
                Language language = (Language) this.second;
                AppStrings strings = (AppStrings) this.seventh;
                PelroRixTimeRange timeRange = (PelroRixTimeRange) this.third;
                U.G_2 composer = (U.G_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when bit 1 is clear and bit 2 is set: 2 gives
                // false, while 0 and 3 give true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Without details the date text falls back to strings.noVisitLabel(); with
                    // details, pelroRixDate is formatted for the language.
                    String dateText = details != null ? DateTimeUtils.formatDateFull(details.pelroRixDate, language) : strings.noVisitLabel();
                    // metaText stays null without details. With details, it is the formatted time
                    // range when one exists, otherwise durationLabel when flag is set and
                    // unknownLabel when it is not.
                    String metaText = null;
                    if (details != null) {
                        // strings is checked only on this branch, because the date text above used
                        // it only when details is null.
                        Intrinsics.checkNotNullParameter(strings, "strings");
                        if (timeRange != null) {
                            metaText = CommonWidgets.formatRange(timeRange, strings);
                        } else {
                            metaText = this.flag ? strings.durationLabel() : strings.unknownLabel();
                        }
                    }
                    // The four states reach PelroRixContent as sixth, tenth, ninth, eleventh. That
                    // matches the constructor's firstState through fourthState.
                    ScreenHeader.headerWithActions(dateText, null, metaText, (Q3.a_2) this.eighth, e0.j_2.d(488037083, new PelroRixContent(details, strings, this.items, language, (Function0) this.fourth, (Function0) this.fifth, (U.a0_2) this.sixth, (U.a0_2) this.tenth, (U.a0_2) this.ninth, (U.a0_2) this.eleventh), composer), null, (runtime.Composer) composer, 24576, 34);
                } else {
                    // Taken when S returns false; neither text is computed and no header is
                    // emitted.
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
