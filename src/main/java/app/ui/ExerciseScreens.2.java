/*
 * Draws the gym-visit history screen and its parts: a status block with version counts, one row
 * per visit summary, a confirmation dialog for applying or deleting a version, and the screen that
 * wires repositories and the router into the list. GymVisitsScreen builds the visit-summary and
 * setting flows, drops visits queued for deletion, hands the rest to PelroRixList and keeps a
 * nullable visit id that controls the delete dialog. Every function follows the same pattern: it
 * builds a dirty bitmask from its arguments, skips work through composer.S, caches objects with
 * composer.N and composer.l0, and registers a restart object at the end.
 */
package app.ui;

import app.chart.Dialogs;
import app.components.VisitStats;
import app.components.VisitStatsFormatter;
import app.data.AppRepositories;
import app.data.SummaryMappingFunction;
import app.dates.DateLabels;
import app.db.PelroRixDao;
import app.db.QueryMappers;
import app.db.SettingFlow;
import app.db.SettingsDao;
import app.dto.PelroRixSummary;
import app.dto.PelroRixSummaryItem;
import app.navigation.Router;
import app.repository.Repository;
import app.state.AppState;
import app.state.AppStateLocals;
import app.state.FlowStates;
import app.state.PendingDeletions;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.sync.VersionCounts;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.typography.TextStyles;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ExerciseScreens {
    public static final e0.e_2 LocalSyncStrings;

    /**
     * Shows three stacked texts: the title, then a version summary built from counts, then the
     * subtitle, each with its own style and colour from AppColors.
     */
    public static final void ShowStatusMessage(String tag, String title, String subtitle, VersionCounts counts, U.G_2 composer, int i) {
        composer.c0(399584941);
        // Each argument adds one of two bit values depending on the composer check, and i is
        // merged in. tag is not checked, so a call that changes only tag can take the else branch
        // below.
        int dirty = i | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.f(counts) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            // tag is attached after the vertical spaceSmall padding, so the tagged node includes
            // that padding.
            l0.q_2 modifier = M0.G_2.u(v.e_2.A(v.L0_2.a, 0.0F, ExerciseDefaults.spaceSmall, 1), tag);
            v.d_2 topArrangement = v.l_2.a;
            // The children are separated by spaceXSmall and start-aligned with l0.b_2.p.
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.spaceXSmall), l0.b_2.p, composer, 6);
            int current = Long.hashCode(composer.T);
            U.n0_2 currentCompositionLocalMap = composer.l();
            l0.q_2 modifierA = l0.a_2.c(composer, modifier);
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, currentCompositionLocalMap);
            U.q_2.I(L0.f_2.g, composer, Integer.valueOf(current));
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, modifierA);
            W0.P_2 createSmallTextStyle = TextStyles.createSmallTextStyle(composer);
            R.n2.b(title, null, appColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createSmallTextStyle, composer, (dirty >> 3) & 14, 0, 131066);
            // Null counts, or a null result from versionSummary, both fall back to
            // versionSummaryUnavailable, so the middle line always has text.
            String textBlank = counts != null ? strings.versionSummary(counts.visitCount, counts.exerciseCount, counts.setCount, counts.presetCount) : null;
            if (textBlank == null) {
                textBlank = strings.versionSummaryUnavailable();
            }
            W0.P_2 createHintStyle = TextStyles.createHintStyle(composer);
            R.n2.b(textBlank, null, appColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createHintStyle, composer, 0, 0, 131066);
            W0.P_2 createSubtitleStyle = TextStyles.createSubtitleStyle(composer);
            R.n2.b(subtitle, null, appColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createSubtitleStyle, composer, (dirty >> 6) & 14, 0, 131066);
            // Pairs with the e0 above and ends the column after its three texts.
            composer.q(true);
        } else {
            composer.V();
        }
        // When composer.t() returns an object, it receives a ScreenContent2 built from the same
        // tag, title, subtitle, counts and i.
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ScreenContent2(tag, title, subtitle, counts, i, 7);
        }
    }

    /**
     * Draws one visit as a full-width row with three parts. On the left is a date column, in the
     * middle a weighted details column with muscle chips, stats, an active badge and a note, and
     * on the right a column with exercise and set counts.
     */
    public static final void PelroRixItem(
            PelroRixSummaryItem item,
            boolean showGradient,
            Language language,
            AppStrings appStrings,
            l4.F_2 timeZone,
            U.G_2 composer,
            int i) {
        composer.c0(-630174122);
        int dirty = i | (composer.h(item) ? 4 : 2) | (composer.g(showGradient) ? 32 : 16)
                | (composer.d(language.ordinal()) ? 256 : 128)
                | (composer.f(appStrings) ? 2048 : 1024) | (composer.h(timeZone) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            PelroRixSummary summary = item.summary;
            l4.u_2 date = summary.date;
            l0.q_2 fillMaxWidth = v.L0_2.a;
            l0.n_2 modifierCompanion = l0.n_2.a;
            l0.q_2 background;
            // Only showGradient adds a background. Otherwise the plain companion modifier leaves
            // the row transparent.
            if (showGradient) {
                // horizontal gradient from the accent colour to transparent
                s0.s_2[] gradientColors = new s0.s_2[2];
                long accent = appColors.accent;
                gradientColors[0] = new s0.s_2(accent);
                long transparent = s0.s_2.f;
                gradientColors[1] = new s0.s_2(transparent);
                List colorList = C3.l_2.Z(gradientColors);
                // Each offset packs two floats into a long: the X bits go in the high 32 bits and
                // the Y bits in the low 32. Masking Y with 0xffffffffL stops sign extension. The
                // start (0, 0) packs to 0L, and the end (+infinity, 0) packs to
                // 0x7F80000000000000, so the gradient runs horizontally across the whole width.
                long startX = Float.floatToRawIntBits(0.0F);
                int startY = Float.floatToRawIntBits(0.0F);
                long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                int endY = Float.floatToRawIntBits(0.0F);
                background = p.y_2.e(modifierCompanion,
                        new graphics.C_2(colorList, null, startY & 0xffffffffL | startX << 32,
                        endX << 32 | endY & 0xffffffffL, 0));
            } else {
                background = modifierCompanion;
            }
            // The background is chained before the padding, so the gradient also covers the padded
            // area.
            l0.q_2 filledModifier = fillMaxWidth.c(background);
            float horizontalPadding = Dimens.cardPaddingHorizontal;
            float verticalPadding = Dimens.cardPaddingVertical;
            l0.q_2 paddedModifier = v.e_2.B(filledModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            v.d_2 topArrangement = v.l_2.a;
            // The row spaces its three parts by spaceLarge and aligns them with l0.b_2.m.
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.spaceLarge), l0.b_2.m, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 rowModifier = l0.a_2.c(composer, paddedModifier);
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, rowKey);
            L0.c_2 initSlot = L0.f_2.h;
            U.q_2.E(composer, initSlot);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, rowModifier);
            l0.g_2 startAlignment = l0.b_2.p;
            v.f_2 centerArrangement = v.l_2.c;
            // The date column centres its two texts vertically and aligns them to the start.
            v.z_2 dateColumnPolicy = v.y_2.a(centerArrangement, startAlignment, composer, 48);
            int dateKeyHash = Long.hashCode(composer.T);
            U.n0_2 dateLocals = composer.l();
            l0.q_2 dateModifier = l0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, dateColumnPolicy);
            U.q_2.I(setLocals, composer, dateLocals);
            m.Y_2.p(dateKeyHash, composer, setKeyHash, composer, initSlot);
            U.q_2.I(setModifier, composer, dateModifier);
            boolean inProgress = summary.inProgress;
            long setCount = summary.setCount;
            // The big number is the day of the month of date.d, so for example the 7th shows "7",
            // with no leading zero.
            String dayOfMonth = String.valueOf(date.d.getDayOfMonth());
            U.X0_2 typographyLocal = R.W2_2.a;
            W0.P_2 dayStyle = ((R.V2_2) composer.j(typographyLocal)).g;
            a1.w_2 dayWeight = a1.w_2.k;
            R.n2.b(dayOfMonth, null, appColors.secondaryText, 0L, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 1572864, 0, 131002);
            // The weekday label is localised through DateLabels using the chosen language.
            String dayLabel = DateLabels.dayLabel(date, language);
            W0.P_2 dayLabelStyle = TextStyles.createLabelStyle(composer);
            R.n2.b(dayLabel, null, appColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayLabelStyle, composer, 0, 0, 131066);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the details column take all the row width the
            // date and counts columns leave.
            v.m0_2 weightModifier = new v.m0_2(1.0F, true);
            float itemSpacing = ExerciseDefaults.spaceXSmall;
            v.z_2 detailsPolicy = v.y_2.a(v.l_2.g(itemSpacing), startAlignment, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            U.n0_2 detailsLocals = composer.l();
            l0.q_2 detailsModifier = l0.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, detailsPolicy);
            U.q_2.I(setLocals, composer, detailsLocals);
            m.Y_2.p(detailsKeyHash, composer, setKeyHash, composer, initSlot);
            U.q_2.I(setModifier, composer, detailsModifier);
            // The language bits of dirty are shifted into the position MuscleGroupChips expects
            // for its second parameter.
            MuscleGroupChips(item.muscleGroups, language, composer, dirty >> 3 & 0x70);
            v.G0_2 statsRowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.spaceMedium), l0.b_2.n, composer, 54);
            int statsKeyHash = Long.hashCode(composer.T);
            U.n0_2 statsLocals = composer.l();
            l0.q_2 statsModifier = l0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, statsRowPolicy);
            U.q_2.I(setLocals, composer, statsLocals);
            m.Y_2.p(statsKeyHash, composer, setKeyHash, composer, initSlot);
            U.q_2.I(setModifier, composer, statsModifier);
            // The flag passed in is true when the visit has at least one set or is still in
            // progress. For example, zero sets with inProgress false passes false.
            VisitStats stats = VisitStatsFormatter.compute(summary.totalVolume, summary.startedAt, summary.endedAt,
                    summary.bodyWeight, summary.weightUnit, setCount > 0L || inProgress, summary.date, timeZone);
            String statsText;
            // A null result becomes an empty string and then goes through the same Z3.i_2.F0 check
            // as the note below.
            if (stats == null) {
                statsText = "";
            } else {
                statsText = VisitStatsFormatter.format(stats, appStrings);
            }
            if (!Z3.i_2.F0(statsText)) {
                composer.b0(1432472432);
                W0.P_2 statsStyle = TextStyles.createBodyTextStyle(composer);
                long statsColor = appColors.mutedText;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The stats text gets a weight of 1 without fill, so it shares the row with the
                // badge rather than pushing the badge out.
                R.n2.b(statsText, new v.m0_2(1.0F, false), statsColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statsStyle,
                        composer, 0, 24960, 110584);
                composer.q(false);
            } else {
                composer.b0(1432814145);
                composer.q(false);
            }
            // The badge appears only while summary.inProgress is true. It has a border in the
            // badge colour with badgeCornerRadius corners, and padding of spaceSmall horizontally
            // and spaceXSmall vertically.
            if (inProgress) {
                composer.b0(1432894590);
                // Locale.ROOT keeps the uppercase form the same on every device locale, whatever
                // rules the default locale has for letters such as i.
                String badgeText = appStrings.activeBadge().toUpperCase(Locale.ROOT);
                W0.P_2 badgeStyle = TextStyles.createLabelStyle(composer);
                long badgeColor = appColors.badge;
                R.n2.b(badgeText, v.e_2.z(p.y_2.g(modifierCompanion, Dimens.badgeBorderWidth, badgeColor, D.e_2.a(Dimens.badgeCornerRadius)), ExerciseDefaults.spaceSmall, itemSpacing), badgeColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 0, 24576, 114680);
                composer.q(false);
            } else {
                composer.b0(1433499617);
                composer.q(false);
            }
            // Ends the stats row. The note that follows belongs to the details column.
            composer.q(true);
            // The note is drawn in primaryText below the stats row only when it passes the
            // Z3.i_2.F0 check.
            if (!Z3.i_2.F0(summary.note)) {
                composer.b0(380727379);
                String note = summary.note;
                W0.P_2 noteStyle = ((R.V2_2) composer.j(typographyLocal)).l;
                R.n2.b(note, null, appColors.primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle, composer, 0, 24960,
                        110586);
                composer.q(false);
            } else {
                composer.b0(380996893);
                composer.q(false);
            }
            // Ends the details column. The counts column is the row's last child.
            composer.q(true);
            // The counts column is centred vertically and aligned with l0.b_2.r.
            v.z_2 countsPolicy = v.y_2.a(centerArrangement, l0.b_2.r, composer, 48);
            int countsKeyHash = Long.hashCode(composer.T);
            U.n0_2 countsLocals = composer.l();
            l0.q_2 countsModifier = l0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, countsPolicy);
            U.q_2.I(setLocals, composer, countsLocals);
            m.Y_2.p(countsKeyHash, composer, setKeyHash, composer, initSlot);
            U.q_2.I(setModifier, composer, countsModifier);
            CountLabel(summary.exerciseCount, appStrings.exerciseCountLabel(), composer, 0);
            // setCount is a long narrowed to int for the label, so only its low 32 bits reach
            // setCountLabel. The count itself is still passed as a long.
            CountLabel(setCount, appStrings.setCountLabel((int) setCount), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Registers a PelroRixItemContent holding the same six inputs for the restart object.
            endRestartGroup.d = new PelroRixItemContent(item, showGradient, language, appStrings, timeZone, i);
        }
    }

    /**
     * Wraps Dialogs.ActionDialog and picks its texts and tags from the type of action.
     */
    public static final void VersionConfirmDialog(VersionAction action, boolean visible, Q3.c_2 onConfirm, Q3.a_2 onDismiss, U.G_2 composer, int i) {
        composer.c0(-846908715);
        int dirty = i | (composer.f(action) ? 4 : 2) | (composer.g(visible) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            // Only ApplyVersionAction selects the apply texts. Any other action type, including
            // null, gets the delete title, message and confirm label.
            boolean apply = action instanceof ApplyVersionAction;
            String title = apply ? strings.applyVersionTitle() : strings.deleteVersionTitle();
            String message = apply ? strings.applyVersionMessage() : strings.deleteVersionMessage();
            String confirmLabel = apply ? strings.applyVersionConfirm() : strings.deleteVersionConfirm();
            // The cached confirm object is rebuilt when the onConfirm or action bits of dirty mark
            // a change, or when nothing is stored yet. onDismiss is passed through as is and is
            // never cached.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.N();
            if (invalid != 0 || remembered == U.j_2.a) {
                remembered = new A.i_2(10, onConfirm, action);
                composer.l0(remembered);
            }
            Q3.a_2 confirmAction = (Q3.a_2) remembered;
            // Each kind of action gets its own dialog tag, but both kinds share the confirm and
            // dismiss tags passed below.
            String dialogTag = apply ? "sync.versionApplyConfirmDialog" : "sync.versionDeleteConfirmDialog";
            Dialogs.ActionDialog(title, message, confirmLabel, confirmAction, onDismiss, M0.G_2.u(l0.n_2.a, dialogTag), strings.cancel(), false, true, visible,
                    "sync.versionDialogConfirmAction", "sync.versionDialogDismissAction", false, null, composer,
                    0x6006000 | dirty << 24 & 0x70000000, 54, 12416);
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VersionDialogContent(action, visible, onConfirm, onDismiss, i);
        }
    }

    /**
     * Reads gym visits and settings from repositories and routes through router. It shows the
     * filtered visit list and a delete confirmation driven by deleteRequest.
     */
    public static final void GymVisitsScreen(AppRepositories repositories, Router router, U.G_2 composer, int i) {
        composer.c0(111661452);
        int dirty = (composer.h(repositories) ? 4 : 2) | i | (composer.h(router) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Repository pelroRixRepository = repositories.gymVisits;
            Repository settingsRepository = repositories.settings;
            // The combined summaries flow is built once and kept until pelroRixRepository changes,
            // so queries are not rebuilt on every pass.
            boolean visitsChanged = composer.f(pelroRixRepository);
            Object summariesFlow = composer.N();
            ArrayList visibleItems = null;
            U.c_2 empty = U.j_2.a;
            if (visitsChanged || summariesFlow == empty) {
                PelroRixDao dao = (PelroRixDao) pelroRixRepository.dao;
                // Each query is created on dao.database together with the entity table names it
                // covers. The visits query lists the visit, performed-exercise and set tables.
                P1.l_2 visitsFlow = a.a_2.D(dao.database,
                        new String[]{"PelroRixEntity", "PerformedExerciseEntity", "ExerciseSetEntity"},
                        new R.m2_2(28, dao));
                P1.l_2 muscleGroupsFlow = a.a_2.D(dao.database,
                        new String[]{"PerformedExerciseEntity", "ExerciseMuscleGroupEntity", "MuscleGroupEntity",
                        "ExerciseSetEntity"}, new QueryMappers(2));
                SummaryMappingFunction mapping = new SummaryMappingFunction(3, null, 1);
                // SummaryMappingFunction merges the visits flow and the muscle-group flow into the
                // list of PelroRixSummaryItem read below.
                P1.l_2 combined = new P1.l_2(visitsFlow, muscleGroupsFlow, mapping);
                composer.l0(combined);
                summariesFlow = combined;
            }
            // The initial value is null, so summaries.getValue() is null until the first emission.
            U.W0_2 summaries = FlowStates.collectAsState((f4.d_2) summariesFlow, null, "gymVisits.summaries", composer);
            boolean settingsChanged = composer.f(settingsRepository);
            Object autoOpenFlow = composer.N();
            if (settingsChanged || autoOpenFlow == empty) {
                // The setting flow comes from SettingsDao.observe() wrapped in SettingFlow, and it
                // is rebuilt only when settingsRepository changes.
                P1.l_2 settingsFlow = ((SettingsDao) settingsRepository.dao).observe();
                autoOpenFlow = new SettingFlow(settingsFlow, 2);
                composer.l0(autoOpenFlow);
            }
            // The setting reads as TRUE until the flow emits, so onAdd sees true by default.
            U.a0_2 autoOpenPresetPicker = FlowStates.collectAsState((f4.d_2) autoOpenFlow, Boolean.TRUE, "settings.autoOpenPresetPicker", composer);
            Object rememberedScope = composer.N();
            // The coroutine scope is created once and never rebuilt, so work launched from onAdd
            // always uses the same scope.
            if (rememberedScope == empty) {
                rememberedScope = U.q_2.o(F3.i_2.d, composer);
                composer.l0(rememberedScope);
            }
            c4.C_2 coroutineScope = (c4.C_2) rememberedScope;
            // Pending deletions come from the shared AppState, so ids queued from another screen
            // also hide visits here.
            PendingDeletions pendingDeletions = ((AppState) composer.j(AppStateLocals.LocalAppState)).pendingDeletions;
            Object rememberedRequest = composer.N();
            if (rememberedRequest == empty) {
                rememberedRequest = U.q_2.y(null);
                composer.l0(rememberedRequest);
            }
            // id of the visit waiting for delete confirmation, null when no dialog is shown
            U.a0_2 deleteRequest = (U.a0_2) rememberedRequest;
            boolean routerChanged = composer.f(router);
            Object rememberedRouteFlow = composer.N();
            // The route flow maps router.state and then filters it. It is kept until router
            // changes.
            if (routerChanged || rememberedRouteFlow == empty) {
                f4.A_2 routeState = router.state;
                MappedFlow mappedFlow = new MappedFlow(routeState, 0);
                FilteredFlow filteredFlow = new FilteredFlow(0, mappedFlow);
                composer.l0(filteredFlow);
                rememberedRouteFlow = filteredFlow;
            }
            f4.d_2 routeFlow = (f4.d_2) rememberedRouteFlow;
            Iterable value = (List) summaries.getValue();
            // While summaries is still null, visibleItems stays null and PelroRixList receives
            // null instead of an empty list.
            if (value != null) {
                visibleItems = new ArrayList<>();
                // hide visits that are pending deletion
                for (Object element : value) {
                    PelroRixSummaryItem summaryItem = (PelroRixSummaryItem) element;
                    // pendingDeletions.ids() is read again for each item. Matching visits are
                    // dropped and the others keep their original order.
                    if (!pendingDeletions.ids().contains(summaryItem.summary.id)) {
                        visibleItems.add(element);
                    }
                }
            }
            // onAdd is rebuilt whenever the scope, repository, router or setting state object
            // changes.
            boolean actionChanged = composer.h(coroutineScope) | composer.h(pelroRixRepository) | composer.h(router) | composer.f(autoOpenPresetPicker);
            Object rememberedAction = composer.N();
            if (actionChanged || rememberedAction == empty) {
                ScreenActions screenAction = new ScreenActions(coroutineScope, pelroRixRepository, router, autoOpenPresetPicker, 3);
                composer.l0(screenAction);
                rememberedAction = screenAction;
            }
            Q3.a_2 onAdd = (Q3.a_2) rememberedAction;
            boolean openChanged = composer.h(router);
            Object rememberedOpen = composer.N();
            if (openChanged || rememberedOpen == empty) {
                // Refers to Router.openPelroRix. "(J)V" is the JVM descriptor of a method that
                // takes a long id and returns void, and the same holds for requestWorkoutSummary
                // below.
                RouterCallback openReference = new RouterCallback(1, router, Router.class, "openPelroRix", "openPelroRix(J)V", 0, 0, 1);
                composer.l0(openReference);
                rememberedOpen = openReference;
            }
            Q3.c_2 onOpen = (Q3.c_2) rememberedOpen;
            boolean summaryChanged = composer.h(router);
            Object rememberedSummary = composer.N();
            if (summaryChanged || rememberedSummary == empty) {
                RouterCallback summaryReference = new RouterCallback(1, router, Router.class, "requestWorkoutSummary", "requestWorkoutSummary(J)V", 0, 0,
                        2);
                composer.l0(summaryReference);
                rememberedSummary = summaryReference;
            }
            Q3.c_2 onSummary = (Q3.c_2) rememberedSummary;
            Object rememberedDelete = composer.N();
            // The delete callback is built once over deleteRequest and handed to PelroRixList.
            // Since it only holds the state object, it never needs rebuilding.
            if (rememberedDelete == empty) {
                rememberedDelete = new StateSetter(deleteRequest, 2);
                composer.l0(rememberedDelete);
            }
            // The list gets the filtered items, the route flow and the add, open, summary and
            // delete callbacks.
            PelroRixList(visibleItems, routeFlow, onAdd, onOpen, onSummary, (Q3.c_2) rememberedDelete, composer, 196608);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            Long pendingId = (Long) deleteRequest.getValue();
            // The dialog is visible exactly while deleteRequest holds a non-null id.
            boolean showDeleteDialog = pendingId != null;
            String title = strings.deleteVisitTitle();
            String message = strings.deleteVisitMessage();
            String confirmLabel = strings.deleteVisitConfirm();
            String dismissLabel = strings.cancel();
            // The confirm object captures pendingId, so it is rebuilt when the id changes.
            // Otherwise it would act on the id from an earlier dialog.
            boolean confirmChanged = composer.f(pendingId) | composer.f(pendingDeletions) | composer.h(strings);
            Object rememberedConfirm = composer.N();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ConfirmDeleteAction(pendingId, pendingDeletions, strings, deleteRequest, 0);
                composer.l0(rememberedConfirm);
            }
            Q3.a_2 onConfirm = (Q3.a_2) rememberedConfirm;
            Object rememberedDismiss = composer.N();
            // The dismiss object is built once over deleteRequest, like the delete callback above.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateClearer(deleteRequest, 14);
                composer.l0(rememberedDismiss);
            }
            Dialogs.ConfirmDialog(showDeleteDialog, title, message, confirmLabel, dismissLabel, onConfirm, (Q3.a_2) rememberedDismiss, composer, 1572864);
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Registers a GymVisitsScreenContent holding repositories, router and i for the
            // restart object.
            endRestartGroup.d = new GymVisitsScreenContent(repositories, router, i, 0);
        }
    }
}
