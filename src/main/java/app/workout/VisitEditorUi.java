/*
 * Compose pieces of the visit edit sheet. EditVisitDialog keeps draft copies of a visit's date,
 * description, start and end in remembered state, and derives a time range from the stored first
 * and last stamps, the draft date and the zone settings. It hands the drafts and the range to the
 * sheet's two content lambdas. Three remembered booleans decide whether a date picker and the
 * start and end time pickers are emitted after the sheet. DerivedTimesRow and LabelledValueRow
 * each emit their own layout nodes and register a restart block built from their own arguments.
 */
package app.workout;

import app.chart.CommonWidgets;
import app.chart.PelroRixTimeRange;
import app.chart.SheetComponents;
import app.chart.WorkoutIcons;
import app.dto.PelroRixDetails;
import app.fitness.render.ActionDispatcher;
import app.fitness.render.ComposeActionHandler;
import app.pelrorix2.EntityInsertAdapter;
import app.heatmap.DateTimeUtils;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.theme.AppColorProvider;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.ui.ScreenContent2;
import app.ui.StateSetter3;
import app.ui.ValueUpdater;

import Q3.Function0;
import Q3.Function1;
import R.V2_2;
import R.W2_2;
import R.n2;
import kotlin.jvm.internal.Intrinsics;
import U.ComposerImpl;
import U.CompositionLocalMap;
import U.MutableState;
import U.RecomposeScopeImpl;
import W0.TextStyle;
import l0.Modifier;
import y0.ImageVector;

import java.util.Locale;

/** Compose elements for the gym-visit edit dialog. */
public abstract class VisitEditorUi {

    /** Letter spacing of the uppercase row labels. */
    public static final long labelLetterSpacing = V4.i_2.t(0.09);

    /**
     * Read once at class load from ExerciseDefaults.rowGap. It sets the horizontal spacing between
     * label and value in LabelledValueRow.
     */
    public static final float gapSize;

    static {
        float baseSpacing = ExerciseDefaults.baseSpacing;
        gapSize = ExerciseDefaults.rowGap;
    }

