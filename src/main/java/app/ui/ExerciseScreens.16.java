/*
 * Renders parts of an exercise screen: an info section with labels, description, muscle group,
 * levels and notes; a labeled switch row; a card of personal-record cells with an info dialog; a
 * sign-in dialog; and the catalog entry point that feeds repository flows into exerciseScreen.
 * Every function has the same shape. It folds per-parameter checks into a bit mask and passes a
 * test on that mask to composer.S, calling only composer.V() otherwise. At the end it stores a
 * lambda holding its original arguments in the scope returned by composer.t(), when that scope is
 * non-null. Objects built in a body are kept in composer slots and rebuilt only when the values
 * they capture change.
 */
package app.ui;

import app.chart.DialogsKt;
import app.chart.ExerciseListKt;
import app.chart.SnackbarLocals;
import app.data.AppRepositories;
import app.data.ExerciseRepository;
import app.db.entity.ExerciseType;
import app.dto.ExerciseListItemDto;
import app.dto.MuscleGroupRef;
import app.heatmap.AppFormats;
import app.heatmap.DateTimeUtils;
import app.heatmap.EstimatedRm;
import app.heatmap.ListSortSettings;
import app.heatmap.MetricMode;
import app.heatmap.WeightUnit;
import app.navigation2.ExerciseScreen;
import app.navigation2.TabNavigator;
import app.session.SessionFlows;
import app.session.SessionHolder;
import app.session.SessionLocals;
import app.session.SessionStore;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.theme.TextStyles;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import workout.sync.ExerciseWithMuscleGroupsQuery;
import workout.sync.ExercisesByTargetQuery;
import workout.sync.FlowCollector;
import workout.sync.KeySyncer;
import workout.sync.MuscleGroupQuery;
import workout.sync.QueryDispatcher;

