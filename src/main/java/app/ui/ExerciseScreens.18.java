/*
 * Builds two screens from shared pieces. exerciseScreen shows one exercise in a FabRetract
 * scaffold and layers four dialogs over it: editor, swap picker, delete and delete-type
 * confirmation, plus a swap confirmation. These are driven by five state holders that are created
 * once and stored back into $composer. syncConflictDialog wraps DialogsKt.confirmDialog around
 * SyncContentLambda content that carries the two sync choices. Both functions first fold each
 * argument into $dirty flags and skip their body when $composer.S returns false. Both then end by
 * handing the object from $composer.t() a lambda that captures every argument and the original
 * $changed.
 */
package app.ui;

import app.chart.DialogsKt;
import app.chart.EditorMode;
import app.chart.ExerciseListKt;
import app.chart.FabRetract;
import app.fitness.render.MultiLambda;
import app.dto.ExerciseListItemDto;
import app.dto.MuscleGroupRef;
import app.db.entity.ExerciseType;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.sync.SyncConflict;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.heatmap.CacheStore;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ExerciseScreens {
    public static final e0.e_2 LocalSyncStrings;

    /**
     * Each dialog is guarded by its own state holder, and every conditional region calls b0 with a
     * distinct key and closes with q(false) in both branches. The two branches of each region
     * therefore stay balanced whether or not the dialog is shown.
     */
    public static final void exerciseScreen(
            ExerciseListItemDto exercise,
            boolean selected,
            List performances,
            List tags,
            List exercises,
            CacheStore cacheStore,
            Q3.c_2 onSelect,
            Q3.a_2 onDone,
            Q3.c_2 onToggle,
            Q3.f_2 content,
            Q3.e_2 onSave,
            Q3.e_2 onDelete,
            Q3.c_2 onOpen,
            U.G_2 $composer,
            int $changed) {
        $composer.c0(1888859463);
        // Every parameter adds one of two bit values, chosen by whether $composer.h, g or d
        // reports it. cacheStore is compared by ordinal, so it must be non-null. The ten
        // parameters here step three bits apart, 2 up to 268435456, which fills this int.
        int $dirty = $changed | ($composer.h(exercise) ? 4 : 2) | ($composer.g(selected) ? 32 : 16) | ($composer.h(performances) ? 256 : 128) | ($composer.h(tags) ? 2048 : 1024) | ($composer.h(exercises) ? 16384 : 8192) | ($composer.d(cacheStore.ordinal()) ? 131072 : 65536) | ($composer.h(onSelect) ? 1048576 : 524288) | ($composer.h(onDone) ? 8388608 : 4194304) | ($composer.h(onToggle) ? 67108864 : 33554432) | ($composer.h(content) ? 536870912 : 268435456);
        // The last three callbacks continue the same three-bit pattern in a second word, starting
        // again at 2, because $dirty has no room left.
        int $dirty2 = ($composer.h(onSave) ? 4 : 2) | ($composer.h(onDelete) ? 32 : 16) | ($composer.h(onOpen) ? 256 : 128);
        // The body runs only when $composer.S returns true; otherwise the else branch at the end
        // calls $composer.V() instead.
        if ($composer.S($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 147) != 146)) {
            Object dismissSwapAction;
            // Each of the five holders follows one pattern: read $composer.N(), and only if it
            // equals the U.j_2.a marker build a new holder with U.q_2.y and store it with l0.
            // Later passes reuse the stored object, so editorOpen starts false exactly once.
            Object v = $composer.N();
            U.c_2 empty = U.j_2.a;
            if (v == empty) {
                v = U.q_2.y(Boolean.valueOf(false));
                $composer.l0(v);
            }
            U.a0_2 editorOpen = (U.a0_2) v;
            Object v2 = $composer.N();
            if (v2 == empty) {
                v2 = U.q_2.y(Boolean.valueOf(false));
                $composer.l0(v2);
            }
            U.a0_2 swapDialogOpen = (U.a0_2) v2;
            Object v3 = $composer.N();
            if (v3 == empty) {
                // swapTarget starts null; a non-null value later is what triggers the swap
                // confirmation.
                v3 = U.q_2.y(null);
                $composer.l0(v3);
            }
            U.a0_2 swapTarget = (U.a0_2) v3;
            Object v4 = $composer.N();
            if (v4 == empty) {
                v4 = U.q_2.y(Boolean.valueOf(false));
                $composer.l0(v4);
            }
            U.a0_2 showDeleteDialog = (U.a0_2) v4;
            Object v5 = $composer.N();
            if (v5 == empty) {
                v5 = U.q_2.y(Boolean.valueOf(false));
                $composer.l0(v5);
            }
            U.a0_2 showDeleteTypeConfirmDialog = (U.a0_2) v5;
            AppStrings strings = (AppStrings) $composer.j(SettingsFormat.localStrings);
            Language language = (Language) $composer.j(SettingsFormat.localLanguage);
            AppColors colors = (AppColors) $composer.j(AppColorsDefaults.localColors);
            x.w_2 listState = x.z_2.a(0, $composer, 3);
            Object[] objArr = new Object[1];
            // True when the selected bits of $dirty equal exactly 32, the value the g(selected)
            // check produces; otherwise they hold 16 and the existing ConstantValue is reused.
            boolean currentSelected = ($dirty & 112) == 32;
            Object v6 = $composer.N();
            if (currentSelected || v6 == empty) {
                v6 = new ConstantValue(0, selected);
                $composer.l0(v6);
            }
            objArr[0] = selected;
            // objArr carries the current selected value alongside v6 into h0.j_2.d, which yields
            // the holder read below.
            U.a0_2 isCurrentSelected = (U.a0_2) h0.j_2.d(objArr, (Q3.a_2) v6, $composer, 0);
            // With no exercise the id is null, so the call at U.q_2.g receives null rather than
            // failing.
            Long exerciseId = exercise != null ? Long.valueOf(exercise.id) : null;
            Boolean selectedValue = (Boolean) isCurrentSelected.getValue();
            // Uses a non-short-circuit OR so both h and f are always called. The
            // ToggleFlagCoroutine is rebuilt when either reports a change, capturing the current
            // exercise and editorOpen.
            boolean effectChanged = $composer.h(exercise) | $composer.f(isCurrentSelected);
            Object effect = $composer.N();
            if (effectChanged || effect == empty) {
                effect = new ToggleFlagCoroutine(exercise, isCurrentSelected, editorOpen, null);
                $composer.l0(effect);
            }
            U.q_2.g(exerciseId, selectedValue, (Q3.e_2) effect, $composer);
            // The top-bar lambda receives swapDialogOpen and editorOpen, and the body lambda
            // receives performances, listState and onToggle.
            FabRetract.scaffold(M0.G_2.u(l0.n_2.a, "exercise.screen"), e0.j_2.d(-1823880014, new VisitListItemLambda(exercise, strings, onDone, language, onSave, colors, swapDialogOpen, editorOpen), $composer), null, e0.j_2.d(1711770573, new ExerciseScreenLambda(exercise, performances, listState, strings, colors, onToggle), $composer), $composer, 3126, 4);
            // The editor needs both the open flag and an exercise; with a null exercise it stays
            // closed even if editorOpen is true.
            if (((Boolean) editorOpen.getValue()).booleanValue() && exercise != null) {
                $composer.b0(-1640043918);
                String string = strings.editExerciseTitle();
                String str = exercise.name;
                String str2 = exercise.details;
                String str3 = exercise.description;
                // A missing description is passed to the editor as empty text.
                if (str3 == null) {
                    str3 = "";
                }
                ExerciseType exerciseType = exercise.type;
                MuscleGroupRef muscleGroupRef = exercise.primaryMuscleGroup;
                // Without a primary muscle group, the editor receives a null group id.
                Long groupId = muscleGroupRef != null ? Long.valueOf(muscleGroupRef.id) : null;
                Iterable secondaryGroups = exercise.secondaryMuscleGroups;
                // Capacity comes from C3.n_2.b0. The loop copies each secondary group's id in
                // order, keeping duplicates.
                ArrayList<Long> secondaryGroupIds = new ArrayList<>(C3.n_2.b0(secondaryGroups, 10));
                for (Object item : secondaryGroups) {
                    MuscleGroupRef group = (MuscleGroupRef) item;
                    secondaryGroupIds.add(Long.valueOf(group.id));
                }
                EditorMode editorMode = EditorMode.Description;
                Object v7 = $composer.N();
                if (v7 == empty) {
                    v7 = new StateSetLambda(editorOpen, 3);
                    $composer.l0(v7);
                }
                Q3.a_2 clickAction = (Q3.a_2) v7;
                // Rebuilds the save callback when content's bits equal 536870912, the value
                // h(content) produces, or when exercise changed.
                boolean changed = ($dirty & 1879048192) == 536870912 | $composer.h(exercise);
                Object v8 = $composer.N();
                if (changed || v8 == empty) {
                    v8 = new ValueCallbackLambda(content, exercise);
                    $composer.l0(v8);
                }
                Object v9 = $composer.N();
                if (v9 == empty) {
                    // The editor's last callback is bound to showDeleteDialog, which links the
                    // editor to the delete dialog below.
                    v9 = new StateSetLambda(showDeleteDialog, 4);
                    $composer.l0(v9);
                }
                ExerciseListKt.exerciseEditorDialog(string, str, str2, str3, exerciseType, tags, groupId, secondaryGroupIds, editorMode, clickAction, (Q3.i_2) v8, null, (Q3.a_2) v9, $composer, (($dirty << 6) & 458752) | 905969664, 384, 2048);
                $composer.q(false);
            } else {
                $composer.b0(-1638276453);
                $composer.q(false);
            }
            if (((Boolean) swapDialogOpen.getValue()).booleanValue() && exercise != null) {
                $composer.b0(-1638193094);
                ExerciseType exerciseType2 = exercise.type;
                // The filtered list is recomputed only when f(exercises) or the type ordinal
                // changes. exercise.type must therefore be non-null here.
                boolean changed2 = $composer.f(exercises) | $composer.d(exerciseType2.ordinal());
                Object filter = $composer.N();
                if (changed2 || filter == empty) {
                    // Only exercises of the same type are offered for a swap.
                    Iterable allExercises = exercises;
                    ArrayList sameTypeExercises = new ArrayList();
                    // Matches on type alone and keeps list order, so the current exercise itself
                    // stays a candidate if it is in the list. For example, types A, B, A with
                    // current type A give two candidates.
                    for (Object element : allExercises) {
                        ExerciseListItemDto candidate = (ExerciseListItemDto) element;
                        if (candidate.type == exerciseType2) {
                            sameTypeExercises.add(element);
                        }
                    }
                    filter = sameTypeExercises;
                    $composer.l0(filter);
                }
                List swapCandidates = (List) filter;
                String swapTitle = strings.swapExerciseTitle();
                Object v10 = $composer.N();
                if (v10 == empty) {
                    dismissSwapAction = new StateSetLambda(swapDialogOpen, 5);
                    $composer.l0(dismissSwapAction);
                } else {
                    dismissSwapAction = v10;
                }
                Q3.a_2 clickAction2 = (Q3.a_2) dismissSwapAction;
                boolean changed3 = $composer.h(swapCandidates);
                Object v11 = $composer.N();
                if (changed3 || v11 == empty) {
                    // The picker callback captures the candidate list and swapTarget, and it is
                    // rebuilt whenever the list object changes.
                    v11 = new MultiLambda(3, swapCandidates, swapTarget);
                    $composer.l0(v11);
                }
                // cacheStore and onSelect are forwarded to the picker unchanged.
                ExerciseListKt.exercisePickerDialog(swapCandidates, clickAction2, null, (Q3.c_2) v11, null, swapTitle, cacheStore, onSelect, $composer, (($dirty << 3) & 3670016) | 48 | (($dirty << 3) & 29360128), 20);
                $composer.q(false);
            } else {
                $composer.b0(-1637269573);
                $composer.q(false);
            }
            // The delete dialog is always composed when an exercise exists; its visibility travels
            // as zShowDeleteDialog instead of a branch.
            if (exercise != null) {
                $composer.b0(-1637027866);
                String displayName = ExerciseListKt.displayName(exercise.name, exercise.nameKey, language);
                boolean zShowDeleteDialog = ((Boolean) showDeleteDialog.getValue()).booleanValue();
                String deleteTitle = strings.deleteExerciseTitle();
                String deleteLabel = strings.deleteLabel();
                String cancelLabel = strings.cancelLabel();
                // ($dirty2 & 112) == 32 holds when h(onDelete) reported a change. The confirm
                // action captures onDelete, the exercise and both delete-related holders.
                boolean currentExercise = ($dirty2 & 112) == 32 | $composer.h(exercise);
                Object v13 = $composer.N();
                if (currentExercise || v13 == empty) {
                    v13 = new DispatchedAction(2, onDelete, exercise, showDeleteDialog, showDeleteTypeConfirmDialog, false);
                    $composer.l0(v13);
                }
                Object v14 = $composer.N();
                if (v14 == empty) {
                    v14 = new StateSetLambda(showDeleteDialog, 6);
                    $composer.l0(v14);
                }
                DialogsKt.deleteDialog(zShowDeleteDialog, deleteTitle, displayName, deleteLabel, cancelLabel, (Q3.a_2) v13, (Q3.a_2) v14, $composer, 1572864);
                // Nested under the exercise check, so the type confirmation can appear only while
                // an exercise is present.
                if (((Boolean) showDeleteTypeConfirmDialog.getValue()).booleanValue()) {
                    $composer.b0(-1636457218);
                    String confirmTitle = strings.deleteTypeConfirmTitle();
                    String confirmMessage = strings.deleteTypeConfirmMessage(displayName);
                    String confirmLabel = strings.confirmLabel();
                    Object v15 = $composer.N();
                    if (v15 == empty) {
                        // Confirm and dismiss are both bound to showDeleteTypeConfirmDialog, with
                        // different int arguments, 13 and 1.
                        v15 = new StateSetLambda(showDeleteTypeConfirmDialog, 13);
                        $composer.l0(v15);
                    }
                    Q3.a_2 clickAction3 = (Q3.a_2) v15;
                    Object v16 = $composer.N();
                    if (v16 == empty) {
                        v16 = new StateSetLambda(showDeleteTypeConfirmDialog, 1);
                        $composer.l0(v16);
                    }
                    DialogsKt.confirmDialog(confirmTitle, confirmMessage, confirmLabel, clickAction3, (Q3.a_2) v16, null, null, false, false, false, null, null, false, null, $composer, 27648, 0, 16352);
                    $composer.q(false);
                } else {
                    $composer.b0(-1636121829);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                $composer.b0(-1636115877);
                $composer.q(false);
            }
            // The swap confirmation depends on swapTarget, not on swapDialogOpen, so it shows
            // whenever a target is held and an exercise exists.
            ExerciseListItemDto target = (ExerciseListItemDto) swapTarget.getValue();
            if (target != null && exercise != null) {
                $composer.b0(-1636005579);
                String fromName = ExerciseListKt.displayName(exercise.name, exercise.nameKey, language);
                String toName = ExerciseListKt.displayName(target.name, target.nameKey, language);
                String swapConfirmTitle = strings.swapConfirmTitle(fromName, toName);
                String swapConfirmMessage = strings.swapConfirmMessage(fromName, toName);
                String swapLabel = strings.swapLabel();
                // ($dirty2 & 896) == 256 holds when h(onOpen) reported a change. The confirm
                // action is also rebuilt when the target object changes.
                boolean currentExercise2 = ($dirty2 & 896) == 256 | $composer.h(target);
                Object v17 = $composer.N();
                if (currentExercise2 || v17 == empty) {
                    v17 = new MultiActionContinuation(onOpen, target, swapTarget, 0);
                    $composer.l0(v17);
                }
                Object v18 = $composer.N();
                if (v18 == empty) {
                    // The dismiss action is bound to swapTarget.
                    v18 = new StateSetLambda(swapTarget, 2);
                    $composer.l0(v18);
                }
                DialogsKt.confirmDialog(swapConfirmTitle, swapConfirmMessage, swapLabel, (Q3.a_2) v17, (Q3.a_2) v18, null, strings.cancelLabel(), true, false, false, null, null, false, null, $composer, 12607488, 0, 16160);
                $composer.q(false);
            } else {
                $composer.b0(-1635323269);
                $composer.q(false);
            }
        } else {
            // Reached when $composer.S returned false: no state is read and no dialog is built.
            $composer.V();
        }
        U.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Captures the original $changed, not $dirty, together with every argument, so a later
            // run of this lambda recomputes the flags from scratch.
            endRestartGroup.d = new GymVisitsContentLambda(exercise, selected, performances, tags, exercises, cacheStore, onSelect, onDone, onToggle, content, onSave, onDelete, onOpen, $changed);
        }
    }

    /**
     * Folds arguments into $dirty only where the caller's $changed bits are zero. The dialog's
     * button slots use closeLabel, while SyncContentLambda renders the conflict together with the
     * two sync choices.
     */
    public static final void syncConflictDialog(
            String boxTestTag,
            String title,
            String message,
            SyncConflict conflict,
            Q3.a_2 onUseServerData,
            Q3.a_2 onUploadThisDevice,
            Q3.a_2 onDismiss,
            U.G_2 $composer,
            int $changed) {
        // title, message and the three callbacks are passed to R3.j_2.e with their parameter
        // names; boxTestTag and conflict are not.
        R3.j_2.e(title, "title");
        R3.j_2.e(message, "message");
        R3.j_2.e(onUseServerData, "onUseServerData");
        R3.j_2.e(onUploadThisDevice, "onUploadThisDevice");
        R3.j_2.e(onDismiss, "onDismiss");
        $composer.c0(-1870621599);
        int $dirty = $changed;
        // When the caller already set a parameter's bits in $changed, those bits are kept and the
        // f or h check is skipped. For example, a nonzero $changed & 6 means boxTestTag is never
        // passed to f.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(boxTestTag) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(message) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(conflict) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onUseServerData) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onUploadThisDevice) ? 131072 : 65536;
        }
        // onDismiss's bits go into a copy, and that copy is what the skip test and the
        // confirmDialog flags read.
        int $dirty2 = $dirty;
        if (($changed & 1572864) == 0) {
            $dirty2 |= $composer.h(onDismiss) ? 1048576 : 524288;
        }
        // The negated test puts the skip in the first branch. $composer.V() runs when S returns
        // false, just as in exerciseScreen.
        if (!$composer.S($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            $composer.V();
        } else {
            AppStrings strings = (AppStrings) $composer.j(SettingsFormat.localStrings);
            Language language = (Language) $composer.j(SettingsFormat.localLanguage);
            AppColors colors = (AppColors) $composer.j(AppColorsDefaults.localColors);
            String closeLabel = strings.closeLabel();
            // onDismiss serves as both the confirm and the dismiss action, so either button only
            // closes the dialog. The outer box is tagged with boxTestTag.
            DialogsKt.confirmDialog(title, message, closeLabel, onDismiss, onDismiss, M0.G_2.u(l0.n_2.a, boxTestTag), null, false, false, false, "sync.dialogCancelAction", null, false, e0.j_2.d(-946994267, new SyncContentLambda(conflict, strings, language, colors, onUseServerData, onUploadThisDevice), $composer), $composer, (($dirty2 >> 9) & 7168) | (($dirty2 >> 3) & 126) | (($dirty2 >> 6) & 57344), 3078, 7104);
        }
        U.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The lambda captures the same arguments plus the original $changed, mirroring the
            // tail of exerciseScreen.
            endRestartGroup.d = new LayoutMeasureLambda(boxTestTag, title, message, conflict, onUseServerData, onUploadThisDevice, onDismiss, $changed);
        }
    }

}
