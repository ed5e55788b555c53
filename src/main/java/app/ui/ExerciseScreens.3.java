/*
 * Draws the sync version sheet and dialog, the gym visits list screen and one muscle-map row, each
 * as a static UI function driven by the composer passed in. Each function reads strings, language
 * and colours from composer locals, then builds a dirty bitmask from the caller's changed flags.
 * It then either lays out its content or takes the else branch. Last, it hands the scope a restart
 * object that holds the original arguments. VersionDialog wraps the same inputs in
 * VersionDialogContent inside a SheetDialog, while VersionSheet lays out metadata, counts, delta
 * text and the apply and delete buttons itself.
 */
package app.ui;

import app.common.RowRestart;
import app.components.ButtonStyle;
import app.components.Components;
import app.components.Dialogs;
import app.components.Icons;
import app.components.MuscleText;
import app.components.Screens;
import app.data.MuscleHeatSet;
import app.settings.AppClock;
import app.settings.SettingsLocals;
import app.heatmap.WeightUnit;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.StringLocals;
import app.sync.SyncRevisionDetails;
import app.sync.VersionCounts;
import app.sync.VersionInfo;
import app.theme.TextStyles;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.Sizes;
import app.theme.Spacing;
import app.theme.ThemeLocals;
import java.util.List;

/**
 * Holds only static functions and one static field, so it is never instantiated.
 */
public abstract class ExerciseScreens {
    public static final e0.e_2 LocalSyncStrings;

