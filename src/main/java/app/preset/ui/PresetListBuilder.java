/*
 * Holds one of two callbacks chosen by kind, with the constructor's generic slots reinterpreted
 * for each kind. Kind 0 fills a LazyColumn scope with a header keyed "preset_header" and one item
 * per preset exercise, using keys and content types derived from the list. For deletable presets
 * it adds a trailing "delete_preset" item that shows ExerciseListContent kind 0. Any other kind
 * reacts to a text field focus event: it stores the new focus, starts or stops input, launches a
 * task on gaining focus when a layout result exists, and clears the selection on losing focus.
 */
package app.preset.ui;

import app.common.KeySelectorLambda;
import app.dto.WorkoutPresetDetails;
import app.theme.AppColors;
import app.ui.DispatchFunction;
import app.ui.SectionContentLambda;

import E.D0_2;
import E.Z_2;
import E.w_2;

import P.h0_2;

import U.a0_2;

import b1.y_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PresetListBuilder implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object context;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object extra;

    /**
     * For kind 0, first through fifth are the click, move-up, move-down, remove and edit
     * callbacks, and extra is the delete dialog state.
     */
    public PresetListBuilder(Object obj, boolean z, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.target = obj;
        this.enabled = z;
        this.context = obj1;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
        this.extra = obj7;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                WorkoutPresetDetails preset = (WorkoutPresetDetails) this.target;
                AppColors colors = (AppColors) this.context;
                Function1 onExerciseClick = (Function1) this.first;
                Function1 onMoveUp = (Function1) this.second;
                Function1 onMoveDown = (Function1) this.third;
                Function1 onRemove = (Function1) this.fourth;
                Function1 onExerciseEdit = (Function1) this.fifth;
                a0_2 deleteDialogState = (a0_2) this.extra;
                x.i_2 scope = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                boolean enabled = this.enabled;
                SectionContentLambda header = new SectionContentLambda(2, preset, colors, enabled);
                x.i_2.q(scope, "preset_header", new e0.e_2(-683120201, header, true), 2);
                ArrayList exercises = preset.exercises;
                KeySelectorLambda keySelector = new KeySelectorLambda(13);
                int size = exercises.size();
                // Keys, content types and items all read the same exercises list whose size is
                // passed, so every index from 0 to size-1 refers to the same element in each.
                DispatchFunction key = new DispatchFunction(4, keySelector, exercises);
                PresetItemContentType contentType = new PresetItemContentType(0, exercises);
                PresetExerciseItem item = new PresetExerciseItem(exercises, preset, enabled, onExerciseClick, onMoveUp, onMoveDown, onRemove, onExerciseEdit, colors);
                scope.r(size, key, contentType, new e0.e_2(802480018, item, true));
                // Only deletable presets get the delete item, and its button shares the dialog
                // state passed in as extra.
                if (preset.deletable) {
                    ExerciseListContent deleteItem = new ExerciseListContent(deleteDialogState, 0);
                    x.i_2.q(scope, "delete_preset", new e0.e_2(-927496708, deleteItem, true), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Z_2 fieldState = (Z_2) this.target;
                y_2 inputService = (y_2) this.context;
                b1.x_2 value = (b1.x_2) this.first;
                b1.l_2 imeOptions = (b1.l_2) this.second;
                b1.r_2 offsetMapping = (b1.r_2) this.third;
                h0_2 selectionManager = (h0_2) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                B.c_2 viewRequester = (B.c_2) this.extra;
                q0.x_2 focusState = (q0.x_2) obj;
                // The old focus is read before the state is written, so an event that repeats the
                // current focus changes nothing.
                boolean wasFocused = fieldState.b();
                q0.y_2 focus = (q0.y_2) focusState;
                // Only react when the focus actually changed
                if (wasFocused != focus.a()) {
                    boolean focused = focus.a();
                    fieldState.f.setValue(focused);
                    // Reads back the value just stored; input starts only when focused and
                    // enabled, so a disabled field that gains focus takes the w_2.n path.
                    if (fieldState.b() && this.enabled) {
                        w_2.w(inputService, fieldState, value, imeOptions, offsetMapping);
                    } else {
                        w_2.n(fieldState);
                    }
                    if (focus.a()) {
                        D0_2 layoutResult = fieldState.d();
                        // When no layout result is available yet, no task is launched.
                        if (layoutResult != null) {
                            c4.i_2.j(coroutineScope, null, new E.G_2(viewRequester, value, fieldState, layoutResult, offsetMapping, null), 3);
                        }
                    }
                    if (!focus.a()) {
                        selectionManager.g(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