    /** Clickable row with an icon, the derive-times label and the derived time range. */
    public static final void DerivedTimesRow(final PelroRixTimeRange range, final Q3.c_2 function1, ComposerImpl composer, int i) {
        composer.startRestartGroup(-2110086720);
        // Changed bits per parameter: range uses 4 (changed) or 2 (same), and the callback uses 32
        // or 16.
        int i2 = i | (composer.changedInstance(range) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16);
        // The body is skipped only when both parameters report unchanged (2 | 16 = 18) and the low
        // bit is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppStrings appStrings = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            AppColors appColors = (AppColors) composer.consume(AppColorsDefaults.localAppColors);
            D.d_2 shape = D.e_2.a(Dimens.cornerRadius);
            // A null range sets all three colours to textQuaternary. The same flag is the last
            // argument of the click modifier built below.
            boolean z = range != null;
            long j = z ? appColors.textPrimary : appColors.textQuaternary;
            long j2 = z ? appColors.textSecondary : appColors.textQuaternary;
            long j3 = z ? appColors.textTertiary : appColors.textQuaternary;
            Modifier modifier2StyledBorder = p.y_2.g(p0.g_2.b(M0.G_2.u(v.L0_2.a, "pelroRix.editorDeriveTimesButton"), shape), Dimens.hairline, appColors.line, shape);
            // (i2 & 112) == 32 means the callback was flagged as changed. The ActionDispatcher
            // wrapping range and callback is rebuilt then, or when range changes, and is reused
            // otherwise.
            boolean zChanged = composer.changedInstance(range) | ((i2 & 112) == 32);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == U.j_2.a) {
                objRememberedValue = new ActionDispatcher(13, range, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifier2ColumnHV = v.e_2.z(p.y_2.j(14, (Function0) objRememberedValue, null, modifier2StyledBorder, z), ExerciseDefaults.rowGap, ExerciseDefaults.columnGap);
            v.G0_2 rowMeasurePolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.columnGap), l0.b_2.n, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2WrapContent = l0.a_2.c(composer, modifier2ColumnHV);
            L0.g_2.a.getClass();
            L0.e_2 layoutNodeFactory = L0.f_2.b;
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused. Both paths then apply the measure policy, composition
            // locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            U.q_2.I(L0.f_2.f, composer, rowMeasurePolicy);
            U.q_2.I(L0.f_2.e, composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            U.q_2.I(L0.f_2.g, composer, numValueOf);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, modifier2WrapContent);
            ImageVector printIcon = (ImageVector) WorkoutIcons.printIcon.getValue();
            R.W0_2.b(printIcon, (String) null, v.L0_2.i(l0.n_2.a, Dimens.smallIconSize), j2, composer, 432, 0);
            String strDeriveTimesText = appStrings.deriveTimesText();
            U.X0_2 localTypography = W2_2.a;
            TextStyle bodyStyle = ((V2_2) composer.consume(localTypography)).k;
            a1.w_2 fontWeight = a1.w_2.j;
            // Inlined weight precondition.
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            n2.b(strDeriveTimesText, new v.m0_2(1.0f, true), j, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131000);
            String strTimeRange;
            // The row shows "start – end" formatted by DateTimeUtils.formatClock. A null range, or
            // a null result from joining the strings, falls back to "—".
            if (range == null || (strTimeRange = D0.a_2.k(DateTimeUtils.formatClock((datetime.TimeOfDay) range.start), " – ", DateTimeUtils.formatClock((datetime.TimeOfDay) range.end))) == null) {
                strTimeRange = "—";
            }
            n2.b(strTimeRange, null, j3, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.a(((V2_2) composer.consume(localTypography)).n, 0L, 0L, null, null, AppColorProvider.current(composer), 0L, 0L, null, 16777183), composer, 0, 24576, 114682);
            // Closes the node opened by startReusableNode above. A missing end leaves the
            // composer's groups unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl composerRecordEndRestartGroup = composer.endRestartGroup();
        if (composerRecordEndRestartGroup != null) {
            // When this scope is recomposed on its own, the handler gets the same range, callback
            // and flags again.
            composerRecordEndRestartGroup.block = new ComposeActionHandler(range, function1, i, 13);
        }
    }