/**
 * Holds only static functions and one static field; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class ExerciseScreens {
    public static final e0.e_2 LocalSyncStrings;

    public static final void ExerciseInfoSection(ExerciseListItemDto item, U.G_2 composer, int changed) {
        composer.c0(150678163);
        // item contributes 4 when composer.h(item) is true and 2 otherwise, so dirty & 3 equals 2
        // only when that check is false and bit 0 of changed is clear; only then does composer.S
        // receive false as its second argument.
        int dirty = changed | (composer.h(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalStrings);
            Language language = (Language) composer.j(SettingsFormat.LocalLanguage);
            v.d_2 arrangement = v.l_2.a;
            // The outer column spaces its children by ExerciseDefaults.sectionSpacing, while the
            // row built further down uses ExerciseDefaults.rowSpacing; the row reuses the node
            // factory and the setters fetched here for the column.
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.sectionSpacing), l0.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.n_2 emptyModifier = l0.n_2.a;
            l0.q_2 modifier = l0.a_2.c(composer, emptyModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, locals);
            Integer integer = hashCode;
            L0.d_2 setHash = L0.f_2.g;
            U.q_2.I(setHash, composer, integer);
            L0.c_2 setBlock = L0.f_2.h;
            U.q_2.E(composer, setBlock);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, modifier);
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.rowSpacing), l0.b_2.n, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            U.n0_2 locals1 = composer.l();
            l0.q_2 modifier1 = l0.a_2.c(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocals, composer, locals1);
            // m.Y_2.p receives the row's hash together with the same setHash and setBlock values
            // that the column passed through separate U.q_2 calls.
            m.Y_2.p(hashCode1, composer, setHash, composer, setBlock);
            U.q_2.I(setModifier, composer, modifier1);
            // Bundled exercises get an upper-case label through drawUpperCaseLabel and custom ones
            // a SectionHeader, so exactly one of the two appears; each branch passes its own key
            // to b0.
            boolean bundled = item.bundled;
            Collection levels = item.levels;
            if (bundled) {
                composer.b0(-1499791324);
                ExerciseListKt.drawUpperCaseLabel(strings.bundledExerciseLabel(), null, null, composer, 0, 6);
                composer.q(false);
            } else {
                composer.b0(-1499717048);
                SectionHeader(strings.customExerciseLabel(), composer, 0);
                composer.q(false);
            }
            // Only ExerciseType.CARDIO adds the extra tag; every other type takes a branch that
            // only calls b0 and q(false).
            if (item.type == ExerciseType.CARDIO) {
                composer.b0(-1499575750);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                // cardio tag is cased the same way whatever locale the device uses.
                String upper = strings.cardioLabel().toUpperCase(Locale.ROOT);
                R3.j_2.d(upper, "toUpperCase(...)");
                W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, TextStyles.fontFamily(composer), V4.i_2.t(0.045), 0L,
                        null, 16777055);
                R.n2.b(upper, null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1499362935);
                composer.q(false);
            }
            composer.q(true);
            String description = item.description;
            // A null description, or one for which Z3.i_2.F0 returns true, becomes null, and the
            // description InfoHeader is then skipped; the two branches differ only by the key
            // given to b0.
            if (description == null || Z3.i_2.F0(description)) {
                description = null;
            }
            if (description == null) {
                composer.b0(-326872018);
                composer.q(false);
            } else {
                composer.b0(-326872017);
                InfoHeader(strings.descriptionLabel(), description, composer, 0);
                composer.q(false);
            }
            // The muscle-group header always appears: with no group it shows noMuscleGroupLabel,
            // otherwise the group name localized from its translations for the current language.
            String title = strings.muscleGroupLabel();
            MuscleGroupRef group = item.muscleGroup;
            String subtitle;
            if (group != null) {
                subtitle = ExerciseListKt.localizedName(group.name, group.translations, language);
            } else {
                subtitle = strings.noMuscleGroupLabel();
            }
            InfoHeader(title, subtitle, composer, 0);
            // Levels appear only for a non-empty collection; the EntryFormatter is kept in a
            // composer slot and rebuilt when the language ordinal changes or the slot holds the
            // empty marker U.j_2.a, so switching language re-formats the joined level text.
            if (!levels.isEmpty()) {
                composer.b0(-326479991);
                String label = strings.levelsLabel();
                boolean languageChanged = composer.d(language.ordinal());
                Object formatter = composer.N();
                if (languageChanged || formatter == U.j_2.a) {
                    formatter = new EntryFormatter(language, 1);
                    composer.l0(formatter);
                }
                InfoHeader(label, C3.m_2.o0(levels, null, null, null, (Q3.c_2) formatter, 31), composer, 0);
                composer.q(false);
            } else {
                composer.b0(-326268571);
                composer.q(false);
            }
            // Notes are localized before the F0 check, so the check applies to the text in the
            // chosen language, and noNotesLabel is shown when it returns true.
            String notes = ExerciseListKt.localizedNotes(item.notes, item.notesTranslations, language);
            String notesText = Z3.i_2.F0(notes) ? strings.noNotesLabel() : notes;
            W0.P_2 textStyle = ((R.V2_2) composer.j(R.W2_2.a)).k;
            R.n2.b(notesText, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        // DeviceInfo receives item and the caller's changed value, not the dirty mask computed
        // above.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceInfo(item, changed, 0);
        }
    }

    /**
     * dirty is the default mask here: 0x10 marks modifier as omitted, 0x20 subtitle, 0x40 caption,
     * 0x80 showDivider, 0x100 enabled and 0x200 clickable. Omitted values resolve to the empty
     * modifier, a null subtitle and caption, a shown divider, enabled true, and clickable equal to
     * the resolved enabled.
     */
    public static final void LabeledSwitch(String label, boolean checked, Q3.c_2 onCheckedChange, String switchTag, l0.q_2 modifier, String subtitle,
            String caption, boolean showDivider, boolean enabled, boolean clickable, U.G_2 composer, int changed, int dirty) {
        R3.j_2.e(label, "label");
        R3.j_2.e(onCheckedChange, "onCheckedChange");
        composer.c0(1291430451);
        // Each parameter owns a three-bit field; label, checked and onCheckedChange report 4 or 2,
        // 32 or 16, and 256 or 128 depending on the composer checks, and later fields continue
        // from 0x6000 for modifier.
        int flags = (composer.f(label) ? 4 : 2) | changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        // Bits of the default mask mark parameters that were not passed by the caller.
        int modifierDefault = dirty & 0x10;
        l0.q_2 modifier1;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its field, 0x6000, and skips the comparison; a
            // passed modifier is compared only when the caller's changed left that field at zero.
            flags |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            flags |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        int subtitleDefault = dirty & 0x20;
        int flags1;
        String subtitle1;
        // Unlike modifier and showDivider, a passed subtitle or caption is always compared, even
        // when changed already carries bits for that field.
        if (subtitleDefault != 0) {
            flags1 = flags | 0x30000;
            subtitle1 = subtitle;
        } else {
            subtitle1 = subtitle;
            flags1 = flags | (composer.f(subtitle) ? 131072 : 65536);
        }
        int captionDefault = dirty & 0x40;
        int flags2;
        String caption1;
        if (captionDefault != 0) {
            flags2 = flags1 | 0x180000;
            caption1 = caption;
        } else {
            caption1 = caption;
            flags2 = flags1 | (composer.f(caption) ? 1048576 : 524288);
        }
        int dividerDefault = dirty & 0x80;
        if (dividerDefault != 0) {
            flags2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags2 |= composer.g(showDivider) ? 8388608 : 4194304;
        }
        int enabledDefault = dirty & 0x100;
        int flags3;
        // flags3 and flags4 start equal; enabled adds 0x6000000 when omitted or else 0x4000000 or
        // 0x2000000 from its check, and clickable adds 0x20000000 only when it was passed and its
        // check is true, otherwise 0x10000000.
        int flags4 = flags3 = (enabledDefault != 0 ? flags2 | 0x6000000 : flags2 | (composer.g(enabled) ? 67108864 : 33554432))
                | ((dirty & 0x200) == 0 && composer.g(clickable) ? 536870912 : 268435456);
        int one = 1;
        boolean rowClickable;
        // The comparison value is the mask minus bit 0, so composer.S receives false only when bit
        // 0 is clear and every other masked bit is set.
        if (composer.S(flags3 & 1, (flags4 & 0x12492493) != 306783378)) {
            composer.X();
            Q3.a_2 action = null;
            // When bit 0 of changed is set and composer.A() returns false, no defaults are
            // resolved: modifier, subtitle, caption, showDivider and enabled keep the values
            // passed in, and rowClickable takes clickable.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((dirty & 0x200) != 0) {
                    rowClickable = clickable;
                    flags3 &= 0x8fffffff;
                } else {
                    rowClickable = clickable;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = l0.n_2.a;
                }
                if (subtitleDefault != 0) {
                    subtitle1 = null;
                }
                if (captionDefault != 0) {
                    caption1 = null;
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
                // rowClickable first holds the resolved enabled value; after the block below,
                // enabled carries that value, and rowClickable carries the passed clickable, or
                // the same resolved enabled when clickable was omitted.
                if (enabledDefault != 0) {
                    rowClickable = true;
                } else {
                    rowClickable = enabled;
                }
                // A missing "clickable" argument falls back to the resolved "enabled" value.
                if ((dirty & 0x200) != 0) {
                    // Masking with 0x8fffffff clears bits 28 to 30, which hold clickable's field,
                    // so flags3 no longer reports a value for it.
                    flags3 &= 0x8fffffff;
                    enabled = rowClickable;
                } else {
                    enabled = rowClickable;
                    rowClickable = clickable;
                }
            }
            composer.r();
            // A row that is not clickable gets a null action; for example, enabled passed as false
            // with clickable omitted resolves rowClickable to false, so renderLabeledField
            // receives null.
            if (rowClickable) {
                composer.b0(-1311720974);
                // The cached FlagSetter is rebuilt when the onCheckedChange field equals 256 or
                // the checked field equals 32, that is, when those composer checks returned true,
                // or when the slot holds the empty marker.
                int invalid = ((flags3 & 0x380) == 256 ? 1 : 0) | ((flags3 & 0x70) != 32 ? 0 : one);
                Object toggle = composer.N();
                if (invalid != 0 || toggle == U.j_2.a) {
                    toggle = new FlagSetter(onCheckedChange, checked, 0);
                    composer.l0(toggle);
                }
                action = (Q3.a_2) toggle;
            } else {
                composer.b0(-1311686038);
            }
            composer.q(false);
            // The switch content receives checked, the callback, the switch tag and the resolved
            // rowClickable.
            e0.e_2 content = e0.j_2.d(971123247, new SyncSectionContent(checked, onCheckedChange, switchTag, rowClickable), composer);
            // renderLabeledField takes modifier, subtitle, caption, showDivider and enabled as its
            // second to sixth parameters, and a 9-bit shift moves each field into that slot:
            // modifier's 0x6000 becomes 0x30 under mask 0x70, subtitle's 0x30000 becomes 0x180
            // under 0x380, and enabled's 0x6000000 becomes 0x30000 under 0x70000; label keeps
            // flags3 & 0xe unshifted.
            int shifted = flags3 >> 9;
            renderLabeledField(label, modifier1, subtitle1, caption1, showDivider, enabled, false, action, content, composer,
                    flags3 & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);
        } else {
            composer.V();
            // When the body does not run, rowClickable mirrors the passed clickable, so the stored
            // lambda holds the caller's value.
            rowClickable = clickable;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda holds the resolved values rather than the raw arguments, together
            // with the original changed and default masks.
            scope.d = new ComposableCallLambda(label, checked, onCheckedChange, switchTag, modifier1, subtitle1, caption1, showDivider, enabled, rowClickable, changed, dirty);
        }
    }

    /**
     * Cardio exercises yield best-duration and best-level cells; others yield max weight or
     * estimated max depending on MetricMode, then best set and best volume. A null record adds no
     * cell.
     */
    public static final void PerformanceCells(boolean cardio, ExerciseProgressPoint estimatedMax, ExerciseProgressPoint maxWeight, ExerciseProgressPoint bestDuration, CardioLevelRecord bestLevel, TopSet bestSet, ExerciseProgressPoint bestVolume, U.G_2 composer, int changed) {
        composer.c0(1428124659);
        // Seven parameters each fill a three-bit field, from 4 or 2 up to 0x100000 or 0x80000;
        // 0x92493 selects bit 0 and each field's lowest bit, and 599186 is that mask minus bit 0.
        int dirty = changed | (composer.g(cardio) ? 4 : 2) | (composer.h(estimatedMax) ? 32 : 16) | (composer.h(maxWeight) ? 256 : 128) | (composer.h(bestDuration) ? 2048 : 1024)
                | (composer.h(bestLevel) ? 16384 : 8192) | (composer.h(bestSet) ? 131072 : 65536) | (composer.h(bestVolume) ? 1048576 : 524288);
        U.s0_2 scope;
        EditorHeaderScope restart;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalStrings);
            WeightUnit unit = (WeightUnit) composer.j(EstimatedRm.LocalWeightUnit);
            MetricMode mode = (MetricMode) composer.j(AppFormats.LocalMetricMode);
            // The expanded flag is created once from Boolean.FALSE and kept in its slot with no
            // inputs; it later decides whether the records dialog is drawn.
            Object expandedValue = composer.N();
            U.c_2 empty = U.j_2.a;
            if (expandedValue == empty) {
                expandedValue = U.q_2.y(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            U.a0_2 expanded = (U.a0_2) expandedValue;
            D3.c_2 cells = O4.g_2.u();
            if (cardio) {
                if (bestDuration != null) {
                    // The duration is cast to int before formatting, so a stored 95.8 is passed as
                    // 95; duration and level cells carry an empty unit suffix.
                    cells.add(new RecordCell(strings.bestDurationTitle(), DateTimeUtils.formatDuration((int) bestDuration.value), "", bestDuration.date, true, strings.bestDurationInfo(), null));
                }
                if (bestLevel != null) {
                    cells.add(new RecordCell(strings.bestLevelTitle(), strings.formatLevel(bestLevel.level), "", bestLevel.date, false, strings.bestLevelInfo(), "exercise.recordBestLevelCell"));
                }
            } else {
                // Ordinal 0 of MetricMode selects max weight and ordinal 1 the estimated max,
                // while any other ordinal throws B3.f_2; a null record for the chosen mode adds
                // nothing, with no fallback to the other record.
                int ordinal = mode.ordinal();
                RecordCell cell;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new B3.f_2();
                    }
                    if (estimatedMax != null) {
                        cell = new RecordCell(strings.estimatedMaxTitle(), DateTimeUtils.formatNumber(EstimatedRm.convert(estimatedMax.value, unit)), strings.weightUnitLabel(unit), estimatedMax.date, true, strings.estimatedMaxInfo(), null);
                    } else {
                        cell = null;
                    }
                } else if (maxWeight != null) {
                    cell = new RecordCell(strings.maxWeightTitle(), DateTimeUtils.formatNumber(EstimatedRm.convert(maxWeight.value, unit)), strings.weightUnitLabel(unit), maxWeight.date, true, strings.maxWeightInfo(), null);
                } else {
                    cell = null;
                }
                if (cell != null) {
                    cells.add(cell);
                }
                if (bestSet != null) {
                    float reps = bestSet.reps;
                    float weight = bestSet.weight;
                    int noWeight;
                    // A best set whose weight is exactly 0.0 shows its reps with an empty suffix;
                    // for example, reps 12 and weight 0 give formatNumber(12) and "", while reps 5
                    // and weight 100 give the converted weight and formatSet(converted, 5, unit).
                    if (weight == 0.0F) {
                        noWeight = 1;
                    } else {
                        noWeight = 0;
                    }
                    float converted = EstimatedRm.convert(weight, unit);
                    cells.add(new RecordCell(strings.bestSetTitle(), DateTimeUtils.formatNumber(noWeight != 0 ? reps : converted), noWeight != 0 ? "" : strings.formatSet(converted, reps, unit), bestSet.date,
                            false, strings.bestSetInfo(), null));
                }
                if (bestVolume != null) {
                    // Volume, like weights, is converted to the current WeightUnit before
                    // formatting and shown with that unit's label.
                    cells.add(new RecordCell(strings.bestVolumeTitle(), DateTimeUtils.formatNumber(EstimatedRm.convert(bestVolume.value, unit)), strings.weightUnitLabel(unit), bestVolume.date, false, strings.bestVolumeInfo(), null));
                }
            }
            // With no cells after O4.g_2.r, the function stores an EditorHeaderScope whose last
            // argument is 0 and returns before the card is drawn, whereas the normal path at the
            // end stores one with 1.
            D3.c_2 filtered = O4.g_2.r(cells);
            if (filtered.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new EditorHeaderScope(cardio, estimatedMax, maxWeight, bestDuration, bestLevel, bestSet, bestVolume, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            D.d_2 shape = D.e_2.a(Dimens.cardCornerRadius);
            D3.c_2 cells2;
            U.a0_2 expanded2;
            // The card content receives the cells, the shape built from Dimens.cardCornerRadius,
            // the colors and the expanded state.
            v.e_2.a(v.L0_2.a, null, e0.j_2.d(-455669047, new ComposeContentLambda2(cells2 = filtered, shape, colors, expanded2 = expanded, 1), composer), composer, 3078);
            // The dialog appears only while expanded holds true; its confirm and dismiss callbacks
            // are ToggleLambda instances over the same state, created once each, and its body
            // lists the same cells as the card.
            if ((Boolean) expanded2.getValue()) {
                composer.b0(-675887858);
                String title = strings.recordsInfoTitle();
                String confirmLabel = strings.closeLabel();
                Object confirmValue = composer.N();
                if (confirmValue == empty) {
                    confirmValue = new ToggleLambda(expanded2, 10);
                    composer.l0(confirmValue);
                }
                Q3.a_2 onConfirm = (Q3.a_2) confirmValue;
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new ToggleLambda(expanded2, 11);
                    composer.l0(dismissValue);
                }
                DialogsKt.ConfirmDialog(title, null, confirmLabel, onConfirm, (Q3.a_2) dismissValue, null, null, false, false, false, null, null, false,
                        e0.j_2.d(2061363593, new DeviceInfo(1, cells2), composer), composer, 27696, 3072, 8160);
                composer.q(false);
            } else {
                composer.b0(-675425617);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new EditorHeaderScope(cardio, estimatedMax, maxWeight, bestDuration, bestLevel, bestSet, bestVolume, changed, 1);
        scope.d = restart;
    }

    /**
     * Both the confirm and dismiss callbacks of the dialog are onDismiss; onPrimaryAction and
     * onSecondaryAction reach only the dialog body lambda.
     */
    public static final void SyncSignInDialog(Q3.a_2 onPrimaryAction, Q3.a_2 onSecondaryAction, Q3.a_2 onDismiss, U.G_2 composer, int changed) {
        composer.c0(2038059409);
        // Only the caller's changed is tested, with no parameter checks: the value equals 146 when
        // bits 1, 4 and 7 are set and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalStrings);
            DialogsKt.ConfirmDialog(strings.signInDialogTitle(), strings.signInDialogText(), strings.signInDialogConfirm(), onDismiss, onDismiss, M0.G_2.u(l0.n_2.a, "sync.signInDialog"), null, false, false,
                    false, "sync.dialogCancelAction", null, false, e0.j_2.d(-1280526131, new ContentLambda(strings, onPrimaryAction, onSecondaryAction, 11), composer),
                    composer, 224256, 3078, 7104);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onPrimaryAction, onSecondaryAction, onDismiss, changed, 12);
        }
    }

    public static final void ExerciseCatalogScreen(ExerciseScreen screen, AppRepositories repositories, TabNavigator router, U.G_2 composer, int changed) {
        R3.j_2.e(screen, "route");
        long exerciseId = screen.exerciseId;
        R3.j_2.e(repositories, "repositories");
        ExerciseRepository repository = repositories.exercises;
        R3.j_2.e(router, "router");
        composer.c0(-2110863594);
        int dirty;
        // Each parameter is compared only when the caller left its field at zero; with changed
        // equal to 0 and all three checks false, dirty becomes 2 | 16 | 128 = 146, and composer.S
        // receives false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repositories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(router) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeValue = composer.N();
            U.c_2 empty = U.j_2.a;
            // The scope object is made once by U.q_2.o and kept with no inputs, so every callback
            // below that captures it shares the same instance across passes.
            if (scopeValue == empty) {
                scopeValue = U.q_2.o(F3.i_2.d, composer);
                composer.l0(scopeValue);
            }
            c4.C_2 scope = (c4.C_2) scopeValue;
            androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) composer.j(SnackbarLocals.LocalSnackbarHostState);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalStrings);
            Language language = (Language) composer.j(SettingsFormat.LocalLanguage);
            SessionStore sessionStore = ((SessionLocals) composer.j(SessionHolder.LocalSession)).store;
            // The details flow is rebuilt when repositories or exerciseId changes; it queries by
            // exerciseId through ExercisesByTargetQuery over three named tables and is wrapped in
            // a FlowCollector.
            boolean detailsChanged = composer.f(repositories) | composer.e(exerciseId);
            Object detailsFlow = composer.N();
            if (detailsChanged || detailsFlow == empty) {
                KeySyncer dao = repository.dao;
                P1.l_2 tablesFlow = a.a_2.D(dao.database,
                        new String[]{"ExerciseEntity", "ExerciseMuscleGroupEntity", "MuscleGroupEntity"},
                        new ExercisesByTargetQuery(exerciseId, dao, 1));
                detailsFlow = new FlowCollector(tablesFlow, 20);
                composer.l0(detailsFlow);
            }
            // Details pass null where the other collections pass a default list, so item gets no
            // non-null fallback here; their key and the performances key both depend on
            // exerciseId.
            U.a0_2 details = SessionFlows.collectAsCachedState((f4.d_2) detailsFlow, null, m.Y_2.h(exerciseId, "exercise.details."), null, composer, 48, 4);
            boolean performancesChanged = composer.f(repositories) | composer.e(exerciseId);
            Object performancesFlow = composer.N();
            if (performancesChanged || performancesFlow == empty) {
                performancesFlow = repositories.performances.observeForExercise(exerciseId);
                composer.l0(performancesFlow);
            }
            f4.d_2 performances = (f4.d_2) performancesFlow;
            String performancesKey = m.Y_2.h(exerciseId, "exercise.performances.");
            C3.r_2 emptyList = C3.r_2.d;
            U.W0_2 performancesState = SessionFlows.collectAsCachedState(performances, emptyList, performancesKey, null, composer, 48, 4);
            // Muscle groups and the bundled list depend only on repositories, not on the exercise,
            // and use fixed keys; the muscle-group query names only MuscleGroupEntity.
            boolean muscleGroupsChanged = composer.f(repositories);
            Object muscleGroupsFlow = composer.N();
            if (muscleGroupsChanged || muscleGroupsFlow == empty) {
                muscleGroupsFlow = a.a_2.D(((QueryDispatcher) repositories.muscleGroups.dao).database, new String[]{"MuscleGroupEntity"}, new MuscleGroupQuery(11));
                composer.l0(muscleGroupsFlow);
            }
            U.W0_2 muscleGroups = SessionFlows.collectAsCachedState((f4.d_2) muscleGroupsFlow, emptyList, "catalog.muscleGroups", null, composer, 432, 4);
            boolean bundledChanged = composer.f(repositories);
            Object bundledFlow = composer.N();
            if (bundledChanged || bundledFlow == empty) {
                KeySyncer dao = repository.dao;
                P1.l_2 tablesFlow = a.a_2.D(dao.database,
                        new String[]{"ExerciseEntity", "ExerciseMuscleGroupEntity", "MuscleGroupEntity"},
                        new ExerciseWithMuscleGroupsQuery(dao, 1));
                bundledFlow = new FlowCollector(tablesFlow, 19);
                composer.l0(bundledFlow);
            }
            U.W0_2 bundled = SessionFlows.collectAsCachedState((f4.d_2) bundledFlow, emptyList, "exercise.bundledExerciseListItems", null, composer, 432, 4);
            boolean sortChanged = composer.f(repositories);
            Object sortValue = composer.N();
            if (sortChanged || sortValue == empty) {
                sortValue = repositories.settings.catalogSortOrder();
                composer.l0(sortValue);
            }
            f4.d_2 sortFlow = (f4.d_2) sortValue;
            ListSortSettings.Companion.getClass();
            // ListSortSettings.DEFAULT takes the argument position where the list collections pass
            // the empty list.
            U.W0_2 sortState = SessionFlows.collectAsCachedState(sortFlow, ListSortSettings.DEFAULT, "settings.catalogSortOrder", null, composer, 432, 4);
            ExerciseListItemDto item = (ExerciseListItemDto) details.getValue();
            boolean embedded = screen.embedded;
            List performanceList = (List) performancesState.getValue();
            List muscleGroupList = (List) muscleGroups.getValue();
            List bundledList = (List) bundled.getValue();
            ListSortSettings sortOrder = (ListSortSettings) sortState.getValue();
            boolean selectChanged = composer.h(scope) | composer.h(repositories);
            Object selectValue = composer.N();
            if (selectChanged || selectValue == empty) {
                selectValue = new SelectHandler(scope, repositories, 0);
                composer.l0(selectValue);
            }
            Q3.c_2 onSelect = (Q3.c_2) selectValue;
            boolean backChanged = composer.h(router);
            Object backValue = composer.N();
            if (backChanged || backValue == empty) {
                // onBack and onOpenVisit refer to router.goBack() and router.openPelroRix(long)
                // and are rebuilt only when the router changes.
                ActionReference ref = new ActionReference(0, router, TabNavigator.class, "goBack", "goBack()V", 0, 0, 0);
                composer.l0(ref);
                backValue = ref;
            }
            Q3.a_2 onBack = (Q3.a_2) (R3.h_2) backValue;
            boolean openVisitChanged = composer.h(router);
            Object openVisitValue = composer.N();
            if (openVisitChanged || openVisitValue == empty) {
                SyncActionHandler handler = new SyncActionHandler(1, router, TabNavigator.class, "openPelroRix", "openPelroRix(J)V", 0, 0, 0);
                composer.l0(handler);
                openVisitValue = handler;
            }
            Q3.c_2 onOpenVisit = (Q3.c_2) (R3.h_2) openVisitValue;
            boolean contentChanged = composer.h(scope) | composer.h(repositories) | composer.f(hostState) | composer.h(strings);
            Object contentCached = composer.N();
            Object contentValue;
            androidx.compose.material3.SnackbarHostState hostState1;
            AppStrings strings1;
            // hostState1 and strings1 equal hostState and strings on both branches; the later
            // callbacks and the effect use these copies.
            if (!contentChanged && contentCached != empty) {
                contentValue = contentCached;
                hostState1 = hostState;
                strings1 = strings;
            } else {
                contentValue = new ComposeContentLambda2(scope, repositories, hostState1 = hostState, strings1 = strings, 0);
                composer.l0(contentValue);
            }
            Q3.f_2 content = (Q3.f_2) contentValue;
            boolean timeChanged = composer.h(scope) | composer.h(repositories);
            Object timeValue = composer.N();
            if (timeChanged || timeValue == empty) {
                timeValue = new TimeLauncher(scope, repositories, 0);
                composer.l0(timeValue);
            }
            Q3.e_2 onTime = (Q3.e_2) timeValue;
            // The action lambda also depends on sessionStore and router, so replacing either gives
            // a new instance, while the time launcher depends only on scope and repositories.
            boolean actionChanged = composer.h(scope) | composer.h(repositories) | composer.f(sessionStore) | composer.h(strings1) | composer.h(router);
            Object actionValue = composer.N();
            if (actionChanged || actionValue == empty) {
                actionValue = new ScreenLambda2(scope, repositories, sessionStore, strings1, router, 1);
                composer.l0(actionValue);
            }
            Q3.e_2 onAction = (Q3.e_2) actionValue;
            // The effect lambda is the only callback keyed on the details state and the language
            // ordinal, so a language change rebuilds it while the other callbacks are kept.
            boolean effectChanged = composer.f(details) | composer.h(scope) | composer.h(repositories) | composer.h(router) | composer.f(hostState1) | composer.h(strings1) | composer.d(language.ordinal());
            Object effectValue = composer.N();
            if (effectChanged || effectValue == empty) {
                EffectLambda effect = new EffectLambda(scope, details, router, hostState1, strings1, language, repositories, 0);
                composer.l0(effect);
                effectValue = effect;
            }
            // exerciseScreen receives 0 as its change mask.
            exerciseScreen(item, embedded, performanceList, muscleGroupList, bundledList, sortOrder, onSelect, onBack, onOpenVisit, content, onTime, onAction, (Q3.c_2) effectValue, composer, 0);
        } else {
            composer.V();
        }
        U.s0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            // The stored lambda keeps screen, repositories, router and the original changed value.
            scopeRecord.d = new ExerciseScreenLambda(screen, repositories, router, changed, 1);
        }
    }
}
