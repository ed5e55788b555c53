/*
 * Draws the preset screen body inside the given inner padding. With no preset it shows
 * LoadingContent; with an empty exercise list it stacks TrainedMusclesSection, a divider, an empty
 * state and, for deletable presets, a delete button in a column. Otherwise it shows a lazy list
 * filled by PresetListBuilder kind 0 and attaches LazyListStateEffect to the list state. In both
 * non-null cases a ConfirmationDialog follows; it is shown while deleteDialogState holds true and
 * uses the localized preset name as its message. Its confirm action wraps onDeletePreset with the
 * dialog state, and its dismiss action is a StateValueLambda over the same state.
 */
package app.preset.ui;

import app.chart.CommonWidgets;
import app.chart.DialogsKt;
import app.chart.ExerciseListKt;
import app.chart.TransitionDefaults;
import app.chart.WorkoutIcons;
import app.dto.WorkoutPresetDetails;
import app.pelrorix.ui.LazyListViewsKt;
import app.pelrorix.ui2.CommonKt;
import app.strings.AppStrings;
import app.strings.Language;
import app.theme.AppColors;
import app.theme.Spacing;
import app.ui.ResetStateAction;
import app.workout.StateValueLambda;

import U.G_2;
import U.a0_2;
import U.n0_2;

import v.K_2;
import v.L0_2;
import v.m0_2;
import v.v0_2;
import v.y_2;
import v.z0_2;
import v.z_2;

