package app.chart;

import data.ExerciseInfo;
import data.MuscleGroupInfo;
import i18n.I18nLocals;
import app.strings.Language;
import i18n.Strings;
import app.db.entity.ExerciseType;
import model.MuscleGroup;
import shared.ExerciseRowUpdater;
import shared.SharedLambdas;
import app.theme.AppColors;
import theme.Dimens;
import theme.ThemeLocals;
import widgets.StateCallbacks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the exercise editor dialog and the row that lists one exercise, plus the shared content
 * constant.
 */
public abstract class ExerciseListKt {

    public static final e0.e_2 composableContent;

    /**
     * Editor dialog for one exercise. Edits live in local state seeded from the initial values.
     * Passing default bit 0x1000 leaves onDelete out, and deleteAction is then null inside the
     * body.
     */
    public static final void ExerciseEditorDialog(String title, String initialName, String initialDescription,
            String initialNotes, ExerciseType initialType, List availableMuscleGroups, Long initialPrimaryMuscleGroupId,
            List initialSecondaryMuscleGroupIds, ExerciseDialogMode mode, Q3.a_2 onDismiss, Q3.i_2 onSave,
            l0.q_2 modifier, Q3.a_2 onDelete, U.G_2 composer, int changed, int changed1, int defaults) {
        R3.j_2.e(title, "title");
        R3.j_2.e(initialName, "initialName");
        R3.j_2.e(initialDescription, "initialDescription");
        R3.j_2.e(availableMuscleGroups, "availableMuscleGroups");
        R3.j_2.e(onDismiss, "onDismiss");
        R3.j_2.e(onSave, "onSave");
        composer.c0(-1822827821);
        int dirty;
        // Each parameter owns a three-bit field of changed and dirty. Title uses mask 6,
        // initialName mask 0x30, and so on, shifting by three. A zero field means the caller left
        // it unset, so it is filled here with the higher or lower of two values: 4 or 2 for title,
        // 32 or 16 for initialName.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(initialDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(initialNotes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The enum goes in by ordinal, so only a different constant fills the higher value.
            dirty |= composer.d(initialType.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(availableMuscleGroups) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(initialPrimaryMuscleGroupId) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(initialSecondaryMuscleGroupIds) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        // The second word starts over with onSave at mask 6. The modifier field is always forced
        // to 0x30.
        int dirty1Base = changed1 | (composer.h(onSave) ? 4 : 2);
        int dirty1 = dirty1Base | 0x30;
        int onDeleteDefault = defaults & 0x1000;
        Q3.a_2 deleteAction;
        if (onDeleteDefault != 0) {
            // A defaulted onDelete gets its field forced to 0x180 as well: 0x30 | 0x180 = 0x1b0.
            dirty1 = dirty1Base | 0x1b0;
            deleteAction = onDelete;
        } else if ((changed1 & 0x180) == 0) {
            deleteAction = onDelete;
            dirty1 |= composer.h(onDelete) ? 256 : 128;
        } else {
            deleteAction = onDelete;
        }
        l0.q_2 usedModifier;
        // Mask 0x12492493 keeps bit 0 and the low bit of every field. The body runs unless the
        // result is exactly 0x12492492: bit 0 clear and every field at its low value. The second
        // word is checked the same way with 0x93 against 0x92.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (onDeleteDefault != 0) {
                deleteAction = null;
            }
            // Name state is rebuilt from initialName only when its field reads 32 or the slot is
            // still empty. A new initialName therefore discards text typed so far, while an
            // unchanged one keeps it.
            int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object nameSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            if (nameChanged != 0 || nameSlot == empty) {
                nameSlot = U.q_2.y(initialName);
                composer.l0(nameSlot);
            }
            U.a0_2 nameState = (U.a0_2) nameSlot;
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object descriptionSlot = composer.N();
            if (descriptionChanged != 0 || descriptionSlot == empty) {
                descriptionSlot = U.q_2.y(initialDescription);
                composer.l0(descriptionSlot);
            }
            U.a0_2 descriptionState = (U.a0_2) descriptionSlot;
            int notesChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object notesSlot = composer.N();
            if (notesChanged != 0 || notesSlot == empty) {
                notesSlot = U.q_2.y(initialNotes);
                composer.l0(notesSlot);
            }
            U.a0_2 notesState = (U.a0_2) notesSlot;
            int typeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object typeSlot = composer.N();
            if (typeChanged != 0 || typeSlot == empty) {
                typeSlot = U.q_2.y(initialType);
                composer.l0(typeSlot);
            }
            U.a0_2 typeState = (U.a0_2) typeSlot;
            int primaryChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object primarySlot = composer.N();
            if (primaryChanged != 0 || primarySlot == empty) {
                primarySlot = U.q_2.y(initialPrimaryMuscleGroupId);
                composer.l0(primarySlot);
            }
            U.a0_2 primaryState = (U.a0_2) primarySlot;
            // Unlike the other initial values, this list is tested here rather than through dirty.
            // A fresh j0.p_2 is filled from it, so the caller's list is not the one edited.
            boolean secondaryChanged = composer.f(initialSecondaryMuscleGroupIds);
            Object secondarySlot = composer.N();
            if (secondaryChanged || secondarySlot == empty) {
                j0.p_2 newSecondaryIds = new j0.p_2();
                secondarySlot = newSecondaryIds;
                newSecondaryIds.addAll(initialSecondaryMuscleGroupIds);
                composer.l0(secondarySlot);
            }
            j0.p_2 secondaryIds = (j0.p_2) secondarySlot;
            // Error and picker-visibility state are created once and never reset by new
            // parameters.
            Object errorSlot = composer.N();
            if (errorSlot == empty) {
                errorSlot = U.q_2.y(null);
                composer.l0(errorSlot);
            }
            U.a0_2 errorState = (U.a0_2) errorSlot;
            Object showPickerSlot = composer.N();
            if (showPickerSlot == empty) {
                showPickerSlot = U.q_2.y(Boolean.FALSE);
                composer.l0(showPickerSlot);
            }
            U.a0_2 showPickerState = (U.a0_2) showPickerSlot;
            Strings strings = (Strings) composer.j(I18nLocals.localStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.localColors);
            Language language = (Language) composer.j(I18nLocals.localLanguage);
            boolean nameValid = !Z3.i_2.F0((String) nameState.getValue());
            String actionLabel = strings.actionLabel();
            e0.e_2 buttons = e0.j_2.d(1323116511,
                    new ExerciseDialogButtons(deleteAction, strings, onSave, nameState, descriptionState, notesState,
                            typeState, primaryState, secondaryIds, nameValid), composer);
            ExerciseDialogBody body = new ExerciseDialogBody(mode, strings, typeState, colors, nameState, notesState,
                    descriptionState, availableMuscleGroups, secondaryIds, primaryState, language, errorState,
                    showPickerState);
            e0.e_2 content = e0.j_2.d(902629236, body, composer);
            l0.q_2 defaultModifier = l0.n_2.a;
            // Fields are moved to FormDialog's parameter order. onDismiss drops from bits 28-29 to
            // bits 1-3 (>> 27 & 0xe). Title rises from bits 1-3 to 7-9 (<< 6 & 0x380), so a title
            // field of 4 becomes 0x100. 0xd80030 supplies the fixed fields.
            FormDialogKt.FormDialog(onDismiss, defaultModifier, title, actionLabel, null, false, buttons, content,
                    composer, dirty >> 27 & 0xe | 0xd80030 | dirty << 6 & 0x380, 48);
            if ((Boolean) showPickerState.getValue()) {
                composer.b0(1715701961);
                Long primaryId = (Long) primaryState.getValue();
                secondaryIds.getClass();
                a0.c_2 secondarySnapshot = j0.q_2.h(secondaryIds).c;
                boolean groupsChanged = composer.f(availableMuscleGroups);
                // The pickable list is rebuilt when the primary id, the group list or the
                // secondary snapshot differs; otherwise the cached list is reused.
                boolean inputsChanged = composer.f(primaryId) | groupsChanged | composer.f(secondarySnapshot);
                Object pickableSlot = composer.N();
                if (inputsChanged || pickableSlot == empty) {
                    // Muscle groups not yet chosen as primary or secondary.
                    ArrayList pickable = new ArrayList<>();
                    pickableSlot = pickable;
                    Iterator iterator = availableMuscleGroups.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        MuscleGroup group = (MuscleGroup) element;
                        long groupId = group.id;
                        Long currentPrimary = (Long) primaryState.getValue();
                        // A group is offered only if it is neither the current primary nor already
                        // secondary. A null primary excludes nothing.
                        if ((currentPrimary == null || groupId != currentPrimary.longValue())
                                && !secondaryIds.contains(group.id)) {
                            pickable.add(element);
                        }
                    }
                    composer.l0(pickableSlot);
                }
                List pickableGroups = (List) pickableSlot;
                String pickerTitle = strings.muscleGroupPickerTitle();
                Object dismissSlot = composer.N();
                // Built once. It captures only showPickerState, whose slot is never replaced.
                if (dismissSlot == empty) {
                    dismissSlot = new StateCallbacks(showPickerState, 21);
                    composer.l0(dismissSlot);
                }
                Q3.a_2 dismissPicker = (Q3.a_2) dismissSlot;
                boolean selectionChanged = composer.f(primaryState) | composer.f(secondaryIds);
                Object selectSlot = composer.N();
                // Rebuilt when the primary state or the secondary list object changes, so the
                // callback never writes to a stale one.
                if (selectionChanged || selectSlot == empty) {
                    selectSlot = new SharedLambdas(secondaryIds, primaryState, showPickerState, 12);
                    composer.l0(selectSlot);
                }
                MuscleGroupPickerDialog(pickerTitle, pickableGroups, dismissPicker, (Q3.c_2) selectSlot, composer, 384);
                composer.q(false);
            } else {
                composer.b0(1717829615);
                composer.q(false);
            }
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // The stored updater repeats this call with the same arguments, including the resolved
        // deleteAction and the original flag words.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExerciseEditorDialogUpdater(title, initialName, initialDescription, initialNotes, initialType,
                    availableMuscleGroups, initialPrimaryMuscleGroupId, initialSecondaryMuscleGroupIds, mode,
                    onDismiss, onSave, usedModifier, deleteAction, changed, changed1, defaults);
        }
    }

    /**
     * One exercise entry: a title line, then a row holding the action button for custom exercises
     * and a detail line.
     */
    public static final void ExerciseRow(ExerciseInfo exercise, l0.q_2 modifier, Q3.a_2 onActionClick,
            String actionTestTag, boolean expanded, U.G_2 composer, int changed) {
        composer.c0(1703326297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(exercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onActionClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionTestTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(expanded) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the low bit of each five fields. The body runs unless the
        // result equals 0x2492.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Strings strings = (Strings) composer.j(I18nLocals.localStrings);
            Language language = (Language) composer.j(I18nLocals.localLanguage);
            AppColors colors = (AppColors) composer.j(ThemeLocals.localColors);
            String name = exercise.name;
            String description = exercise.description;
            String displayName = localizedName(name, exercise.localizedName, language);
            int isCardio = exercise.type == ExerciseType.CARDIO ? 1 : 0;
            W0.P_2 detailStyle = T3.a_2.S(composer);
            v.d_2 topArrangement = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(Dimens.spacingSmall), l0.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, modifier);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, locals);
            Integer key = compositeKey;
            L0.d_2 setKey = L0.f_2.g;
            U.q_2.I(setKey, composer, key);
            L0.c_2 setCompositeHash = L0.f_2.h;
            U.q_2.E(composer, setCompositeHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            W0.P_2 titleStyle = T3.a_2.L(composer);
            long titleColor = colors.primaryText;
            // Collapsed rows cut the name to one line; expanded rows have no line limit.
            int maxLines = expanded ? Integer.MAX_VALUE : 1;
            R.n2.b(displayName, v.L0_2.a, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                    null, titleStyle, composer, 48, 384, 110584);
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Dimens.spacingMedium), l0.b_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 emptyModifier = l0.n_2.a;
            l0.q_2 rowModifier = l0.a_2.c(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocals, composer, rowLocals);
            m.Y_2.p(rowKey, composer, setKey, composer, setCompositeHash);
            U.q_2.I(setModifier, composer, rowModifier);
            // Only custom exercises get the action button.
            if (exercise.isCustom) {
                composer.b0(434342498);
                SmallActionButton(strings.actionLabel(),
                        actionTestTag != null ? M0.G_2.u(emptyModifier, actionTestTag) : emptyModifier,
                        onActionClick, composer, dirty & 0x380, 0);
                composer.q(false);
            } else {
                composer.b0(434601007);
                composer.q(false);
            }
            // Set only in the cardio branch. In the other branch it stays null, so an exercise
            // without a muscle group shows just its description there.
            String descriptionPrefix = null;
            if (isCardio != 0) {
                // Cardio exercises show the description followed by the cardio label.
                composer.b0(434657272);
                if (description != null && !Z3.i_2.F0(description)) {
                    descriptionPrefix = description;
                }
                W0.d_2 builder = new W0.d_2();
                AppColors spanColors;
                if (descriptionPrefix != null) {
                    int descriptionSpan = builder.d(new W0.G_2((spanColors = colors).secondaryText, 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // The description and its " · " separator sit in their own
                        // secondary-colour span before the accent label. finally closes the span
                        // even if appending throws, keeping pushes and pops paired.
                        builder.b(descriptionPrefix.concat(" \u00b7 "));
                    } finally {
                        builder.c(descriptionSpan);
                    }
                } else {
                    spanColors = colors;
                }
                int labelSpan = builder.d(new W0.G_2(spanColors.accent, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    // Locale.ROOT keeps the lowercasing independent of the device locale; Turkish
                    // rules, for example, would map "I" to a dotless "ı".
                    String label = strings.cardioLabel().toLowerCase(Locale.ROOT);
                    R3.j_2.d(label, "toLowerCase(...)");
                    builder.b(label);
                } finally {
                    builder.c(labelSpan);
                }
                W0.g_2 annotated = builder.e();
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                R.n2.c(annotated, new v.m0_2(1.0F, false), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null,
                        detailStyle, composer, 0, 24960, 241660);
                composer.q(false);
            } else {
                composer.b0(435597750);
                String shownDescription = description != null && !Z3.i_2.F0(description) ? description : null;
                MuscleGroupInfo muscleGroup = exercise.muscleGroup;
                // The description, when shown, and the localized muscle-group name are joined with
                // " · ". Absent parts are passed as null.
                String details = C3.m_2.o0(C3.l_2.p0(new String[]{shownDescription,
                        muscleGroup != null ? localizedName(muscleGroup.name, muscleGroup.localizedName, language)
                                : descriptionPrefix}), " \u00b7 ", null, null, null, 62);
                String text = Z3.i_2.F0(details) ? strings.noDetailsLabel() : details;
                long detailColor = colors.secondaryText;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                R.n2.b(text, new v.m0_2(1.0F, false), detailColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, detailStyle, composer, 0, 24960, 110584);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExerciseRowUpdater(exercise, modifier, onActionClick, actionTestTag, expanded, changed);
        }
    }
}