    /**
     * The unreadable and loading parameters are distinct from details.unreadable and
     * details.loading. The parameters control the meta date and the two buttons, while the details
     * fields choose the counts and delta texts.
     */
    public static final void VersionSheet(SyncRevisionDetails details, boolean unreadable, boolean loading, Q3.a_2 onApply,
            Q3.a_2 onDelete, l0.q_2 modifier2, Long timestamp, float sheetHandleGap, U.G_2 composer, int changed) {
        R3.j_2.e(details, "details");
        boolean detailsUnreadable = details.unreadable;
        VersionCounts counts = details.counts;
        boolean detailsLoading = details.loading;
        R3.j_2.e(onApply, "onApply");
        R3.j_2.e(onDelete, "onDelete");
        composer.c0(-1463244185);
        // Bitmask of changed parameters, used to skip recomposition.
        int dirty;
        // Each parameter owns a three-bit slot: 6, 0x30, 0x180 and so on up to 0xc00000. A slot
        // the caller left at zero is filled with the higher value (4, 32, 256, …) when the
        // composer check returns true, and with the lower one (2, 16, 128, …) otherwise. Slots the
        // caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unreadable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onApply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(timestamp) ? 1048576 : 524288;
        }
        // sheetHandleGap, the only float parameter, goes through composer.c instead of f, g or h.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.c(sheetHandleGap) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 plus the low bit of all eight slots. The second argument is false
        // only when bit 0 is clear and every slot holds its lower value. For example, changed 0
        // with every check false gives 0x492492, which is 4793490.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.strings);
            Language language = (Language) composer.j(StringLocals.language);
            AppColors colors = (AppColors) composer.j(ThemeLocals.colors);
            VersionInfo row = details.row;
            boolean current = row.current;
            long version = row.version;
            // Apply and delete stay enabled only for an older, non-current version.
            int locked = !current && (timestamp == null || version < timestamp.longValue()) ? 0 : 1;
            v.K_2 fillWidth = v.L0_2.a;
            // The caller's modifier2 comes first and is then extended with full width, the
            // sync.versionSheet label, Spacing.sheetPadding and sheetHandleGap.
            l0.q_2 columnModifier = v.e_2.C(v.e_2.A(M0.G_2.u(modifier2.c(fillWidth), "sync.versionSheet"),
                    Spacing.sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetHandleGap, 7);
            v.d_2 arrangement = v.l_2.a;
            // Children of the column are separated by Spacing.itemSpacing.
            v.z_2 measurePolicy = v.y_2.a(v.l_2.g(Spacing.itemSpacing), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materializedModifier = l0.a_2.c(composer, columnModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            // Opens the column node: it takes the factory path when composer.S is set and o0
            // otherwise. It then applies the measure policy, local map, key hash and materialized
            // modifier in that order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materializedModifier);
            String createdAtText = formatTimestamp(row.createdAt, language);
            String deviceName = row.deviceName;
            String deviceText = deviceName == null ? strings.unknownDevice() : deviceName;
            String dateText = strings.formatDate(row.modifiedAt);
            // The modified date is included only while the loading parameter is true; otherwise
            // that piece is null.
            String shownDate = !loading ? null : dateText;
            Number entryCount = row.entryCount;
            // Four pieces go on with " · " as separator: createdAt text, the device name
            // (unknownDevice when deviceName is null), the optional date, and the formatted entry
            // count (null when entryCount is null).
            String meta = C3.m_2.o0(C3.l_2.p0(new String[]{createdAtText, deviceText, shownDate,
                    entryCount != null ? strings.formatCount(entryCount.longValue()) : null}),
                    " \u00b7 ", null, null, null, 62);
            l0.q_2 metaModifier = M0.G_2.u(fillWidth, "sync.versionSheetMeta");
            W0.P_2 metaStyle = TextStyles.meta(composer);
            R.n2.b(meta, metaModifier, colors.metaText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle,
                    composer, 48, 0, 131064);
            // A divider separates the meta line from the hint below it.
            R.z_2.c(null, Sizes.dividerThickness, colors.divider, composer, 48, 1);
            String sheetHint = strings.versionSheetHint();
            W0.P_2 sheetHintStyle = TextStyles.caption(composer);
            R.n2.b(sheetHint, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sheetHintStyle, composer, 0, 0, 131066);
            // Loading takes priority. With no counts, an unreadable details object shows
            // notYetSynced and any other shows noVersionData. Otherwise the four counts are
            // summarised.
            String countsText = detailsLoading ? strings.loadingText()
                    : counts == null ? detailsUnreadable ? strings.notYetSynced() : strings.noVersionData()
                    : strings.countsSummary(counts.firstCount, counts.secondCount, counts.thirdCount, counts.fourthCount);
            l0.q_2 countsModifier = M0.G_2.u(fillWidth, "sync.versionSheetCounts");
            W0.P_2 countsStyle = TextStyles.body(composer);
            R.n2.b(countsText, countsModifier, colors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countsStyle, composer, 48, 0, 131064);
            String countsHint = strings.countsHint();
            W0.P_2 countsHintStyle = TextStyles.caption(composer);
            R.n2.b(countsHint, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countsHintStyle, composer, 0, 0, 131066);
            String deltaText;
            // Priority is loading, then missing counts on a readable version (noVersionData), then
            // the comparison against localCounts. Every remaining case, including missing counts
            // on an unreadable version, shows notYetSynced.
            if (detailsLoading) {
                deltaText = strings.loadingText();
            } else if (counts == null && !detailsUnreadable) {
                deltaText = strings.noVersionData();
            } else if (counts != null) {
                VersionCounts localCounts = details.localCounts;
                if (localCounts != null) {
                    // Deltas are remote minus local per field. For example, counts (10,3,0,2)
                    // against local (8,3,0,2) give (2,0,0,0), so deltaSummary is used; all zeros
                    // would give noChanges.
                    int firstDelta = counts.firstCount - localCounts.firstCount;
                    int secondDelta = counts.secondCount - localCounts.secondCount;
                    int thirdDelta = counts.thirdCount - localCounts.thirdCount;
                    int fourthDelta = counts.fourthCount - localCounts.fourthCount;
                    deltaText = firstDelta == 0 && secondDelta == 0 && thirdDelta == 0 && fourthDelta == 0
                            ? strings.noChanges()
                            : strings.deltaSummary(firstDelta, secondDelta, thirdDelta, fourthDelta);
                } else {
                    deltaText = strings.notYetSynced();
                }
            } else {
                deltaText = strings.notYetSynced();
            }
            l0.q_2 deltaModifier = M0.G_2.u(fillWidth, "sync.versionSheetDelta");
            W0.P_2 deltaStyle = TextStyles.body(composer);
            R.n2.b(deltaText, deltaModifier, colors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    deltaStyle, composer, 48, 0, 131064);
            // The flag is unreadable && locked == 0, using the parameter rather than
            // details.unreadable. dirtyAll >> 6 & 0x70 moves onApply's slot (bits 9–11) into bits
            // 4–6, the slot of the callback argument.
            Components.ActionButton(strings.applyLabel(), onApply, M0.G_2.u(fillWidth, "sync.versionApplyAction"),
                    ButtonStyle.Neutral, null, unreadable && locked == 0, false, null, false, composer,
                    dirtyAll >> 6 & 0x70 | 0xd80, 976);
            // Same flag as the apply button. Here >> 9 moves onDelete's slot (bits 12–14) into
            // bits 4–6 for the callback position.
            Components.ActionButton(strings.deleteLabel(), onDelete, M0.G_2.u(fillWidth, "sync.versionDeleteAction"),
                    ButtonStyle.DestructiveOutline, null, unreadable && locked == 0, false, null, false, composer,
                    dirtyAll >> 9 & 0x70 | 0xd80, 976);
            // Pairs with the single e0 call that opened the column.
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart receives the caller's original changed value, not dirtyAll, along with every
        // argument unchanged.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VersionSheetRestart(details, unreadable, loading, onApply, onDelete, modifier2, timestamp,
                    sheetHandleGap, changed);
        }
    }