import x.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PresetScreenContent implements Function3 {
    public final WorkoutPresetDetails preset;
    public final w_2 listState;
    public final boolean enabled;
    public final AppColors colors;
    public final Function1 onExerciseClick;
    public final Function1 onMoveUp;
    public final Function1 onMoveDown;
    public final Function1 onRemove;
    public final Function1 onExerciseEdit;
    public final Language language;
    public final AppStrings strings;
    public final Function0 onDeletePreset;
    /**
     * Boolean state holder that controls dialog visibility; the delete buttons, confirm action and
     * dismiss action are all built around it.
     */
    public final a0_2 deleteDialogState;

    public PresetScreenContent(WorkoutPresetDetails workoutPresetDetails, w_2 lazyListState, boolean z, AppColors appColors, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Language language, AppStrings appStrings, Function0 function0, a0_2 mutableState) {
        this.preset = workoutPresetDetails;
        this.listState = lazyListState;
        this.enabled = z;
        this.colors = appColors;
        this.onExerciseClick = function1;
        this.onMoveUp = function12;
        this.onMoveDown = function13;
        this.onRemove = function14;
        this.onExerciseEdit = function15;
        this.language = language;
        this.strings = appStrings;
        this.onDeletePreset = function0;
        this.deleteDialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0_2 innerPadding = (v0_2) obj;
        G_2 composer = (G_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1-2 are unset, they are filled from f(innerPadding): 4 when it reports a change,
        // otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            WorkoutPresetDetails preset = this.preset;
            // A null preset takes the loading branch, and no dialog is emitted.
            if (preset == null) {
                composer.b0(772414748);
                CommonWidgets.LoadingContent(v.e_2.x(L0_2.c, innerPadding), 0, composer, 0, 2);
                composer.q(false);
            } else {
                composer.b0(772536795);
                // The loaded branch opens and at once closes its own group, and the empty and list
                // layouts below each get a separate b0 key.
                composer.q(false);
                boolean empty = preset.exercises.isEmpty();
                boolean enabled = this.enabled;
                AppColors colors = this.colors;
                AppStrings strings = this.strings;
                a0_2 dialogState = this.deleteDialogState;
                U.c_2 emptyMarker = U.j_2.a;
                if (empty) {
                    composer.b0(772621673);
                    // Only the bottom padding is set, taken from the d field of the value read
                    // through TransitionDefaults.defaultTransition.
                    l0.q_2 modifier = v.e_2.C(v.e_2.x(L0_2.c, innerPadding), 0.0F, 0.0F, 0.0F, ((i1.f_2) composer.j(TransitionDefaults.defaultTransition)).d, 7);
                    z_2 columnPolicy = y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, modifier);
                    L0.g_2.a.getClass();
                    L0.e_2 nodeFactory = L0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer, columnPolicy);
                    U.q_2.I(L0.f_2.e, composer, localMap);
                    Integer compositeKey = hashCode;
                    U.q_2.I(L0.f_2.g, composer, compositeKey);
                    U.q_2.E(composer, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer, materialized);
                    CommonKt.TrainedMusclesSection(preset, enabled, composer, 0);
                    R.z_2.c(null, 0.0F, colors.dividerColor, composer, 0, 3);
                    String title = strings.emptyPresetTitle();
                    String message = strings.emptyPresetMessage();
                    B3.o_2 chartIcon = WorkoutIcons.chartIcon;
                    y0.f_2 icon = (y0.f_2) WorkoutIcons.emptyStateIcon.getValue();
                    // The weight 1 is checked to be positive before m0_2 receives it; with a
                    // constant of 1, the check always passes.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    CommonWidgets.EmptyState(0, composer, title, message, M0.G_2.u(new m0_2(1.0F, true), "preset.emptyExercises"), icon);
                    if (preset.deletable) {
                        composer.b0(1686101024);
                        // The show-dialog action is built once, when N returns the marker, and
                        // then reused from the slot.
                        Object showDialog = composer.N();
                        if (showDialog == emptyMarker) {
                            showDialog = new StateValueLambda(dialogState, 7);
                            composer.l0(showDialog);
                        }
                        CommonKt.PresetDeleteButton((Function0) showDialog, composer, 6);
                        composer.q(false);
                    } else {
                        composer.b0(1686196163);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(774041721);
                    K_2 fillModifier = L0_2.c;
                    // Top padding follows innerPadding.d(), and bottom padding is
                    // listBottomPadding plus the transition value's d; left and right stay 0.
                    z0_2 contentPadding = v.e_2.f(0.0F, innerPadding.d(), 0.0F, Spacing.listBottomPadding + ((i1.f_2) composer.j(TransitionDefaults.defaultTransition)).d, 5);
                    // The non-short-circuit | makes every h, g and f check run on each pass; if
                    // any of them reports a change, a new PresetListBuilder replaces the stored
                    // one.
                    boolean anyChanged = composer.h(preset) | composer.g(enabled) | composer.f(colors);
                    Function1 onExerciseClick = this.onExerciseClick;
                    anyChanged = anyChanged | composer.f(onExerciseClick);
                    Function1 onMoveUp = this.onMoveUp;
                    anyChanged = anyChanged | composer.f(onMoveUp);
                    Function1 onMoveDown = this.onMoveDown;
                    anyChanged = anyChanged | composer.f(onMoveDown);
                    Function1 onRemove = this.onRemove;
                    anyChanged = anyChanged | composer.f(onRemove);
                    Function1 onExerciseEdit = this.onExerciseEdit;
                    anyChanged = anyChanged | composer.f(onExerciseEdit);
                    Object listContent = composer.N();
                    if (anyChanged || listContent == emptyMarker) {
                        // dialogState goes into the extra slot, so the list's delete item opens
                        // the same dialog that is drawn below.
                        listContent = new PresetListBuilder(preset, enabled, colors, onExerciseClick, onMoveUp, onMoveDown, onRemove, onExerciseEdit, dialogState, 0);
                        composer.l0(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    w_2 listState = this.listState;
                    V.i_2.b(fillModifier, listState, contentPadding, null, null, null, false, null, content, composer, 6, 504);
                    LazyListViewsKt.LazyListStateEffect(listState, composer, 0);
                    composer.q(false);
                }
                String presetName = ExerciseListKt.localizedPresetName(preset.name, preset.localizedNames, this.language);
                // Read on every pass, so the dialog appears or disappears as soon as any of the
                // actions updates the state.
                boolean showDialog = (Boolean) dialogState.getValue();
                String dialogTitle = strings.deletePresetTitle();
                String confirmLabel = strings.deleteLabel();
                String cancelLabel = strings.cancelLabel();
                Function0 onDeletePreset = this.onDeletePreset;
                // The confirm action is rebuilt only when onDeletePreset changes; dismiss depends
                // only on the state holder and is built once.
                boolean deleteChanged = composer.f(onDeletePreset);
                Object confirm = composer.N();
                if (deleteChanged || confirm == emptyMarker) {
                    confirm = new ResetStateAction((Q3.a_2) onDeletePreset, dialogState, 5);
                    composer.l0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = composer.N();
                if (dismiss == emptyMarker) {
                    dismiss = new StateValueLambda(dialogState, 8);
                    composer.l0(dismiss);
                }
                DialogsKt.ConfirmationDialog(showDialog, dialogTitle, presetName, confirmLabel, cancelLabel, (Q3.a_2) onConfirm, (Q3.a_2) dismiss, composer, 1572864);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