    /** Bottom-sheet editor for a stored visit's date, times, and description. */
    public static final void EditVisitDialog(final PelroRixDetails visit, final l4.F_2 zoneSettings, final Q3.a_2 clickAction, final Q3.c_2 function1, ComposerImpl composer, final int i) {
        // The visit fields are read before the null checks below, so a null visit fails here.
        Long lastStampEpochMillis = visit.lastStampEpochMillis;
        Long firstStampEpochMillis = visit.firstStampEpochMillis;
        long j = visit.pelroRixId;
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        Intrinsics.checkNotNullParameter(function1, "onSave");
        composer.startRestartGroup(-1215622427);
        // Changed bits for visit (4/2), zoneSettings (32/16) and onSave (2048/1024) are merged
        // into the caller's flags. The onDismiss slot keeps whatever the caller passed.
        int i2 = i | (composer.changedInstance(visit) ? 4 : 2) | (composer.changedInstance(zoneSettings) ? 32 : 16) | (composer.changedInstance(function1) ? 2048 : 1024);
        // The body is skipped only when the low bit is clear and every tracked slot reports
        // unchanged: 1170 = 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The four draft states are keyed on pelroRixId alone. A different id resets date,
            // description, start and end to that visit's values. The same id keeps the user's
            // edits even if the visit object is replaced.
            boolean zChanged = composer.changed(j);
            Object objRememberedValue = composer.rememberedValue();
            U.c_2 composerEmpty = U.j_2.a;
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = U.q_2.y(visit.pelroRixDate);
                composer.updateRememberedValue(objRememberedValue);
            }
            U.a0_2 mutableState = (U.a0_2) objRememberedValue;
            boolean zChanged2 = composer.changed(j);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = U.q_2.y(visit.description);
                composer.updateRememberedValue(objRememberedValue2);
            }
            U.a0_2 mutableState2 = (U.a0_2) objRememberedValue2;
            boolean zChanged3 = composer.changed(j);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = U.q_2.y(visit.pelroRixStartTime);
                composer.updateRememberedValue(objRememberedValue3);
            }
            U.a0_2 mutableState3 = (U.a0_2) objRememberedValue3;
            boolean zChanged4 = composer.changed(j);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = U.q_2.y(visit.pelroRixEndTime);
                composer.updateRememberedValue(objRememberedValue4);
            }
            U.a0_2 mutableState4 = (U.a0_2) objRememberedValue4;
            // The three picker-visibility flags are created once as false and have no key. Unlike
            // the drafts, they keep their values when the id changes. Each gates one picker block
            // below: date, start time, end time.
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = U.q_2.y(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            U.a0_2 mutableState5 = (U.a0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = U.q_2.y(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            U.a0_2 mutableState6 = (U.a0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == composerEmpty) {
                objRememberedValue7 = U.q_2.y(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue7);
            }
            U.a0_2 mutableState7 = (U.a0_2) objRememberedValue7;
            AppStrings appStrings = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            Language language = (Language) composer.consume(SettingsFormat.languageCodeKeysStore);
            AppColors appColors = (AppColors) composer.consume(AppColorsDefaults.localAppColors);
            l4.u_2 calendarDate = (l4.u_2) mutableState.getValue();
            // The range is rebuilt when either stored stamp, the zone settings or the draft date
            // changes. Picking a new date therefore re-derives the range on the next pass.
            boolean zChanged5 = composer.changed(firstStampEpochMillis) | composer.changed(lastStampEpochMillis);
            boolean zChanged6 = composer.changed(calendarDate) | zChanged5 | composer.changed(zoneSettings);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue8 == composerEmpty) {
                objRememberedValue8 = CommonWidgets.buildTimeRange(firstStampEpochMillis, lastStampEpochMillis, (l4.u_2) mutableState.getValue(), zoneSettings);
                composer.updateRememberedValue(objRememberedValue8);
            }
            PelroRixTimeRange pelroRixTimeRange = (PelroRixTimeRange) objRememberedValue8;
            // Both content lambdas are wrapped with fixed keys and get the same draft states and
            // derived range. The second one also gets the three picker flags and the language.
            SheetComponents.AppBottomSheet(clickAction, null, appStrings.editVisitTitle(), null, null, true, e0.j_2.d(1912389617, new EditorBottomSheet(appStrings, function1, visit, mutableState, mutableState2, mutableState3, mutableState4, pelroRixTimeRange), composer), e0.j_2.d(338937734, new PelroRixEditorSheet2(pelroRixTimeRange, mutableState3, mutableState4, appStrings, mutableState2, language, mutableState, mutableState5, mutableState6, mutableState7), composer), composer, 14352390, 26);
            // The flags are independent, so more than one picker can be emitted in one pass, in
            // the order date, start, end.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key, so showing or hiding the
                // picker does not disturb the groups that follow.
                composer.startReplaceGroup(566311784);
                l4.u_2 calendarDate2 = (l4.u_2) mutableState.getValue();
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == composerEmpty) {
                    // Built once, with the date flag, and reused for the dialog's lifetime.
                    objRememberedValue9 = new StateSetter3(mutableState5, 14);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                functions.ClickAction clickAction2 = (functions.ClickAction) objRememberedValue9;
                // The ValueUpdater gets both the date draft and the date flag. It is rebuilt only
                // if the draft state object itself changes.
                boolean zChanged7 = composer.changed(mutableState);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue10 == composerEmpty) {
                    objRememberedValue10 = new ValueUpdater(mutableState, mutableState5, 6);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                DatePickers.showDatePicker((datetime.CalendarDate) calendarDate2, clickAction2, (functions.Function1) objRememberedValue10, (runtime.Composer) composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(566547229);
                composer.end(false);
            }
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                composer.startReplaceGroup(566587405);
                // Start and end pickers share one dialog and differ only in label, draft state and
                // flag.
                String strStartTimeLabel = appStrings.startTimeLabel();
                l4.C_2 timeOfDay = (l4.C_2) mutableState3.getValue();
                Object objRememberedValue11 = composer.rememberedValue();
                if (objRememberedValue11 == composerEmpty) {
                    objRememberedValue11 = new StateSetter3(mutableState6, 15);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                functions.ClickAction clickAction3 = (functions.ClickAction) objRememberedValue11;
                boolean zChanged8 = composer.changed(mutableState3);
                Object objRememberedValue12 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue12 == composerEmpty) {
                    objRememberedValue12 = new ValueUpdater(mutableState3, mutableState6, 7);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                TimePickers.showTimePickerDialog(strStartTimeLabel, (datetime.TimeOfDay) timeOfDay, clickAction3, (functions.Function1) objRememberedValue12, (runtime.Composer) composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(566879549);
                composer.end(false);
            }
            if (((Boolean) mutableState7.getValue()).booleanValue()) {
                composer.startReplaceGroup(566917431);
                String strEndTimeLabel = appStrings.endTimeLabel();
                l4.C_2 timeOfDay2 = (l4.C_2) mutableState4.getValue();
                Object objRememberedValue13 = composer.rememberedValue();
                if (objRememberedValue13 == composerEmpty) {
                    objRememberedValue13 = new StateSetter3(mutableState7, 16);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                functions.ClickAction clickAction4 = (functions.ClickAction) objRememberedValue13;
                boolean zChanged9 = composer.changed(mutableState4);
                Object objRememberedValue14 = composer.rememberedValue();
                if (zChanged9 || objRememberedValue14 == composerEmpty) {
                    objRememberedValue14 = new ValueUpdater(mutableState4, mutableState7, 8);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                TimePickers.showTimePickerDialog(strEndTimeLabel, (datetime.TimeOfDay) timeOfDay2, clickAction4, (functions.Function1) objRememberedValue14, (runtime.Composer) composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(567199965);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl composerRecordEndRestartGroup = composer.endRestartGroup();
        if (composerRecordEndRestartGroup != null) {
            // Restarting this scope calls back in with the same visit, zone settings, callbacks
            // and flags.
            composerRecordEndRestartGroup.block = new ScreenContent2(visit, zoneSettings, clickAction, function1, i, 10);
        }
    }

    /** Clickable label and value row in the visit editor sheet, with an optional top divider and trailing icon. */
    public static final void LabelledValueRow(final String str, final String str2, final String str3, final Q3.a_2 clickAction, boolean z, ImageVector trailingIcon, ComposerImpl composer, final int i, final int i2) {
        // Local copy so the default for an omitted icon can be applied without losing the caller's
        // value on the skip path.
        ImageVector trailingIcon2;
        composer.startRestartGroup(1226115596);
        // Only the two displayed strings are tracked here. str3 and clickAction add no changed
        // bits.
        int i3 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        // Bit 16 of i2 marks z as omitted and bit 32 marks trailingIcon as omitted. Omitted values
        // take the defaults true and null inside the body.
        int i4 = i2 & 16;
        if (i4 != 0) {
            // An omitted z gets both of its flag bits set, so it is never counted as changed.
            // composer.changed(z) is asked only when the caller left z's bits empty.
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            i3 |= 196608;
            trailingIcon2 = trailingIcon;
        } else {
            trailingIcon2 = trailingIcon;
            i3 |= composer.changed(trailingIcon2) ? 131072 : 65536;
        }
        // The body is skipped only when every tracked slot reports unchanged and the low bit is
        // clear: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            // Defaults are applied only when the body runs. The restart block gets i2, so a
            // restart applies them again.
            if (i4 != 0) {
                z = true;
            }
            if (i5 != 0) {
                trailingIcon2 = null;
            }
            AppColors appColors = (AppColors) composer.consume(AppColorsDefaults.localAppColors);
            v.K_2 fillMaxWidth = v.L0_2.a;
            // str3 goes through the same M0.G_2.u call that DerivedTimesRow uses for its fixed
            // identifier string.
            Modifier modifier2Clickable = p.y_2.j(15, clickAction, null, M0.G_2.u(fillMaxWidth, str3), false);
            v.z_2 columnMeasurePolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2WrapContent = l0.a_2.c(composer, modifier2Clickable);
            L0.g_2.a.getClass();
            L0.e_2 layoutNodeFactory = L0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnMeasurePolicy);
            L0.d_2 setResolvedCompositionLocals = L0.f_2.e;
            U.q_2.I(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            L0.d_2 setCompositeKeyHash = L0.f_2.g;
            U.q_2.I(setCompositeKeyHash, composer, numValueOf);
            L0.c_2 initBlock = L0.f_2.h;
            U.q_2.E(composer, initBlock);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, modifier2WrapContent);
            // The top divider is a hairline in lineSoft. An omitted z means the divider is shown.
            if (z) {
                composer.startReplaceGroup(462445566);
                long j = appColors.lineSoft;
                R.z_2.c(null, Dimens.hairline, j, composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(462530444);
                composer.end(false);
            }
            Modifier modifier2AlignedPadding = v.e_2.A(fillMaxWidth, 0.0f, ExerciseDefaults.rowGap, 1);
            v.G0_2 rowMeasurePolicy = v.E0_2.a(v.l_2.g(gapSize), l0.b_2.n, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2WrapContent2 = l0.a_2.c(composer, modifier2AlignedPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            U.q_2.I(setMeasurePolicy, composer, rowMeasurePolicy);
            U.q_2.I(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap2);
            m.Y_2.p(iHashCode2, composer, setCompositeKeyHash, composer, initBlock);
            U.q_2.I(setModifier, composer, modifier2WrapContent2);
            // Locale.ROOT keeps casing the same for every device locale, so "start" always becomes
            // "START" even under locales with special casing rules.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle labelStyle = EntityInsertAdapter.createBodyStyle(composer);
            long textTertiary = appColors.textTertiary;
            float labelWidth = Dimens.labelWidth;
            l0.n_2 modifierCompanion = l0.n_2.a;
            n2.b(upperCase, v.L0_2.n(modifierCompanion, labelWidth, 0.0f, 2), textTertiary, 0L, null, null, labelLetterSpacing, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 100663344, 24576, 114424);
            TextStyle valueStyle = EntityInsertAdapter.createHintStyle(composer);
            long textPrimary = appColors.textPrimary;
            // Inlined weight precondition.
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The value text takes weight 1 and fills the space left by the label and icon. (i3 >>
            // 3) & 14 moves str2's bits into the text's first slot: a changed str2 sets 32, which
            // becomes 4.
            n2.b(str2, new v.m0_2(1.0f, true), textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, (i3 >> 3) & 14, 24960, 110584);
            if (trailingIcon2 != null) {
                composer.startReplaceGroup(1192609778);
                long textQuaternary = appColors.textQuaternary;
                // (i3 >> 15) & 14 moves the icon's bits into the icon's first slot: 131072 >> 15
                // gives 4 for a changed icon.
                R.W0_2.b(trailingIcon2, (String) null, v.L0_2.i(modifierCompanion, Dimens.trailingIconSize), textQuaternary, composer, ((i3 >> 15) & 14) | 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1192867760);
                composer.end(false);
            }
            // The first call closes the inner row node and the second closes the outer column
            // node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl composerRecordEndRestartGroup = composer.endRestartGroup();
        if (composerRecordEndRestartGroup != null) {
            // The values handed over are those after defaults were applied, along with the
            // caller's original flags.
            composerRecordEndRestartGroup.block = new DispatchingComposable(str, str2, str3, clickAction, z, trailingIcon2, i, i2);
        }
    }
}