    /**
     * The list content receives all three row callbacks plus the shared clock reading, language
     * and list state.
     */
    public static final void GymVisitsScreen(List visits, f4.d_2 bottomBarItemTouched, Q3.a_2 onBack, Q3.c_2 onOpenVisit,
            Q3.c_2 onEditVisit, Q3.c_2 onDeleteVisit, U.G_2 composer, int changed) {
        composer.c0(-485091615);
        // Unlike VersionSheet, each check result is ORed straight onto changed without testing
        // whether the caller already filled that slot.
        int dirty = changed | (composer.h(visits) ? 4 : 2) | (composer.h(bottomBarItemTouched) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenVisit) ? 2048 : 1024)
                | (composer.h(onEditVisit) ? 16384 : 8192);
        // 0x12493 covers bit 0 and six slots; with every slot at its lower value the masked result
        // is 0x12492, which is 74898.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.strings);
            Language language = (Language) composer.j(StringLocals.language);
            AppColors colors = (AppColors) composer.j(ThemeLocals.colors);
            // now and the l4.F_2 value are read once per run and passed to the list content, so
            // every row formats against the same pair.
            l4.u_2 now = AppClock.get().now();
            l4.F_2.Companion.getClass();
            l4.F_2 timeZone = l4.E_2.a();
            // The same listState instance feeds both the scroll effect and the list content, so
            // the effect acts on the visible list.
            x.w_2 listState = x.z_2.a(0, composer, 3);
            // The stored effect object is rebuilt only when bottomBarItemTouched or listState
            // checks as changed, or when the slot still holds the U.j_2.a marker. Otherwise the
            // earlier object is reused.
            boolean invalid = composer.h(bottomBarItemTouched) | composer.f(listState);
            Object scrollEffect = composer.N();
            if (invalid || scrollEffect == U.j_2.a) {
                scrollEffect = new BottomBarScrollEffect(bottomBarItemTouched, listState, null);
                composer.l0(scrollEffect);
            }
            // The effect is keyed on bottomBarItemTouched and listState, the same two inputs that
            // decide whether it is rebuilt above.
            U.q_2.g(bottomBarItemTouched, listState, (Q3.e_2) scrollEffect, composer);
            // Title, back navigation and list are passed as three separately keyed content blocks.
            // The screen carries the gymVisitsTab.screen label.
            Screens.TabScaffold(M0.G_2.u(l0.n_2.a, "gymVisitsTab.screen"),
                    e0.j_2.d(2102042956, new TitleContent(strings, 0), composer),
                    e0.j_2.d(1417812651, new BackNavigationContent(onBack, strings), composer),
                    e0.j_2.d(559481703, new GymVisitsListContent(visits, strings, listState, colors, onEditVisit,
                            onDeleteVisit, onOpenVisit, now, language, timeZone), composer),
                    composer, 3510, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart captures the original changed value and all six parameters, including
            // onDeleteVisit.
            scope.d = new ListScreenRestart(visits, bottomBarItemTouched, onBack, onOpenVisit, onEditVisit, onDeleteVisit,
                    changed, 0);
        }
    }

    /**
     * Delegates the body to VersionDialogContent, so the sheet rules for counts, deltas and button
     * flags apply unchanged. This function adds only the dismiss callback and the title.
     */
    public static final void VersionDialog(SyncRevisionDetails details, boolean unreadable, boolean loading,
            Q3.a_2 onApply, Q3.a_2 onDelete, Q3.a_2 onDismiss, Long timestamp, U.G_2 composer, int changed) {
        R3.j_2.e(details, "details");
        R3.j_2.e(onApply, "onApply");
        R3.j_2.e(onDelete, "onDelete");
        R3.j_2.e(onDismiss, "onDismiss");
        composer.c0(1126370229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unreadable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onApply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // Seven slots here: the timestamp slot is 0x180000, and the skip value 599186 equals
        // 0x92492, meaning every slot is at its lower value.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.f(timestamp) ? 1048576 : 524288) : dirty;
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // dirtyAll >> 15 & 0xe moves onDismiss's slot (bits 15–17) to bits 1–3, the first
            // slot, matching onDismiss as the first argument. The subtitle is built from
            // details.row.version and "#".
            Dialogs.SheetDialog(onDismiss, null, ((AppStrings) composer.j(StringLocals.strings)).versionTitle(),
                    m.Y_2.h(details.row.version, "#"), null, false, null,
                    e0.j_2.d(-2119888908, new VersionDialogContent(details, unreadable, loading, onApply, onDelete,
                            timestamp), composer),
                    composer, dirtyAll >> 15 & 0xe | 0xc06000, 98);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VersionDialogRestart(details, unreadable, loading, onApply, onDelete, onDismiss, timestamp,
                    changed);
        }
    }

    /**
     * Draws a divider followed by one row holding the exercise title, weight text, muscle list and
     * an open icon. modifier2 and fillWidth go into p.y_2.j to build the row's modifier.
     */
    public static final void MuscleMapRow(MuscleHeatSet row, Q3.a_2 modifier2, U.G_2 composer, int changed) {
        composer.c0(271723392);
        // Two slots only; 0x13 keeps bit 0 and both low bits, and 18 (0x12) means both slots are
        // at their lower value with bit 0 clear.
        int dirty = changed | (composer.h(row) ? 4 : 2) | (composer.h(modifier2) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ThemeLocals.colors);
            AppStrings strings = (AppStrings) composer.j(StringLocals.strings);
            Language language = (Language) composer.j(StringLocals.language);
            WeightUnit weightUnit = (WeightUnit) composer.j(SettingsLocals.weightUnit);
            v.K_2 fillWidth = v.L0_2.a;
            // The outer column uses the v.l_2.c arrangement and full width, with no extra spacing
            // between the divider and the row.
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, fillWidth);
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
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHashValue);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            // The divider is drawn first, so each row appears with a divider above it.
            R.z_2.c(null, 0.0F, colors.divider, composer, 0, 3);
            l0.q_2 clickableModifier = p.y_2.j(15, modifier2, null, fillWidth, false);
            float rowPadding = Spacing.rowPadding;
            // The label appends row.id; for example, id 12 yields "muscleMap.heatSetRow12".
            // rowPadding is used both in the padding call and, below, as the gap between row
            // children.
            l0.q_2 rowModifier = M0.G_2.u(v.e_2.A(clickableModifier, 0.0F, rowPadding, 1),
                    "muscleMap.heatSetRow" + row.id);
            l0.h_2 centerVertically = l0.b_2.n;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(rowPadding), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            U.n0_2 rowLocalMap = composer.l();
            l0.q_2 rowMaterializedModifier = l0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocalMap, composer, rowLocalMap);
            // Performs in one call the key-hash set-and-apply steps that the column does
            // separately above.
            m.Y_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, rowMaterializedModifier);
            String title = strings.exerciseName(row.exercise);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = AppFonts.fontFamily(composer);
            // The title style is the theme base style with AppFonts.titleSize, the app font family
            // and V4.i_2.t(0.04) substituted.
            W0.P_2 titleStyle = W0.P_2.a(baseStyle, 0L, AppFonts.titleSize, null, null, fontFamily, V4.i_2.t(0.04), 0L,
                    null, 16777053);
            R.n2.b(title, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, 0, 24576, 114682);
            String weightText = Components.formatWeight(row.weight, row.repetitions, language);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.m0_2 weightModifier = new v.m0_2(1.0F, true);
            W0.P_2 weightStyle = TextStyles.bodyMedium(composer);
            long weightColor;
            // Personal-best rows use colors.highlight for the weight text; all others use
            // primaryText.
            if (row.personalBest) {
                weightColor = colors.highlight;
            } else {
                weightColor = colors.primaryText;
            }
            R.n2.b(weightText, weightModifier, weightColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    weightStyle, composer, 0, 24960, 110584);
            W0.d_2 musclesBuilder = new W0.d_2();
            // Primary and secondary muscles are appended into one annotated string. weightUnit,
            // strings, the onSurface colour and AppFonts.emphasis are passed along for the
            // formatting.
            MuscleText.appendMuscles(musclesBuilder, row.primaryMuscles, row.secondaryMuscles, weightUnit, strings,
                    colors.onSurface, AppFonts.emphasis);
            W0.g_2 musclesText = musclesBuilder.e();
            W0.P_2 musclesStyle = TextStyles.small(composer);
            R.n2.c(musclesText, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, musclesStyle,
                    composer, 0, 24576, 245754);
            B3.o_2 iconSet = Icons.iconSet;
            y0.f_2 openIcon = (y0.f_2) Icons.openIcon.getValue();
            long iconTint = colors.onSurface;
            float iconSize = Sizes.iconSize;
            // The open icon is sized to Sizes.iconSize and tinted onSurface, with no content
            // description.
            R.W0_2.b(openIcon, null, v.L0_2.i(l0.n_2.a, iconSize), iconTint, composer, 432, 0);
            // The two q(true) calls pair with the two e0 calls: the first ends the row, the second
            // the column. Their order must follow the nesting.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the row, modifier2 and the caller's original changed value, plus
            // the constant 4.
            scope.d = new RowRestart(row, modifier2, changed, 4);
        }
    }
}
