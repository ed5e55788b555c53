/*
 * Renders the body of a bottom sheet as a five-argument function. Its arguments are a column
 * scope, a holder whose d value is used as padding, a dismiss callback, the composer and the
 * changed flags. Unless the composer.S check fails, it wraps three pieces into composable lambdas:
 * the optional header, the per-exercise row renderer (ExerciseSectionContent, stored as
 * footerLambda) and the empty-state content. It hands these, with the section list and panel
 * color, to ExerciseList. The same sectionStyle object feeds both the header lambda and the list,
 * and requestDismiss reaches every row through ExerciseSectionContent.
 */
package app.chart;

import app.heatmap.CacheStore;
import app.catalog.ui.SortPillContent;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.workout.WorkoutContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements Function5 {

    /**
     * Theme colors: panel colors the list and the whole object is passed on to each row.
     */
    public final AppColors state;
    public final Function1 header;
    public final List sections;
    public final CacheStore sectionStyle;
    /**
     * Passed to each row as its expanded value.
     */
    public final boolean showHandle;
    public final Function1 footer;
    public final j0.p_2 listState;
    public final AppStrings scrollConfig;

    public BottomSheetContent(
            AppColors state,
            Function1 header,
            List sections,
            CacheStore sectionStyle,
            boolean showHandle,
            Function1 footer,
            j0.p_2 listState,
            AppStrings scrollConfig) {
        this.state = state;
        this.header = header;
        this.sections = sections;
        this.sectionStyle = sectionStyle;
        this.showHandle = showHandle;
        this.footer = footer;
        this.listState = listState;
        this.scrollConfig = scrollConfig;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        v.A_2 columnScope = (v.A_2) obj;
        i1.f_2 dp = (i1.f_2) obj2;
        Function0 requestDismiss = (Function0) obj3;
        U.G_2 composer = (U.G_2) obj4;
        int i = ((Integer) obj5).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
        // Records in the changed flags which of the three parameters changed.
        if ((i & 6) == 0) {
            // Sets 4 when composer.f returns true for the column scope and 2 otherwise, but only
            // if the caller left the 6 bits empty.
            i |= composer.f(columnScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // The second slot (16 or 32) tracks only dp.d, not the dp object itself.
            i |= composer.c(dp.d) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The third slot (128 or 256) records requestDismiss.
            i |= composer.h(requestDismiss) ? 256 : 128;
        }
        // 1170 is the three "unchanged" bits 2, 16 and 128 plus 1024, so the argument is false
        // only when bit 0 is clear and no slot reports a change. For example, 1024 with all three
        // checks false becomes 1170, giving false. If the first check is true, i becomes 1172, and
        // 1172 & 1171 is 1168, giving true.
        if (composer.S(i & 1, (i & 1171) != 1170)) {
            l0.q_2 weightModifier = v.A_2.b(columnScope, l0.n_2.a);
            // The fourth padding value is dp.d; the first three are 0.
            v.z0_2 paddingModifier = v.e_2.f(0.0f, 0.0f, 0.0f, dp.d, 7);

            long panelColor = state.panel;

            e0.e_2 headerLambda;
            // Both branches call composer.b0 with their own key and then composer.q(false), so the
            // call pattern matches whether or not a header exists. A null header leaves
            // headerLambda null.
            if (header == null) {
                composer.b0(1560733096);
                composer.q(false);
                headerLambda = null;
            } else {
                composer.b0(1560733097);
                headerLambda = e0.j_2.d(-430868292,
                        new SortPillContent(sectionStyle, header, 1),
                        composer);
                composer.q(false);
            }

            // Each row gets showHandle, footer, requestDismiss, listState and the theme colors
            // through ExerciseSectionContent.
            e0.e_2 footerLambda = e0.j_2.d(191451265,
                    new ExerciseSectionContent(showHandle, footer, requestDismiss, listState, state),
                    composer);
            e0.e_2 emptyLambda = e0.j_2.d(1396967529,
                    new WorkoutContentLambda(scrollConfig, 6),
                    composer);

            // Passes the sections, row lambda, weighted modifier, padding, sectionStyle, header
            // and panel color. The header may be null.
            ExerciseListKt.ExerciseList(sections, footerLambda, weightModifier, null, paddingModifier,
                    true, sectionStyle, headerLambda, false, null, null,
                    panelColor, emptyLambda, composer, 196656, 384, 1800);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
