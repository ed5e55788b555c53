package app.ui;

import app.components.ExpandedHeaderKt;
import app.dto.WorkoutPresetDetails;
import app.fitness.render.SwitchedFunction1;
import app.pelrorix.ui2.AppUiKt;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.ExerciseDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves five bodies, chosen by getKind. The constructor used fixes which casts on title
 * and action hold, so a mismatched kind fails with ClassCastException at invoke.
 */
public final class SectionContentLambda implements Function3 {
    public final int getKind;
    public final Object title;
    public final boolean isActive;
    public final Object action;

    /**
     * General constructor for kinds 0, 2 and 3. Title and action must match the casts of the
     * chosen case.
     */
    public SectionContentLambda(int kind, Object title, Object action, boolean isActive) {
        this.getKind = kind;
        this.title = title;
        this.isActive = isActive;
        this.action = action;
    }

    /**
     * Fixes kind 1: action is the Function1 handed on to ResetValueAction, and title is the
     * Function0 for ComparisonAction.
     */
    public SectionContentLambda(Function1 action, boolean isActive, Function0 title) {
        this.getKind = 1;
        this.action = action;
        this.isActive = isActive;
        this.title = title;
    }

    /**
     * Fixes kind 4, which lands in the default branch, where both strings go to ExpandedHeader.
     */
    public SectionContentLambda(String title, String action, boolean isActive) {
        this.getKind = 4;
        this.title = title;
        this.action = action;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every kind except 3 returns Unit. Kind 3 returns the built modifier, so its callers must
        // use the result.
        switch (this.getKind) {
            case 0: {
                AppStrings appStrings = (AppStrings) this.title;
                Function1 function1 = (Function1) this.action;
                v.A_2 columnScope = (v.A_2) obj;
                U.G_2 composer = (U.G_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
                // The second argument is true unless bit 0x10 is set while bit 0x01 is clear:
                // flags 16 give false, and 0 or 17 give true. When S returns false, V runs instead
                // of the content.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String label = appStrings.fpsCounterTitle();
                    String description = appStrings.fpsCounterSubtitle();
                    ExerciseScreens.LabeledSwitch(label, this.isActive, (Q3.c_2) function1, "settings.fpsCounterToggle", null, description, null, false, false, false, composer, 12585984, 848);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = (Function1) this.action;
                Function0 comparisonAction = (Function0) this.title;
                v.H0 rowScope = (v.H0) obj;
                U.G_2 composer2 = (U.G_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ForgeScreenHeader");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    boolean changed = composer2.f(function1);
                    Object remembered = composer2.N();
                    // The stored action is reused unless function1 changed or nothing was stored
                    // yet, so the click action keeps its identity between calls.
                    if (changed || remembered == U.j_2.a) {
                        remembered = new ResetValueAction(2, function1);
                        composer2.l0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    StatisticsScreenKt.MuscleMapAction(clickAction::invoke, v.e_2.C(l0.n_2.a, 0.0f, 0.0f, ExerciseDefaults.headerActionSpacing, 0.0f, 11), composer2, 48);
                    StatisticsScreenKt.ComparisonAction(384, comparisonAction::invoke, composer2, v.e_2.C(l0.n_2.a, 0.0f, 0.0f, ExerciseDefaults.headerEndPadding, 0.0f, 11), this.isActive);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WorkoutPresetDetails details = (WorkoutPresetDetails) this.title;
                AppColors colors = (AppColors) this.action;
                x.d_2 itemScope = (x.d_2) obj;
                U.G_2 composer3 = (U.G_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    AppUiKt.TrainedMusclesSection(details, this.isActive, composer3, 0);
                    R.z_2.c(null, 0.0f, colors.lineSoft, composer3, 0, 3);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E.z0_2 scrollerPosition = (E.z0_2) this.title;
                U.j0_2 orientationState = scrollerPosition.f;
                t.k_2 interactionSource = (t.k_2) this.action;
                l0.q_2 modifier = (l0.q_2) obj;
                U.G_2 composer4 = (U.G_2) obj2;
                ((Integer) obj3).getClass();
                // This b0 call is paired with q(false) just before the return, and the two must
                // stay balanced.
                composer4.b0(-2137546592);
                int rtl = composer4.j(M0.l0_2.n) == i1.m_2.Rtl ? 1 : 0;
                // True for vertical orientation; for horizontal orientation, true only when the
                // layout direction is not right-to-left.
                boolean reverseDirection = (r.d1_2) orientationState.getValue() == r.d1_2.Vertical || rtl == 0;
                boolean changed = composer4.f(scrollerPosition);
                Object remembered = composer4.N();
                U.c_2 empty = U.j_2.a;
                if (changed || remembered == empty) {
                    remembered = new SwitchedFunction1(9, scrollerPosition);
                    composer4.l0(remembered);
                }
                U.a0_2 updatedState = U.q_2.G((Function1) remembered, composer4);
                Object remembered2 = composer4.N();
                // Created once with no change key. It reads the latest lambda through
                // updatedState, so a new scrollerPosition still reaches it.
                if (remembered2 == empty) {
                    R.N2_2 deltaLambda = new R.N2_2(updatedState, 2);
                    r.M_2 scrollableState = new r.M_2(deltaLambda);
                    composer4.l0(scrollableState);
                    remembered2 = scrollableState;
                }
                r.G1_2 scrollable = (r.G1_2) remembered2;
                // Uses | rather than || so that both f calls always run.
                boolean changed2 = composer4.f(scrollable) | composer4.f(scrollerPosition);
                Object remembered3 = composer4.N();
                if (changed2 || remembered3 == empty) {
                    remembered3 = new E.y0_2(scrollable, scrollerPosition);
                    composer4.l0(remembered3);
                }
                E.y0_2 wrappedState = (E.y0_2) remembered3;
                r.d1_2 orientation = (r.d1_2) orientationState.getValue();
                // Scrolling is off when isActive is false or when scrollerPosition.b.h() is
                // exactly 0.
                boolean enabled = this.isActive && scrollerPosition.b.h() != 0.0f;
                l0.q_2 result = r.t1_2.b(l0.n_2.a, wrappedState, orientation, enabled, reverseDirection, interactionSource, 160);
                composer4.q(false);
                return result;
            }
            // Kind 4 and any unlisted kind end here. The cast of obj3 throws if it is null or not
            // an Integer, and its value is unused.
            default: {
                String header = (String) this.title;
                String detail = (String) this.action;
                m.z_2 visibilityScope = (m.z_2) obj;
                U.G_2 composer5 = (U.G_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ExpandedHeaderKt.ExpandedHeader(header, detail, this.isActive, composer5, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
