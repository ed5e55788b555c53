/*
 * Draws parts of the exercise and muscle-map screens and holds two plain helpers: one maps a zone
 * to its label, the other picks the best progress point. Each drawing method takes a composer and
 * a changed mask and adds one three-bit slot per parameter. It runs its body only when composer.S
 * accepts the result, and calls composer.V otherwise. Layout nodes open with composer.e0, are
 * filled by the same ordered U.q_2 setters, and close with composer.q(true). At the end, each
 * method stores a restart object in the scope from composer.t when that scope is not null.
 */
package app.ui;

import app.chart.ChartLabelKt;
import app.chart.DialogsKt;
import app.chart.ExerciseListKt;
import app.common.BoundCallback;
import app.data.MuscleHeatWeekData;
import app.data.MuscleHeatZone;
import app.dto.MuscleGroupSummary;
import app.format.PercentFormat;
import app.pelrorix.ui.AppIconType;
import app.pelrorix.ui2.AppUiKt;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.StringLocals;
import app.theme.TextStyles;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Sizes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and holds only static methods, so it keeps no instance state.
 */
public abstract class ExerciseScreens {

    // Colored dot, optionally bordered, followed by an upper-case label.
    public static final void ShowCardioStripTitle(long color, s0.s_2 borderColor, String label, U.G_2 composer, int changed) {
        composer.c0(756152578);
        // The color slot takes 4 when composer.e(color) is true and 2 when it is false. This slot
        // is ORed in even when changed already carries bits for it.
        int dirty = changed | (composer.e(color) ? 4 : 2);
        // The borderColor slot (16 or 32) is added only when bits 0x30 of changed are clear. The
        // label slot (128 or 256) is always added.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(borderColor) ? 32 : 16) : dirty) | (composer.f(label) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is 2|16|128.
        // Example: with changed 0 and every check false, flags is 146 and the second argument is
        // false. If the color check is true instead, flags is 148, and 148 & 0x93 is 144, so the
        // second argument is true.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppThemeLocals.localColors);
            D.d_2 dotShape = D.e_2.a(Sizes.dotCorner);
            v.d_2 arrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Dimens.spacingXs), l0.b_2.n, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 base = l0.n_2.a;
            l0.q_2 modifier = l0.a_2.c(composer, base);
            L0.g_2.a.getClass();
            L0.e_2 factory = L0.f_2.b;
            // The node opened here is the one that the setters below and the dot and text calls
            // fill. The composer.q(true) near the end of the branch closes it.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHash = compoundKey;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, modifier);
            // The dot is clipped to dotShape and filled with color. A border of Sizes.borderWidth
            // is chained on only when borderColor is not null; otherwise the bare base modifier is
            // chained on.
            v.r_2.a(p.y_2.f(p0.g_2.b(v.L0_2.i(base, Sizes.dotSize), dotShape), color, s0.y_2.b)
                    .c(borderColor != null ? p.y_2.g(base, Sizes.borderWidth, borderColor.a_3, dotShape) : base), composer, 0);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a label such
            // as "title" gives "TITLE" everywhere, including under Turkish rules.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = AppTypography.fontFamily(composer);
            // The style copies the theme style and swaps in the legend font size and the app font
            // family.
            W0.P_2 style = W0.P_2.a(baseStyle, 0L, AppTypography.legendFontSize, null, null, fontFamily, V4.i_2.t(0.06), 0L, null, 16777053);
            R.n2.b(upperLabel, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the incoming changed value rather than flags, so the mask is
            // rebuilt from scratch on each later call.
            scope.d = new ShowCardioStripTitleRestart(color, borderColor, label, changed);
        }
    }

    public static final void ShowValueRow(long value, String label, U.G_2 composer, int changed) {
        composer.c0(-1820023051);
        // value fills the first slot (2 or 4) and label the second (16 or 32). Neither slot is
        // guarded by the bits already set in changed.
        int dirty = changed | (composer.e(value) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots, and 18 is 2|16, the result when both
        // checks are false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppThemeLocals.localColors);
            v.d_2 arrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Dimens.spacingXxs), l0.b_2.o, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 modifier = l0.a_2.c(composer, l0.n_2.a);
            L0.g_2.a.getClass();
            L0.e_2 factory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHash = compoundKey;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, modifier);
            // The long is shown in plain decimal, for example 1250 becomes "1250", with no
            // grouping or units.
            String valueText = String.valueOf(value);
            U.X0_2 typographyLocal = R.W2_2.a;
            W0.P_2 valueStyle = W0.P_2.a(((R.V2_2) composer.j(typographyLocal)).i, 0L, 0L, null, null, AppTypography.fontFamily(composer), 0L, 0L, null, 16777183);
            a1.w_2 valueWeight = a1.w_2.k;
            R.n2.b(valueText, null, colors.textPrimary, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131002);
            W0.P_2 labelStyle = W0.P_2.a(((R.V2_2) composer.j(typographyLocal)).o, 0L, 0L, null, null, AppTypography.fontFamily(composer), 0L, 0L, null, 16777183);
            // Shifting right by 3 moves label's slot to the first position, because label is the
            // first argument here. For example, slot value 32 becomes 4 and 16 becomes 2.
            R.n2.b(label, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0,
                    131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart constructor takes changed before label, unlike the method's own
            // parameter order.
            scope.d = new ShowValueRowRestart(value, changed, label);
        }
    }

    public static final void LinkCodeDialog(String code, long expiresAt, Q3.c_2 onCodeClick, Q3.a_2 onDismiss, U.G_2 composer, int changed) {
        composer.c0(-1103564139);
        int dirty;
        // Each of the four slots is tested only when changed does not already carry bits for it
        // (6, 0x30, 0x180, 0xc00). Otherwise the bits from changed are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(expiresAt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCodeClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 is 2|16|128|1024.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.localStrings);
            AppColors colors = (AppColors) composer.j(AppThemeLocals.localColors);
            Object remembered = composer.N();
            U.c_2 empty = U.j_2.a;
            // The holder with the current time in milliseconds is created only when composer.N
            // returns the U.j_2.a marker. Otherwise the stored holder is reused, so now is the
            // same object that WaitUntilJob receives.
            if (remembered == empty) {
                long nowMillis = a4.e_2.a.s().c();
                remembered = new U.h0_2(nowMillis);
                composer.l0(remembered);
            }
            U.h0_2 now = (U.h0_2) remembered;
            Long expiresKey = expiresAt;
            // A slot value of exactly 32 means the expiresAt check reported a change. In that case
            // a new job is built even when one is already stored.
            int expiryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effect = composer.N();
            if (expiryChanged != 0 || effect == empty) {
                effect = new WaitUntilJob(expiresAt, now, null);
                composer.l0(effect);
            }
            // The job is registered under expiresAt, so it is tied to that deadline value.
            U.q_2.f((Q3.e_2) effect, composer, expiresKey);
            // Seconds left until the code expires, never negative.
            long remaining = (expiresAt - now.h()) / 1000L;
            // Example: expiresAt 90500 and now 30000 give 60500 ms, which truncates to 60 s.
            // Because the division truncates toward zero, a deadline only 500 ms past gives 0
            // already, and the clamp matters from a full second past onwards.
            long secondsLeft = remaining < 0L ? 0L : remaining;
            // onDismiss fills both callback positions after the three strings. The content block
            // captures code, onCodeClick and the secondsLeft computed above.
            DialogsKt.confirmDialog(strings.linkCodeTitle(), strings.linkCodeConfirm(), strings.linkCodeDismiss(), onDismiss, onDismiss,
                    AppUiKt.appTestTag(l0.n_2.a, "sync.linkCodeDialog"), null, false, false,
                    false, "sync.dialogCancelAction", null, false,
                    e0.j_2.d(-1022101295, new LinkCodeContent(code, onCodeClick, secondsLeft, strings, colors), composer), composer,
                    dirty & 0x1c00 | 0x30000 | dirty << 3 & 0xe000, 3078, 7104);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LinkCodeDialogRestart(code, expiresAt, onCodeClick, onDismiss, changed);
        }
    }

    public static final void ToggleSection(y0.f_2 icon, String title, boolean checked, Q3.a_2 onClick, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-182357607);
        int dirty;
        // As in LinkCodeDialog, each of the five slots is probed only when changed leaves its bits
        // clear. The slots are icon 6, title 0x30, checked 0x180, onClick 0xc00 and modifier
        // 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of all five slots, and 9362 is 2|16|128|1024|8192.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(AppThemeLocals.localColors);
            e0.e_2 content = e0.j_2.d(-120310819, new ToggleSectionContent(checked, colors, icon, title), composer);
            // After the shift by 9, & 0xe moves onClick's slot to the first position and & 0x70
            // moves modifier's slot to the second. dirty & 0x380 leaves checked in the third, and
            // 0xc00 fills the fourth for the content block. This matches toggleCard's argument
            // order.
            int shifted = dirty >> 9;
            ExerciseListKt.toggleCard(onClick, modifier, checked, content, composer, shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty & 0x380, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleSectionRestart(icon, title, checked, onClick, modifier, changed);
        }
    }

    // Front and back body views side by side, each under its own title.
    public static final void HeatMapLegend(String selectedKey, Q3.c_2 onZoneClick, Map groupsByKey, U.G_2 composer, int changed) {
        composer.c0(-1759111669);
        // All three slots are added unconditionally: selectedKey 2/4, onZoneClick 16/32 and
        // groupsByKey 128/256.
        int dirty = (composer.f(selectedKey) ? 4 : 2) | changed | (composer.h(onZoneClick) ? 32 : 16) | (composer.h(groupsByKey) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.localStrings);
            // The row fills the width, with spacingS above and spacingM below.
            l0.q_2 rowModifier = v.e_2.C(v.L0_2.a, 0.0F, Dimens.spacingS, 0.0F, Dimens.spacingM, 5);
            v.d_2 arrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Dimens.spacingL), l0.b_2.m, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 modifier = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 factory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHash = compoundKey;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, modifier);
            String frontTitle = strings.frontViewLabel();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The front view passes index 0 to MuscleMapContent and the back view passes index 1.
            // Both sections get identical weight objects, and both content blocks share
            // selectedKey, onZoneClick and groupsByKey.
            sectionTitle(frontTitle, new v.m0_2(1.0F, true), e0.j_2.d(-720142818, new MuscleMapContent(selectedKey, onZoneClick, groupsByKey, 0, (byte) 0), composer), composer, 384);
            String backTitle = strings.backViewLabel();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            sectionTitle(backTitle, new v.m0_2(1.0F, true), e0.j_2.d(-280288889, new MuscleMapContent(selectedKey, onZoneClick, groupsByKey, 1, (byte) 0), composer), composer, 384);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart reuses MuscleMapContent through its four-argument constructor, the same
            // class that backs the two content blocks above.
            scope.d = new MuscleMapContent(selectedKey, onZoneClick, groupsByKey, changed);
        }
    }

    public static final String zoneLabel(AppIconType muscleZone, AppStrings strings) {
        // The label is chosen by ordinal, so the case numbers must follow the declaration order of
        // AppIconType. Reordering or inserting constants changes which label a zone gets, and any
        // ordinal above 8 throws B3.f_2.
        switch (muscleZone.ordinal()) {
            case 0:
                return strings.chestLabel();
            case 1:
                return strings.upperBackLabel();
            case 2:
                return strings.shouldersLabel();
            case 3:
                return strings.armsLabel();
            case 4:
                return strings.coreLabel();
            case 5:
                return strings.lowerBackLabel();
            case 6:
                return strings.glutesLabel();
            case 7:
                return strings.legsLabel();
            case 8:
                return strings.calvesLabel();
            default:
                throw new B3.f_2();
        }
    }

    public static final void CardioStripCard(MuscleHeatWeekData cardio, U.G_2 composer, int changed) {
        composer.c0(841184057);
        int dirty = changed | (composer.h(cardio) ? 4 : 2);
        // There is only one slot: mask 3 keeps bit 0 and the slot's low bit, and 2 means the
        // cardio check reported no change.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppThemeLocals.localColors);
            AppStrings strings = (AppStrings) composer.j(StringLocals.localStrings);
            v.K_2 fillWidth = v.L0_2.a;
            // The outer column fills the width and carries the test tag, and the row inside it
            // holds the label and the summary.
            l0.q_2 columnModifier = AppUiKt.appTestTag(fillWidth, "muscleMap.cardioStrip");
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            L0.g_2.a.getClass();
            L0.e_2 factory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.d_2 setPolicy = L0.f_2.f;
            U.q_2.I(setPolicy, composer, columnPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, localMap);
            Integer keyHash = compoundKey;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHash);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnMaterialized);
            l0.q_2 rowModifier = v.e_2.A(fillWidth, 0.0F, Dimens.spacingS, 1);
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Dimens.spacingXs), l0.b_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            U.n0_2 rowLocalMap = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.q_2.I(setPolicy, composer, rowPolicy);
            U.q_2.I(setLocals, composer, rowLocalMap);
            // m.Y_2.p takes the place of the separate key-hash calls used for the outer column. It
            // receives rowKey together with the same setKeyHash and applyKeyHash setters.
            m.Y_2.p(rowKey, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, rowMaterialized);
            ChartLabelKt.iconLabel(strings.cardioLabel(), colors.cardioAccent, null, composer, 0, 4);
            String summary;
            // A null cardio shows empty text. A sessionCount above 0 shows cardioSummary, for
            // example 3 sessions and 95 minutes give cardioSummary(3, 95). Zero or fewer sessions
            // show noCardioLabel.
            if (cardio == null) {
                summary = "";
            } else {
                int sessions = cardio.sessionCount;
                summary = sessions > 0 ? strings.cardioSummary(sessions, cardio.totalMinutes) : strings.noCardioLabel();
            }
            W0.P_2 summaryStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, AppTypography.fontFamily(composer), 0L, 0L, null, 16777183);
            R.n2.b(summary, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 24960, 110586);
            // The first close ends the row. The call with colors.divider is then made inside the
            // column, after the row, and the second close ends the column.
            composer.q(true);
            R.z_2.c(null, 0.0F, colors.divider, composer, 0, 3);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart class is shared and is told apart by the trailing index 3.
            scope.d = new IndexedRestartLambda(cardio, changed, 3);
        }
    }

    // Entry with the highest value, or null when there is none.
    public static final ExerciseProgressPoint findTopPerformance(List performances) {
        Iterator iterator = collectRepCounts(performances).iterator();
        Object best;
        // An empty sequence yields null, and a single element is returned without any comparison.
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                float bestValue = ((ExerciseProgressPoint) best).value;
                do {
                    Object candidate = iterator.next();
                    float candidateValue = ((ExerciseProgressPoint) candidate).value;
                    // The comparison is strict, so ties keep the earlier element. For example,
                    // values 5, 8, 8 return the first 8. Float.compare orders NaN above every
                    // number, so a NaN value becomes the best.
                    if (Float.compare(bestValue, candidateValue) < 0) {
                        best = candidate;
                        bestValue = candidateValue;
                    }
                } while (iterator.hasNext());
            }
        }
        return (ExerciseProgressPoint) best;
    }

    public static final void HeatZoneList(List zones, List groups, String selectedKey, Q3.c_2 onZoneClick, U.G_2 composer, int changed) {
        composer.c0(-1355709667);
        // All four slots are added unconditionally, with onZoneClick in the 0x1c00 slot that is
        // checked again for each row below.
        int dirty = changed | (composer.h(zones) ? 4 : 2) | (composer.h(groups) ? 32 : 16) | (composer.f(selectedKey) ? 256 : 128) | (composer.h(onZoneClick) ? 2048 : 1024);
        U.s0_2 scope;
        HeatZoneListRestart restart;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppThemeLocals.localColors);
            AppStrings strings = (AppStrings) composer.j(StringLocals.localStrings);
            Language language = (Language) composer.j(StringLocals.localLanguage);
            // A null zones list draws nothing and returns right away with restart variant 0. The
            // common restart at the end is never reached on this path.
            if (zones == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new HeatZoneListRestart(zones, groups, selectedKey, onZoneClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // An empty list shows only the hint text inside its own group, then returns with
            // restart variant 1.
            if (zones.isEmpty()) {
                composer.b0(1926316238);
                String hint = strings.heatEmptyHint();
                l0.q_2 hintModifier = AppUiKt.appTestTag(v.e_2.C(v.L0_2.a, 0.0F, Dimens.spacingM, 0.0F, Dimens.spacingS, 5), "muscleMap.heatEmptyHint");
                W0.P_2 hintStyle = getCaptionStyle(composer);
                R.n2.b(hint, hintModifier, colors.textMuted, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                        130040);
                composer.q(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new HeatZoneListRestart(zones, groups, selectedKey, onZoneClick, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The non-empty path opens and closes an empty group under its own key, so each branch
            // works with a distinct group key.
            composer.b0(1926738117);
            composer.q(false);
            boolean groupsChanged = composer.f(groups);
            Object remembered = composer.N();
            U.c_2 empty = U.j_2.a;
            // Muscle groups by key; groups without a key are left out.
            if (groupsChanged || remembered == empty) {
                ArrayList pairs = new ArrayList<>();
                for (MuscleGroupSummary group : (List<MuscleGroupSummary>) groups) {
                    String key = group.key;
                    B3.j_2 pair;
                    if (key != null) {
                        pair = new B3.j_2(key, group);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                remembered = C3.w_2.x0(pairs);
                composer.l0(remembered);
            }
            Map groupsByKey = (Map) remembered;
            D.d_2 dotShape = D.e_2.a(Sizes.dotCorner);
            // A zone whose groupKey has no entry in the map draws no row at all, so the list can
            // show fewer rows than zones.
            for (MuscleHeatZone zone : (List<MuscleHeatZone>) zones) {
                String zoneKey = zone.groupKey;
                float share = zone.share;
                MuscleGroupSummary group = (MuscleGroupSummary) groupsByKey.get(zoneKey);
                if (group != null) {
                    v.K_2 fillWidth = v.L0_2.a;
                    v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    U.n0_2 localMap = composer.l();
                    l0.q_2 columnMaterialized = l0.a_2.c(composer, fillWidth);
                    L0.g_2.a.getClass();
                    L0.e_2 factory = L0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    L0.d_2 setPolicy = L0.f_2.f;
                    U.q_2.I(setPolicy, composer, columnPolicy);
                    L0.d_2 setLocals = L0.f_2.e;
                    U.q_2.I(setLocals, composer, localMap);
                    Integer keyHash = compoundKey;
                    L0.d_2 setKeyHash = L0.f_2.g;
                    U.q_2.I(setKeyHash, composer, keyHash);
                    L0.c_2 applyKeyHash = L0.f_2.h;
                    U.q_2.E(composer, applyKeyHash);
                    L0.d_2 setModifier = L0.f_2.d;
                    U.q_2.I(setModifier, composer, columnMaterialized);
                    long dividerColor = colors.divider;
                    // highlightColor paints the dot first and is reassigned afterwards for names
                    // that are not selected, so the dot always uses the accent whatever the
                    // selection.
                    long highlightColor = colors.accent;
                    R.z_2.c(null, 0.0F, dividerColor, composer, 0, 3);
                    // The callback is rebuilt when onZoneClick's slot equals 2048 or
                    // composer.h(zone) reports a change. Otherwise the stored BoundCallback bound
                    // to this zone is reused.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(zone);
                    Object onRowClick = composer.N();
                    if (clickChanged || onRowClick == empty) {
                        onRowClick = new BoundCallback(4, onZoneClick, zone);
                        composer.l0(onRowClick);
                    }
                    // The zone key is appended directly to the tag, for example key "legs" gives
                    // "muscleMap.heatZoneRowlegs".
                    l0.q_2 rowModifier = AppUiKt.appTestTag(v.e_2.A(p.y_2.j(15, (Q3.a_2) onRowClick, null, fillWidth, false), 0.0F, Dimens.spacingS, 1),
                            "muscleMap.heatZoneRow" + zoneKey);
                    v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Dimens.spacingXs), l0.b_2.n, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    U.n0_2 rowLocalMap = composer.l();
                    l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(setPolicy, composer, rowPolicy);
                    U.q_2.I(setLocals, composer, rowLocalMap);
                    m.Y_2.p(rowKey, composer, setKeyHash, composer, applyKeyHash);
                    U.q_2.I(setModifier, composer, rowMaterialized);
                    float dotSize = Sizes.dotSize;
                    // The dot's color is the accent with an alpha taken from
                    // PercentFormat.heatAlpha(share), so the dots differ only in that alpha.
                    v.r_2.a(p.y_2.f(p0.g_2.b(v.L0_2.i(l0.n_2.a, dotSize), dotShape), s0.s_2.b(PercentFormat.heatAlpha(share), highlightColor), s0.y_2.b), composer, 0);
                    String groupName = ExerciseListKt.localizedName(group.name, group.translations, language);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.m0_2 nameWeight = new v.m0_2(1.0F, true);
                    W0.P_2 nameStyle = TextStyles.rowLabelStyle(composer);
                    // Only the selected zone keeps the accent color for its name.
                    if (!R3.j_2.a(zoneKey, selectedKey)) {
                        highlightColor = colors.textPrimary;
                    }
                    R.n2.b(groupName, nameWeight, highlightColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960,
                            110584);
                    // share passes through PercentFormat.formatPercent unchanged and is shown
                    // muted beside the name.
                    String percent = PercentFormat.formatPercent(share);
                    W0.P_2 percentStyle = TextStyles.rowValueStyle(composer);
                    R.n2.b(percent, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, percentStyle, composer, 0, 24576,
                            114682);
                    // The first close ends the clickable row and the second ends this zone's
                    // column, so every opened node is closed before the next zone.
                    composer.q(true);
                    composer.q(true);
                }
            }
        } else {
            composer.V();
        }
        // Restart variant 2 is stored both after drawing the rows and when the body is skipped
        // through composer.V.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new HeatZoneListRestart(zones, groups, selectedKey, onZoneClick, changed, 2);
        scope.d = restart;
    }
}
