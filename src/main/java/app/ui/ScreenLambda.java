/*
 * Draws one of twelve screen pieces selected by variant. Each piece is built from three Object
 * slots and one boolean, with a composer and an Integer as the call arguments. Each constructor
 * either fixes the variant or takes it, and decides which captured value lands in first, second
 * and third; invoke then casts those slots back per branch. So the types stored must match what
 * that branch casts to, or invoke throws ClassCastException. Several branches draw only when
 * composer.S accepts the Integer's low bits and otherwise call composer.V; the rest forward
 * straight to a screen function.
 */
package app.ui;

import app.chart.ExerciseListKt;
import app.chart.ScreenHeader;
import app.chart.WorkoutIcons;
import app.fitness.render.ActionDispatcher;
import app.pelrorix.ui.AppIconType;
import app.heatmap.CacheStore;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.ComposeLambda;
import app.theme.Dimens;
import app.theme.TypeFonts;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final Object third;
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * What flag does depends on the variant. In 1, 6, 7 and 9 it picks between two colours, and in
     * 4 it picks the text source. In 0, 2, 3, 5, 8 and the default branch it is passed on
     * unchanged, and branch 22 never reads it.
     */
    public final boolean flag;

    /**
     * Always builds variant 0: str, clickAction and modifier go to first, second and third for
     * showDeltaLabel.
     */
    public ScreenLambda(int i, Function0 clickAction, String str, l0.q_2 modifier, boolean z) {
        this.variant = 0;
        this.first = str;
        this.second = clickAction;
        this.third = modifier;
        this.flag = z;
    }

    /**
     * Lets the caller pick any variant. Branches 8 and 9 and the default branch have no
     * constructor that fixes them, so this one must fill first, second and third with exactly the
     * types those branches cast to.
     */
    public ScreenLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    /** The composable singletons that ExerciseListKt builds and nothing shows: no captures. */
    public ScreenLambda(int i) {
        this(i, null, null, null, false);
    }

    /**
     * Variant 5: function1 goes to third and clickAction to second, and invoke casts them to
     * Q3.c_2 and Q3.a_2 for VersionConfirmDialog.
     */
    public ScreenLambda(RevisionAction revisionAction, boolean z, Function1 function1, Function0 clickAction, int i) {
        this.variant = 5;
        this.first = revisionAction;
        this.flag = z;
        this.third = function1;
        this.second = clickAction;
    }

    /**
     * Variant 2: flag is forwarded to AppIconTile as its boolean argument, and the icon type,
     * click action and modifier are forwarded as they are.
     */
    public ScreenLambda(AppIconType appIconType, boolean z, Function0 clickAction, l0.q_2 modifier, int i) {
        this.variant = 2;
        this.first = appIconType;
        this.flag = z;
        this.second = clickAction;
        this.third = modifier;
    }

    /**
     * Variant 6: the CacheStore constant chooses the label, and flag switches its colour between
     * signal and textPrimary.
     */
    public ScreenLambda(CacheStore cacheStore, boolean z, AppColors appColors, AppStrings appStrings) {
        this.variant = 6;
        this.first = cacheStore;
        this.flag = z;
        this.second = appColors;
        this.third = appStrings;
    }

    /**
     * Variant 7: clickAction is never called here. It is kept only to decide whether the icon gets
     * a content description.
     */
    public ScreenLambda(Function0 clickAction, boolean z, AppStrings appStrings, AppColors appColors) {
        this.variant = 7;
        this.second = clickAction;
        this.flag = z;
        this.first = appStrings;
        this.third = appColors;
    }

    /**
     * Variant 3: function1, flag and clickAction are not drawn directly. Instead they are packed
     * into a SectionContentLambda that becomes the header's action content.
     */
    public ScreenLambda(AppStrings appStrings, Function1 function1, boolean z, Function0 clickAction) {
        this.variant = 3;
        this.first = appStrings;
        this.third = function1;
        this.flag = z;
        this.second = clickAction;
    }

    /**
     * Variant 1: str becomes the icon's content description. flag true draws the icon in
     * textTertiary; false draws it in the colour s0.s_2.b derives from 0.3 and textTertiary.
     */
    public ScreenLambda(boolean z, AppColors appColors, y0.f_2 icon, String str) {
        this.variant = 1;
        this.flag = z;
        this.second = appColors;
        this.third = icon;
        this.first = str;
    }

    /** ScreenHeader's navigation slot (variant i, 22): the back control, calling onBack. */
    public ScreenLambda(Q3.a_2 onBack, AppStrings appStrings, AppColors appColors, int i) {
        this.variant = i;
        this.second = onBack;
        this.first = appStrings;
        this.third = appColors;
        this.flag = false;
    }

    /**
     * Variant 4: str is shown only while flag is true; when flag is false,
     * appStrings.fallbackText() is shown instead.
     */
    public ScreenLambda(boolean z, String str, AppStrings appStrings, AppColors appColors) {
        this.variant = 4;
        this.flag = z;
        this.first = str;
        this.second = appStrings;
        this.third = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always the composer. obj2 is the Integer read by the guarded branches, and
        // branches 0, 2 and 5 never read it.
        int i = this.variant;
        // Branches 8 and default compare composer.N() with empty. A match, or a flagged input,
        // builds a new object and passes it to composer.l0.
        U.c_2 empty = U.j_2.a;
        l0.n_2 baseModifier = l0.n_2.a;
        Unit unit = Unit.INSTANCE;
        U.G_2 composer = (U.G_2) obj;
        switch (i) {
            case 0: {
                String str = (String) this.first;
                Function0 clickAction = (Function0) this.second;
                l0.q_2 modifier = (l0.q_2) this.third;
                ExerciseScreens.showDeltaLabel(str, (Q3.a_2) clickAction, modifier, this.flag, composer, U.q_2.K(385));
                return unit;
            }
            case 1: {
                AppColors appColors = (AppColors) this.second;
                y0.f_2 icon = (y0.f_2) this.third;
                String str = (String) this.first;
                int intValue = (Integer) obj2;
                // This guard recurs in every branch that reads obj2. The arguments are bit 0 and
                // whether the low two bits differ from 2, so an Integer of 2 gives S(0, false) and
                // 3 gives S(1, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    long color = this.flag ? appColors.textTertiary : s0.s_2.b(0.3F, appColors.textTertiary);
                    R.W0_2.b(icon, str, v.L0_2.i(baseModifier, Dimens.dimen09), color, composer, 384, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                AppIconType appIconType = (AppIconType) this.first;
                Function0 clickAction = (Function0) this.second;
                l0.q_2 iconModifier = (l0.q_2) this.third;
                ExerciseScreens.AppIconTile(appIconType, this.flag, (functions.Function0) clickAction, iconModifier, (runtime.Composer) composer, U.q_2.K(1));
                return unit;
            }
            case 3: {
                AppStrings appStrings = (AppStrings) this.first;
                Function1 function1 = (Function1) this.third;
                Function0 clickAction = (Function0) this.second;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ScreenHeader.headerWithActions(appStrings.headerTitle(), null, null, null,
                            e0.j_2.d(2070074528, new SectionContentLambda(function1, this.flag, clickAction), composer),
                            null, (runtime.Composer) composer, 24576, 46);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                String str = (String) this.first;
                AppStrings appStrings = (AppStrings) this.second;
                AppColors appColors = (AppColors) this.third;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String fallbackText = !this.flag ? appStrings.fallbackText() : str;
                    l0.q_2 modifierTestTag = M0.G_2.u(baseModifier, "sync.serverValue");
                    W0.P_2 textStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).k, 0L, 0L, null, null,
                            TypeFonts.defaultFontFamily(composer), 0L, 0L, null, 16777183);
                    R.n2.b(fallbackText, modifierTestTag, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, textStyle, composer, 48, 24960, 110584);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                RevisionAction revisionAction = (RevisionAction) this.first;
                Function1 function1 = (Function1) this.third;
                Function0 clickAction = (Function0) this.second;
                ExerciseScreens.VersionConfirmDialog(revisionAction, this.flag, (Q3.c_2) function1, (Q3.a_2) clickAction, composer,
                        U.q_2.K(3073));
                return unit;
            }
            case 6: {
                CacheStore cacheStore = (CacheStore) this.first;
                AppColors appColors = (AppColors) this.second;
                AppStrings appStrings = (AppStrings) this.third;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Ordinal 0 names the by-muscle-group order, 1 the alphabetical one and 2 the
                    // by-manufacturer one. Any other ordinal throws NoWhenBranchMatchedException, so a
                    // new CacheStore constant needs its own branch here.
                    int ordinal = cacheStore.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            label = appStrings.cacheLabelOne();
                        } else {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = appStrings.cacheLabelAll();
                        }
                    } else {
                        label = appStrings.cacheLabelNone();
                    }
                    R.n2.b(label, null, this.flag ? appColors.signal : appColors.textPrimary, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                Function0 clickAction = (Function0) this.second;
                AppStrings appStrings = (AppStrings) this.first;
                AppColors appColors = (AppColors) this.third;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    B3.o_2 icons = WorkoutIcons.icons;
                    y0.f_2 icon = (y0.f_2) WorkoutIcons.previousIcon.getValue();
                    // With no clickAction the icon has no content description. Otherwise flag
                    // chooses longText() over shortText().
                    String shortText = clickAction == null ? null
                            : this.flag ? appStrings.longText() : appStrings.shortText();
                    // flag also switches the icon colour between signal and textQuaternary.
                    long color = this.flag ? appColors.signal : appColors.textQuaternary;
                    R.W0_2.b(icon, shortText, v.L0_2.i(baseModifier, Dimens.dimen11), color, composer, 384, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                // Variant 8: first is the title, second the subtitle, and third a holder whose
                // Boolean becomes the title block's value.
                U.W0_2 state = (U.a0_2) this.third;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean value = (Boolean) state.getValue();
                    // The | operator, unlike ||, makes both composer.f calls run every time. A new
                    // ActionDispatcher of kind 25 holding subtitle and state is built only when
                    // either call returns true or nothing is remembered; otherwise the remembered
                    // instance is passed to titleBlock.
                    boolean changed = composer.f(state) | composer.f(subtitle);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcher(25, subtitle, state);
                        composer.l0(remembered);
                    }
                    ScreenHeader.titleBlock(title, subtitle, value, this.flag, (functions.ClickAction) remembered, null, (runtime.Composer) composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                // Variant 9: content may be null, and the colour holder is read on both paths.
                Function2 content = (Function2) this.first;
                R.d1_2 colors = (R.d1_2) this.second;
                e0.e_2 lambda = (e0.e_2) this.third;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // If content is present, it is drawn first in R.N_2 under colour b (flag true)
                    // or e (flag false). composer.b0 gets a different key depending on whether
                    // content exists, and composer.q(false) closes whichever path ran.
                    if (content != null) {
                        composer.b0(-864613344);
                        U.X0_2 contentColor = R.B_2.a;
                        long color = this.flag ? colors.b : colors.e;
                        U.q_2.a(contentColor.a(new s0.s_2(color)),
                                e0.j_2.d(1241781204, new R.N_2(2, content), composer), composer, 56);
                    } else {
                        composer.b0(-884844471);
                    }
                    composer.q(false);
                    U.X0_2 contentColor = R.B_2.a;
                    // The ComposeLambda part of kind 10 always runs, under colour a when flag is
                    // true and d otherwise, and it receives content even when content is null.
                    long color = this.flag ? colors.a : colors.d;
                    U.q_2.a(contentColor.a(new s0.s_2(color)),
                            e0.j_2.d(-893579015, new ComposeLambda(10, content, lambda), composer), composer, 56);
                    composer.b0(-884844471);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A header without onBack composes its navigation slot too (unplaced): it draws nothing.
                    if (this.second != null) {
                        composer.b0(-1106425014);
                        // Only the click target comes from onBack. The button's content is an
                        // AccountDetailsContent of kind 11 built from the captured colours and
                        // strings.
                        ExerciseListKt.ClickableButton((Q3.a_2) this.second, null, false, e0.j_2.d(-1106425013,
                                new AccountDetailsContent(11, (AppColors) this.third, (AppStrings) this.first), composer), composer, 3120, 6);
                    } else {
                        composer.b0(-1106425015);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Default branch: first is the slot list, second the display state and third the
                // list state. flag goes to every item and to the viewport.
                k.y_2 slotList = (k.y_2) this.first;
                R.d_2 displayState = (R.d_2) this.second;
                q0.l_2 listState = (q0.l_2) this.third;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.b0(1866272197);
                    // One R.H2_2.d item is drawn per index from 0 up to slotList.b, so a count of
                    // 0 draws no items.
                    int count = slotList.b;
                    for (int index = 0; index < count; index++) {
                        // When displayState.d.i() is true and d.h() is not 1, each value is taken
                        // mod 12. For example, 15 becomes 3 and 12 becomes 0; in every other case
                        // the value is used as is.
                        int hourMode = displayState.d.i() && displayState.d.h() != 1 ? slotList.c(index) % 12
                                : slotList.c(index);
                        // Each index keeps its own R.U_2(index, 1), rebuilt only when
                        // composer.d(index) returns true or nothing is remembered yet.
                        boolean changed = composer.d(index);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            remembered = new R.U_2(index, 1);
                            composer.l0(remembered);
                        }
                        R.H2_2.d(T0.p_2.b(baseModifier, false, (Function1) remembered), displayState, hourMode,
                                this.flag, listState, composer, 0);
                    }
                    composer.q(false);
                    // The inner-circle box holding a ViewportLambda is composed only when d.h() is
                    // 0 and d.i() is true. Every other state takes a separate b0 key and adds
                    // nothing.
                    if (displayState.d.h() == 0 && displayState.d.i()) {
                        composer.b0(2020640431);
                        l0.q_2 boxModifier = v.L0_2.i(J0.x_2.k(baseModifier, R.a1_2.InnerCircle), T.K_2.b);
                        D.d_2 shape = D.e_2.a;
                        R.H2_2.a(p.y_2.f(boxModifier, s0.s_2.f, shape), R.H2_2.b,
                                e0.j_2.d(-1385767514, new ViewportLambda(displayState, this.flag, listState), composer),
                                composer, 432);
                    } else {
                        composer.b0(1954426601);
                    }
                    composer.q(false);
                    return unit;
                }
                composer.V();
                return unit;
            }
        }
    }
}
