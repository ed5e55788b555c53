/*
 * Renders one exercise entry for a list, choosing a click action first and then one of two
 * layouts. When the incoming click action is null and showSelector is set, it is replaced by a
 * ToggleBooleanAction over pickerState and dismissState. With both onSelect and onConfirm present,
 * the entry sits inside CommonWidgets.SwipeActions with two colored swipe actions and a
 * ComposeLambda body. Otherwise it is a clickable box around ExerciseRow.
 */
package app.chart;

import app.dto.ExerciseListItemDto;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.ui.ValueSupplier;
import kotlin.Unit;

public final class ExercisePickerScreen implements Q3.f_2 {
    public final boolean showSelector;
    public final A0.a_2 pickerState;
    public final U.a0_2 dismissState;
    public final Q3.c_2 onSelect;
    public final Q3.c_2 onConfirm;
    public final AppColors colors;
    public final AppStrings strings;
    public final ExerciseListItemDto config;
    public final Q3.c_2 onToggle;
    public final boolean selectable;
    public final Q3.a_2 onDismiss;
    public final String title;
    public final Q3.a_2 onAction;
    public final String label;
    public final boolean expanded;
    public final Integer maxCount;

    public ExercisePickerScreen(boolean showSelector, A0.a_2 pickerState, U.a0_2 dismissState, Q3.c_2 onSelect, Q3.c_2 onConfirm, AppColors colors, AppStrings strings, ExerciseListItemDto config, Q3.c_2 onToggle, boolean selectable, Q3.a_2 onDismiss, String title, Q3.a_2 onAction, String label, boolean expanded, Integer maxCount) {
        this.showSelector = showSelector;
        this.pickerState = pickerState;
        this.dismissState = dismissState;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.strings = strings;
        this.config = config;
        this.onToggle = onToggle;
        this.selectable = selectable;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onAction = onAction;
        this.label = label;
        this.expanded = expanded;
        this.maxCount = maxCount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Q3.a_2 clickAction = (Q3.a_2) obj;
        U.G_2 composer = (U.G_2) obj2;
        int intValue = (Integer) obj3;
        // If bits 6 carry no state, bit 4 marks clickAction as changed and bit 2 as unchanged.
        // Mask 19 then tests the result together with bit 0.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(clickAction) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // The same dismissState object feeds the toggle action, the swipe body and the plain
            // row's Boolean.
            U.a0_2 mutableState = this.dismissState;
            U.c_2 composerEmpty = U.j_2.a;
            // A non-null action from the caller is kept as is, and showSelector is then ignored.
            if (clickAction == null) {
                if (this.showSelector) {
                    composer.b0(2083534659);
                    A0.a_2 interactionSource = this.pickerState;
                    // The toggle is rebuilt when pickerState or dismissState reports a change, or
                    // when nothing is cached yet.
                    boolean changed = composer.h(interactionSource) | composer.f(mutableState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ToggleBooleanAction(interactionSource, mutableState, 1);
                        composer.l0(rememberedValue);
                    }
                    clickAction = (Q3.a_2) rememberedValue;
                    composer.q(false);
                } else {
                    // Calling b0 and q(false) with no content keeps this branch's group pairing
                    // matching the other branch.
                    composer.b0(2083714707);
                    composer.q(false);
                    clickAction = null;
                }
            }
            Q3.c_2 onSelect = this.onSelect;
            ExerciseListItemDto exerciseListItemDto = this.config;
            Q3.c_2 onToggle = this.onToggle;
            boolean selectable = this.selectable;
            Q3.a_2 onDismiss = this.onDismiss;
            String title = this.title;
            Q3.a_2 onAction = this.onAction;
            String label = this.label;
            boolean expanded = this.expanded;
            Integer maxCount = this.maxCount;
            Q3.c_2 onConfirm;
            // onConfirm is assigned inside the condition. If either callback is null, the plain
            // row is used and neither callback is wired.
            if (onSelect != null && (onConfirm = this.onConfirm) != null) {
                // Swipeable row with select and confirm actions.
                composer.b0(2083878294);
                AppColors appColors = this.colors;
                long background = appColors.background;
                B3.o_2 chartIcon = WorkoutIcons.chartIcon;
                y0.f_2 labelIcon = WorkoutIcons.getLabelIcon();
                AppStrings appStrings = this.strings;
                String primaryLabel = appStrings.primaryLabel();
                long j = appColors.signal;
                long j2 = appColors.onSignal;
                long j3 = appColors.signalSoft;
                boolean changed2 = composer.f(onSelect) | composer.h(exerciseListItemDto);
                Object rememberedValue2 = composer.N();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    // Every ValueSupplier pairs a callback with config and is cached on both, so a
                    // new config rebuilds all of them. The trailing numbers 2 to 5 are passed
                    // through unchanged.
                    rememberedValue2 = new ValueSupplier(onSelect, exerciseListItemDto, 2);
                    composer.l0(rememberedValue2);
                }
                Q3.a_2 selectAction = (Q3.a_2) rememberedValue2;
                // The primary swipe action uses signal, onSignal and signalSoft, with signal
                // passed again as the last color, and runs onSelect's supplier.
                SwipeAction swipeAction = new SwipeAction(labelIcon, primaryLabel, j, j2, j3, j, selectAction);
                y0.f_2 infoIcon = WorkoutIcons.getInfoIcon();
                String secondaryLabel = appStrings.secondaryLabel();
                long j4 = appColors.negative;
                long j5 = appColors.onNegative;
                long j6 = appColors.negativeSoft;
                boolean changed3 = composer.f(onConfirm) | composer.h(exerciseListItemDto);
                Object rememberedValue3 = composer.N();
                if (changed3 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new ValueSupplier(onConfirm, exerciseListItemDto, 3);
                    composer.l0(rememberedValue3);
                }
                Q3.a_2 confirmAction = (Q3.a_2) rememberedValue3;
                // The secondary action mirrors that with negative, onNegative and negativeSoft,
                // repeats negative last, and runs onConfirm's supplier.
                SwipeAction swipeAction2 = new SwipeAction(infoIcon, secondaryLabel, j4, j5, j6, j4, confirmAction);
                boolean changed4 = composer.f(onToggle) | composer.h(exerciseListItemDto);
                Object rememberedValue4 = composer.N();
                if (changed4 || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new ValueSupplier(onToggle, exerciseListItemDto, 4);
                    composer.l0(rememberedValue4);
                }
                // onToggle's supplier is the fourth argument and clickAction the fifth. The body
                // lambda under key -150092279 gets all the row fields and dismissState.
                CommonWidgets.SwipeActions(null, swipeAction, swipeAction2, (Q3.a_2) rememberedValue4, clickAction, background, e0.j_2.d(-150092279, new ComposeLambda(exerciseListItemDto, selectable, onDismiss, title, onAction, label, expanded, maxCount, mutableState), composer), composer, 1572864, 1);
                composer.q(false);
            } else {
                // dismissState is read here as U.W0_2, and its value must be a Boolean for the
                // cast passed to ExerciseRow.
                U.W0_2 selectorState = mutableState;
                composer.b0(2085982016);
                v.K_2 fillMaxSize = v.L0_2.a;
                boolean changed5 = composer.f(onToggle) | composer.h(exerciseListItemDto);
                Object rememberedValue5 = composer.N();
                if (changed5 || rememberedValue5 == composerEmpty) {
                    rememberedValue5 = new ValueSupplier(onToggle, exerciseListItemDto, 5);
                    composer.l0(rememberedValue5);
                }
                // The clickable modifier takes clickAction, which may be null, together with
                // onToggle's supplier tagged 5.
                l0.q_2 clickableModifier = p.y_2.l(fillMaxSize, null, null, clickAction, (Q3.a_2) rememberedValue5, 239);
                J0.Q_2 measurePolicy = v.r_2.d(l0.b_2.d, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                U.n0_2 currentCompositionLocalMap = composer.l();
                l0.q_2 materializedModifier = l0.a_2.c(composer, clickableModifier);
                L0.g_2.a.getClass();
                L0.e_2 nodeConstructor = L0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                U.q_2.I(L0.f_2.f, composer, measurePolicy);
                U.q_2.I(L0.f_2.e, composer, currentCompositionLocalMap);
                Integer hashValue = compositeKeyHash;
                U.q_2.I(L0.f_2.g, composer, hashValue);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, materializedModifier);
                ExerciseListKt.ExerciseRow(exerciseListItemDto, selectable, onDismiss, title, onAction, label, expanded, maxCount, (Boolean) selectorState.getValue(), composer, 0);
                // The first q closes the node opened by e0, and the second closes the group
                // 2085982016.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
