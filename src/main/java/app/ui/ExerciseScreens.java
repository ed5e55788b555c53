/*
 * Composable UI pieces for the sync settings area: a collapsible list section with an animated
 * chevron and a count, a prompt that picks between two sync dialogs, an upper-cased section title,
 * the full sync settings card and a divider that fills the remaining width. Every function follows
 * the same protocol: open a restart group, build per-parameter change flags, ask the composer
 * whether the body must run, then either emit UI or skip, and finally register a lambda that can
 * replay the call with the same arguments. expandableSection uses weightSpacer between its title
 * and count, and syncPromptDialog delegates to syncConflictDialog with remapped flags.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Locale;
import app.icons.AppIcons;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.sync.AccountState;
import app.sync.ActiveState;
import app.sync.ConflictState;
import app.sync.FirstEnableState;
import app.sync.ImportAnswer;
import app.sync.PausedState;
import app.sync.RevisionList;
import app.sync.ServerDataInfo;
import app.sync.ServerReachability;
import app.sync.SyncEvent;
import app.sync.SyncOutcome2;
import app.sync.SyncRevisionDetails;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.chart.Dialogs;
import app.components.VisitStats;
import app.components.VisitStatsFormatter;
import app.data.AppRepositories;
import app.data.SummaryMappingFunction;
import app.dates.DateLabels;
import app.dto.PelroRixSummary;
import app.dto.PelroRixSummaryItem;
import app.navigation.Router;
import app.state.AppState;
import app.state.AppStateLocals;
import app.state.FlowStates;
import app.state.PendingDeletions;
import app.sync.VersionCounts;
import app.theme.ExerciseDefaults;
import java.util.List;
import app.common.RowRestart;
import app.components.ButtonStyle;
import app.components.Components;
import app.components.Icons;
import app.components.Screens;
import app.data.MuscleHeatSet;
import app.settings.AppClock;
import app.settings.SettingsLocals;
import app.heatmap.WeightUnit;
import app.strings.StringLocals;
import app.sync.VersionInfo;
import app.theme.AppFonts;
import app.theme.Sizes;
import app.theme.ThemeLocals;
import app.chart.ButtonSize;
import app.chart.DialogAction;
import app.chart.DialogsKt;
import app.chart.ExerciseListKt;
import app.chart.WorkoutIcons;
import app.fitness.render.ComposeActionHandler;
import app.fitness.render.StateSetter2;
import app.sync.ContentScope;
import app.sync.ContentScopeAccount;
import app.sync.ContentScopeAll;
import app.sync.ContentScopeNone;
import app.sync.ContentScopeUnknown;
import app.sync.SyncVersionsState;
import app.theme.IconSizes;
import app.chart.ChartLabelKt;
import app.common.BoundCallback;
import app.data.MuscleHeatWeekData;
import app.data.MuscleHeatZone;
import app.dto.MuscleGroupSummary;
import app.format.PercentFormat;
import app.pelrorix.ui.AppIconType;
import app.pelrorix.ui2.AppUiKt;
import app.theme.AppThemeLocals;
import app.theme.AppTypography;
import java.util.Iterator;
import java.util.Map;
import app.dto.ExercisePerformanceDto;
import app.fitness.render.ActionDispatcher;
import app.fitness.render.SwitchedFunction2;
import app.heatmap.MuscleHeatWeek;
import app.heatmap.MuscleMap;
import app.levels.HeatLevels;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import workout.sync.AppSettingsDao;
import workout.sync.DatabaseHolder;
import workout.sync.ExercisesByTargetQuery;
import workout.sync.FlowCollector;
import workout.sync.KeySyncer;
import workout.sync.MuscleHeatDao;
import workout.sync.MuscleHeatQueryAction;
import workout.sync.QueryDispatcher;
import app.data.MuscleHeatCalculation;
import app.data.PrimaryExpandedSections;
import app.pelrorix.ui2.RoomDatabase;
import app.db.entity.ExerciseModes;
import app.dto.ExerciseSetDetails;
import app.workout.FlowWrapper;
import app.gym.GymRepository;
import app.pelrorix.PelroRixSupport;
import app.heatmap.CacheRequest;
import app.heatmap.DateTimeUtils;
import app.db.entity.ExerciseMode;
import app.navigation2.TabNavigator;
import R.DispatchingContinuation;
import app.query.QueryFlow;
import app.repository.ExerciseRepositoryState;
import app.restart.ComposableRestarter;
import app.session.FlowStateHelper;
import app.strings.AppStringsLocals;
import app.sync.Answered;
import app.sync.PendingMarker;
import app.sync.TakenMarker;
import app.sync.UnavailableMarker;
import app.components.SegmentedControlKt;
import sync.contract.SyncProblem;
import app.workout.ui.WorkoutUiKt;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListBuilders;
import collections.ReversedList;
import collections.ReversedListIterator;
import compose.runtime.ComposerEmpty;
import compose.runtime.MutableIntState;
import compose.runtime.State;
import compose.saveable.SnapshotStateHelper;
import compose.ui.platform.TestTagModifiers;
import coroutines.DispatcherProvider;
import coroutines.context.AppContext;
import coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import datetime.CalendarDate;
import datetime.DateMath;
import datetime.DateUnit;
import datetime.WeekStart;
import java.util.ListIterator;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import text.StringUtils;
import app.chart.DisplayHelpers;
import app.chart.EditorScreenHost;
import app.chart.ScaffoldKt;
import app.dto.ExerciseListItemDto;
import app.dto.MuscleGroupRef;
import app.heatmap.BodySide;
import app.heatmap.MuscleLatinNames;
import app.session.SessionFactory;
import app.session.SessionState;
import java.util.LinkedHashMap;
import java.util.Set;
import app.chart.CommonWidgets;
import app.strings.AppStringsKt;
import app.theme.AppColorsKt;
import app.util.LayoutUtils;
import compose.NodeHelpers;
import font.FontFamily;
import font.FontWeight;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.LayoutWeightElement;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import internal.InlineClassHelperKt;
import material.DividerKt;
import app.consume.TextKt;
import material.Typography;
import material.TypographyKt;
import platform.TestTagKt;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;
import ui.ComposedModifierKt;
import unit.TextUnitKt;
import app.chart.ChipStyle;
import app.fitness.render.PerformanceSetsContent;
import app.pelrorix.ui.PelroRixViewsKt;
import app.pelrorix2.EntityInsertAdapter;
import app.strings.StringsKt;
import app.context.AppContextHolder;
import app.fitness.render.DateLabelLambda;
import app.pelrorix.ui.IconAliasManager;
import clip.ClipModifiers;
import content.ContentLambda;
import enums.EnumEntries;
import foundation.Foundation;
import functions.Function0;
import functions.Function2;
import graphics.RectangleShapes;
import kotlincore.Lazy;
import lambdas.ComposableLambda;
import layout.Arrangement2;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicy2;
import layout.ColumnLayout;
import layout.Fill;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.MeasurePolicies;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;
import layoutchecks.LayoutChecks;
import androidx.compose.material3.SnackbarHostState;
import material.Texts;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.LayoutNodeProperties;
import node.NodeConstructor;
import node.SlotKey;
import node.SlotKeyBlock;
import node.UiNode;
import nodeupdate.NodeUpdates;
import painter.Painter;
import platform.TestTags;
import platform.UiLocals;
import runtime.AlertFlowFactory;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerRecord;
import runtime.CompositionLocalMap;
import runtime.ContentWrapper;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.PercentCorner;
import shapes.RoundedShape;
import shapes.Shapes;
import support.DateTimeFactory;
import text.AnnotatedText;
import text.TextAppearance;
import ui.HorizontalAlignment;
import ui.PointAlignment;
import vector.ImageVector;
import app.chart.ChartStateHolder;
import components.EmptyStateKt;
import app.chart.LabeledTextFieldKt;
import app.data.PulsePeriod;
import data.WeekItem;
import localization.StringsLocals;
import render.ActionLambda;
import render.RestartLambda;
import validation.NicknameRules;
import app.chart.SheetComponents;
import layout.WindowSizes;
import sync.contract.RandomNameGenerator;
import android.content.Context;
import app.config.ConfigKey;
import app.config.RemoteConfig;
import app.config.RemoteConfigController;
import app.data.PreparedImport;
import app.data.SyncController;
import workout.sync.DaoQueryLambda;
import app.db.entity.SyncStateEntity;
import app.pelrorix.ui.ApiLevel;
import app.heatmap.PostWorkoutMode;
import app.heatmap.WeightUnitLocals;
import app.session.SessionSettings;
import app.sync.SyncPendingState;
import app.sync.SyncSession;
import app.sync.SyncStatusInfo;
import app.theme.ThemeSpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import app.chart.SnackbarLocals;
import app.data.ExerciseRepository;
import app.db.entity.ExerciseType;
import app.heatmap.AppFormats;
import app.heatmap.EstimatedRm;
import app.heatmap.ListSortSettings;
import app.heatmap.MetricMode;
import app.navigation2.ExerciseScreen;
import app.session.SessionFlows;
import app.session.SessionHolder;
import app.session.SessionLocals;
import app.session.SessionStore;
import java.util.Collection;
import workout.sync.ExerciseWithMuscleGroupsQuery;
import composables.ComposableLambdas;
import layout.Columns;
import layout.Paddings;
import material.Dividers;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.LayoutNodeFactory;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.UiComposer;
import sync.AccountPromptState;
import sync.ActionableMarker;
import sync.AlternateActionableMarker;
import sync.BusySyncState;
import app.sync.FailedSyncState;
import sync.IdleSyncState;
import app.sync.LinkCodeReadySyncState;
import sync.NicknameChangedSyncState;
import sync.RecoveryCodeSyncState;
import app.sync.SyncStateMarker;
import sync.UnreachableSyncState;
import app.chart.EditorMode;
import app.chart.FabRetract;
import app.fitness.render.MultiLambda;
import app.sync.SyncConflict;
import app.heatmap.CacheStore;

// Members of this class used here and declared alongside it:
//   public static final W0.P_2 getTitleStyle(U.G_2 composer)
//   public static final void syncConflictDialog(String tag, String title, String body, ServerDataInfo info, Q3.a_2 onUseServerData, Q3.a_2 onUploadThisDevice, Q3.a_2 onDismissPrompt, U.G_2 composer, int changed)
public abstract class ExerciseScreens {
    /**
     * Built once in the static initializer from a ComposeLambdaDispatcher with variant 0; the int
     * passed alongside it is a fixed key, so it must stay unchanged for the holder to be
     * recognised across compositions.
     */
    public static final e0.e_2 LocalSyncStrings;

    static {
        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(0);
        LocalSyncStrings = new e0.e_2(1383681397, dispatcher, false);
    }

    /** The same content (the settings screen's app icon section) under MainScreenContent's name. */
    public static final e0.e_2 staticSectionContent = LocalSyncStrings;

    public static final void expandableSection(String title, ArrayList items, int index, boolean expanded,
            Q3.a_2 color, Q3.c_2 onItemClick, Q3.c_2 onItemLongClick,
            l0.q_2 modifier, l0.q_2 contentModifier, U.G_2 composer, int changed) {
        composer.c0(1910281798);
        int scopeFlags;
        // Each parameter owns a three-bit slot in changed; when the caller left a slot empty, the
        // composer is asked and the slot gets 4 if the value differs from last time or 2 if it is
        // the same. For example, title uses bits 1 to 3, so a changed title sets 4.
        if ((changed & 6) == 0) {
            scopeFlags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            scopeFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            scopeFlags |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            scopeFlags |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            scopeFlags |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            scopeFlags |= composer.h(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            scopeFlags |= composer.h(onItemClick) ? 131072 : 65536;
        }
        // The modifier slot is always forced to 0xc00000, so the incoming modifier never counts as
        // a change; the body ignores it and uses its own.
        int flagsWithCallbacks = ((0x180000 & changed) == 0
                ? scopeFlags | (composer.h(onItemLongClick) ? 1048576 : 524288) : scopeFlags) | 0xc00000;
        int flags = (0x6000000 & changed) == 0
                ? flagsWithCallbacks | (composer.f(contentModifier) ? 67108864 : 33554432) : flagsWithCallbacks;
        l0.q_2 resultModifier;
        // 0x2492493 covers bit 0 plus the low "same" bit of all nine slots; the body is skipped
        // only when every slot reads 2 (0x2492492 = 38347922) and bit 0 is clear.
        if (composer.S(flags & 1, (flags & 0x2492493) != 38347922)) {
            AppColors styles = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            // Animated chevron angle: 0 degrees when expanded and -90 when collapsed, so the icon
            // turns as the section opens or closes.
            U.W0_2 onToggle = n.h_2.b(expanded ? 0.0F : -90.0F, null, "subsectionChevron", composer, 3072, 22);
            v.K_2 fillWidth = v.L0_2.a;
            v.z_2 horizontalArrangement = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 currentLocalMap = composer.l();
            l0.q_2 mod = l0.a_2.c(composer, fillWidth);
            L0.e_2 constructorLambda = L0.f_2.b;
            // The outer node is created through the constructor lambda on first insertion and
            // reused otherwise; the measure policy, local map, key hash and modifier must be
            // written only after this step.
            composer.e0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, horizontalArrangement);
            U.q_2.I(L0.f_2.e, composer, currentLocalMap);
            U.q_2.I(L0.f_2.g, composer, hashCode);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, mod);
            // The header row takes contentModifier widened to full width and wired to the color
            // callback, so the header, not the chevron alone, reacts to it.
            l0.q_2 titleModifier = p.y_2.j(15, color, null, contentModifier.c(fillWidth), false);
            float headerTop = Spacing.sectionHeaderTop;
            float gap = Spacing.sectionGap;
            l0.q_2 modifierPadding = v.e_2.C(titleModifier, 0.0F, headerTop, 0.0F, gap, 5);
            l0.h_2 cachedAlignment = l0.b_2.n;
            // Header children are placed in a row with a fixed gap between them and the shared
            // vertical alignment.
            v.G0_2 measurePolicy = v.E0_2.a(v.l_2.g(gap), cachedAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            U.n0_2 currentLocalMap2 = composer.l();
            l0.q_2 composerModifier = l0.a_2.c(composer, modifierPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, currentLocalMap2);
            m.Y_2.p(hashCode2, composer, L0.f_2.g, composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, composerModifier);
            B3.o_2 chevronHolder = AppIcons.chevronIcon;
            y0.f_2 painterResource = AppIcons.getChevronIcon();
            long iconTint = styles.sectionAccent;
            float iconSize = Dimens.iconSmall;
            l0.n_2 sortPillLabel = l0.n_2.a;
            l0.q_2 simpleClickable = v.L0_2.i(sortPillLabel, iconSize);
            // The click handler is remembered and rebuilt only when the animation state object
            // changes or nothing has been stored yet (the empty sentinel), which avoids a new
            // handler on every recomposition.
            boolean shouldReload = composer.f(onToggle);
            Object rememberedValue = composer.N();
            if (shouldReload || rememberedValue == U.j_2.a) {
                rememberedValue = new GraphicsLayerUpdater(onToggle, 0);
                composer.l0(rememberedValue);
            }
            R.W0_2.b(painterResource, null, s0.y_2.o(simpleClickable, (Q3.c_2) rememberedValue), iconTint, composer, 48, 0);
            // Locale.ROOT keeps the upper-casing independent of the device language, so titles
            // such as "items" always become "ITEMS" and never pick up locale-specific letter
            // forms.
            Locale locale = Locale.ROOT;
            String titleUpper = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(titleUpper, "toUpperCase(...)");
            W0.P_2 titleStyle = getTitleStyle((runtime.ComposerImpl) composer);
            R.n2.b(titleUpper, null, styles.sectionLabel, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The divider takes all width left between the title and the count, pushing the count
            // to the far end of the row.
            weightSpacer(null, composer, 6);
            // The shown count is the index argument itself, not items.size().
            String numberString = String.valueOf(index);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 currentTextStyles = TextStyles.fontFamily(composer);
            W0.P_2 semiStyle = W0.P_2.a(baseStyle, 0L, TextStyles.countWeight, null, null, currentTextStyles, V4.i_2.t(0.06), 0L, null, 16777053);
            R.n2.b(numberString, null, styles.sectionAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, semiStyle, composer, 0, 0, 131066);
            // Closes the header row; the animated content below is then added to the outer layout,
            // and the second close ends that outer layout.
            composer.q(true);
            // The expandable list is shown only when expanded is true; flags >> 6 & 0x70 moves
            // expanded's change bits from 0xc00 down to the slot the callee reads, and the item
            // callbacks go into the content lambda.
            m.y_2.d(expanded, null, null, null, null, e0.j_2.d(-1669010120, new ScreenContentLambda4(items, onItemClick, onItemLongClick, 2), composer), composer, 0x180006 | flags >> 6 & 0x70, 30);
            composer.q(true);
            resultModifier = sortPillLabel;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The replay lambda gets the original changed value and the modifier the body ended
            // with, so a later replay repeats this exact call.
            endRestartGroup.d = new DeferredActionLambda(title, items, index, expanded, color, onItemClick, onItemLongClick, resultModifier, contentModifier, changed);
        }
    }

    public static final void syncPromptDialog(SyncOutcome2 state, ServerDataInfo info, Q3.a_2 onUseServerData, Q3.a_2 onUploadThisDevice, Q3.a_2 onDismissPrompt, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onUseServerData, "onUseServerData");
        Intrinsics.checkNotNullParameter(onUploadThisDevice, "onUploadThisDevice");
        Intrinsics.checkNotNullParameter(onDismissPrompt, "onDismissPrompt");
        composer.c0(1771625257);
        // Every parameter is compared here regardless of the caller's bits: state gives 4 or 2,
        // info 32 or 16, and so on up to onDismissPrompt with 16384 or 8192.
        int totalChanged = changed | (composer.f(state) ? 4 : 2) | (composer.f(info) ? 32 : 16) | (composer.h(onUseServerData) ? 256 : 128) | (composer.h(onUploadThisDevice) ? 2048 : 1024) | (composer.h(onDismissPrompt) ? 16384 : 8192);
        // 0x2493 tests bit 0 and the five slots; 9362 (0x2492) means all five are unchanged, which
        // lets the composer skip.
        if (composer.S(totalChanged & 1, (totalChanged & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalStrings);
            // Each branch opens a group with its own key, so switching between the first-enable
            // and conflict states replaces the dialog instead of updating it in place.
            if (state instanceof FirstEnableState) {
                composer.b0(1930207700);
                String title = strings.firstEnableDialogTitle();
                String body = strings.firstEnableDialogBody();
                // Shifting by 6 moves every slot up two places to match syncConflictDialog's
                // order: info's bits go from 0x70 to 0x1c00, onUseServerData to 0xe000,
                // onUploadThisDevice to 0x70000, and onDismissPrompt to 0x380000; 6 fills the slot
                // of the literal tag, and the title and body slots stay empty so the callee
                // compares them itself.
                int scopeFlags = totalChanged << 6;
                syncConflictDialog("sync.firstEnableDialog", title, body, info, onUseServerData, onUploadThisDevice, onDismissPrompt, composer, 0x70000 & scopeFlags | (0xe000 & scopeFlags | (scopeFlags & 0x1c00 | 6)) | scopeFlags & 0x380000);
                composer.q(false);
            } else if (state instanceof ConflictState) {
                composer.b0(1930661757);
                String title2 = strings.conflictDialogTitle();
                String body2 = strings.conflictDialogBody();
                int scopeFlags2 = totalChanged << 6;
                syncConflictDialog("sync.conflictDialog", title2, body2, info, onUseServerData, onUploadThisDevice, onDismissPrompt, composer, scopeFlags2 & 0x1c00 | 6 | scopeFlags2 & 0xe000 | scopeFlags2 & 0x70000 | scopeFlags2 & 0x380000);
                composer.q(false);
            } else {
                composer.b0(1931076413);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda2(state, info, onUseServerData, onUploadThisDevice, onDismissPrompt, changed);
        }
    }

    // The parts only callers describe (in ExerciseScreenParts.kt), and second names of the ones here.

    public static final void comparisonPickChip(String name, long color, app.chart.Stroke marker, Q3.a_2 onClick,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        ExerciseScreenPartsKt.ComparisonPickChip(name, color, (kotlin.jvm.functions.Function0) onClick, l0.q_2.real(modifier),
                composer.composer, 0);
    }

    public static final void pickListItem(ExerciseListItemDto exercise, Q3.a_2 onClick, Q3.c_2 itemCallback,
            U.G_2 composer, int changed) {
        Language language = (Language) composer.j(SettingsFormat.LocalLanguage);
        ExerciseScreenPartsKt.PickListItem(ExerciseListKt.pickLocalizedName(exercise.name, exercise.nameKey, language),
                (kotlin.jvm.functions.Function0) onClick, composer.composer, 0);
    }

    public static final void AddChip(String label, Q3.a_2 onClick, l0.q_2 modifier, boolean enabled, U.G_2 composer,
            int changed) {
        ExerciseScreenPartsKt.AddChip(label, (kotlin.jvm.functions.Function0) onClick, l0.q_2.real(modifier), enabled,
                composer.composer, 0);
    }

    public static final void SectionTitle(String title, l0.q_2 modifier, U.G_2 composer, int changed) {
        ExerciseScreenPartsKt.SectionTitle(title, l0.q_2.real(modifier), composer.composer, 0);
    }

    public static final void SectionHeader(String title, String subtitle, l0.q_2 modifier, U.G_2 composer, int changed) {
        ExerciseScreenPartsKt.ScreenHeader(title, subtitle, l0.q_2.real(modifier == null ? l0.n_2.a : modifier),
                composer.composer, 0);
    }

    /** The settings screen body (ExerciseScreens.kt), with this file's composer and change flags last. */
    public static final void SettingsDialogContent(Object... args) {
        ExerciseScreensKt.SettingsDialogContent(args);
    }

    public static final void ChartWindowControls(ChartStateHolder chartState, Q3.e_2 windowDays, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        windowLabel(chartState, windowDays, modifier, composer, changed);
    }

    public static final void SettingsRow(String label, l0.q_2 modifier, String placeholder, String hint,
            boolean showDivider, boolean enabled, boolean forceStacked, Q3.a_2 onClick, e0.e_2 content,
            U.G_2 composer, int changed, int defaults) {
        renderLabeledField(label, modifier, placeholder, hint, showDivider, enabled, forceStacked, onClick, content,
                composer, changed, defaults);
    }

    public static final void sectionTitle(String title, l0.q_2 modifier, e0.e_2 content, U.G_2 composer, int changed) {
        composer.c0(1114269686);
        // Only title and modifier are compared; content is passed on without a change check.
        int currentState = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x93 covers bit 0 and the title and modifier slots; 146 (0x92) means both are unchanged.
        if (composer.S(currentState & 1, (currentState & 0x93) != 146)) {
            AppColors styles = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            l0.g_2 cachedAlignment = l0.b_2.q;
            v.z_2 horizontalArrangement = v.y_2.a(v.l_2.c, cachedAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 currentLocalMap = composer.l();
            l0.q_2 composerModifier = l0.a_2.c(composer, modifier);
            L0.e_2 constructorLambda = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, horizontalArrangement);
            U.q_2.I(L0.f_2.e, composer, currentLocalMap);
            U.q_2.I(L0.f_2.g, composer, hashCode);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, composerModifier);
            // The caller's content is drawn first, before the title text, in the same column.
            content.j(composer, 6);
            String upperText = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            float titleTop = Spacing.titleTop;
            l0.n_2 sortPillLabel = l0.n_2.a;
            l0.q_2 fillMod = v.e_2.C(sortPillLabel, 0.0F, titleTop, 0.0F, 0.0F, 13);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 currentTextStyles = TextStyles.fontFamily(composer);
            // Letter spacing 0.12 with the title weight; the count text in expandableSection uses
            // 0.06 with its own weight.
            W0.P_2 semiStyle = W0.P_2.a(baseStyle, 0L, TextStyles.titleWeight, null, null, currentTextStyles, V4.i_2.t(0.12), 0L, null, 16777053);
            R.n2.b(upperText, fillMod, styles.sectionLabel, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, semiStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ContentLambda(title, modifier, content, changed, 2);
        }
    }

    public static final void syncSettingsScreen(boolean isSyncInstruction, ServerReachability reachability,
            boolean isRevisionsExpanded, Q3.a_2 onRetryReachability, String serverAddress,
            boolean isSyncInstructionVisible, boolean revisionsLoading, boolean isRevisionsInstructionVisible,
            boolean autoSyncEnabled, Long revisionCount, Long revisionTimestamp, Long serverTimestamp,
            String screenModifier, boolean accountBusy, SyncOutcome2 state, AccountState accountState,
            SyncEvent accountCreation, ImportAnswer nicknameAvailability, RevisionList revisions,
            SyncRevisionDetails accountInput, Q3.c_2 onToggleSync, Q3.c_2 onToggleAutoSync, Q3.a_2 onSyncNow,
            Q3.a_2 onCancelSync, Q3.a_2 onRefreshVersions, Q3.c_2 onOpenRevision, Q3.a_2 onCloseRevisionDetails,
            Q3.c_2 onApplyRevision, Q3.c_2 onDeleteRevision, Q3.c_2 onCreateAccount,
            Q3.c_2 onCheckNicknameAvailability, Q3.a_2 onClearNicknameAvailability,
            Q3.a_2 onConsumeAccountCreation, Q3.c_2 onClaimLinkCode, Q3.e_2 onRecoverAccount,
            Q3.a_2 onStartDeviceLink, Q3.a_2 onRevealRecoveryCode, Q3.a_2 onRotateRecoveryCode,
            Q3.c_2 onChangeNickname, Q3.a_2 onSignOut, Q3.a_2 onDeleteAccount, Q3.c_2 onCopy,
            Q3.a_2 onDismissAccountPrompt, l0.q_2 intent, U.G_2 composer, int changed) {
        // Only parameters that must be present are passed to Intrinsics.checkNotNullParameter with their names;
        // revisionCount, the two timestamps, screenModifier and accountInput are left out, because
        // they may be null.
        Intrinsics.checkNotNullParameter(reachability, "reachability");
        Intrinsics.checkNotNullParameter(onRetryReachability, "onRetryReachability");
        Intrinsics.checkNotNullParameter(serverAddress, "serverAddress");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(accountState, "accountState");
        Intrinsics.checkNotNullParameter(accountCreation, "accountCreation");
        Intrinsics.checkNotNullParameter(nicknameAvailability, "nicknameAvailability");
        Intrinsics.checkNotNullParameter(revisions, "revisions");
        Intrinsics.checkNotNullParameter(onToggleSync, "onToggleSync");
        Intrinsics.checkNotNullParameter(onToggleAutoSync, "onToggleAutoSync");
        Intrinsics.checkNotNullParameter(onSyncNow, "onSyncNow");
        Intrinsics.checkNotNullParameter(onCancelSync, "onCancelSync");
        Intrinsics.checkNotNullParameter(onRefreshVersions, "onRefreshVersions");
        Intrinsics.checkNotNullParameter(onOpenRevision, "onOpenRevision");
        Intrinsics.checkNotNullParameter(onCloseRevisionDetails, "onCloseRevisionDetails");
        Intrinsics.checkNotNullParameter(onApplyRevision, "onApplyRevision");
        Intrinsics.checkNotNullParameter(onDeleteRevision, "onDeleteRevision");
        Intrinsics.checkNotNullParameter(onCreateAccount, "onCreateAccount");
        Intrinsics.checkNotNullParameter(onCheckNicknameAvailability, "onCheckNicknameAvailability");
        Intrinsics.checkNotNullParameter(onClearNicknameAvailability, "onClearNicknameAvailability");
        Intrinsics.checkNotNullParameter(onConsumeAccountCreation, "onConsumeAccountCreation");
        Intrinsics.checkNotNullParameter(onClaimLinkCode, "onClaimLinkCode");
        Intrinsics.checkNotNullParameter(onRecoverAccount, "onRecoverAccount");
        Intrinsics.checkNotNullParameter(onStartDeviceLink, "onStartDeviceLink");
        Intrinsics.checkNotNullParameter(onRevealRecoveryCode, "onRevealRecoveryCode");
        Intrinsics.checkNotNullParameter(onRotateRecoveryCode, "onRotateRecoveryCode");
        Intrinsics.checkNotNullParameter(onChangeNickname, "onChangeNickname");
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        Intrinsics.checkNotNullParameter(onDeleteAccount, "onDeleteAccount");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        Intrinsics.checkNotNullParameter(onDismissAccountPrompt, "onDismissAccountPrompt");
        composer.c0(-1395643080);
        // With forty-six parameters the flags are spread over five ints of ten slots each; only
        // the first includes the caller's changed bits, and the others are built entirely from
        // fresh comparisons.
        int totalChanged = changed | (composer.g(isSyncInstruction) ? 4 : 2) | (composer.f(reachability) ? 32 : 16) | (composer.g(isRevisionsExpanded) ? 256 : 128) | (composer.h(onRetryReachability) ? 2048 : 1024) | (composer.f(serverAddress) ? 16384 : 8192) | (composer.g(isSyncInstructionVisible) ? 131072 : 65536) | (composer.g(revisionsLoading) ? 1048576 : 524288) | (composer.g(isRevisionsInstructionVisible) ? 8388608 : 4194304) | (composer.g(autoSyncEnabled) ? 67108864 : 33554432) | (composer.f(revisionCount) ? 536870912 : 268435456);
        int totalChanged2 = (composer.f(revisionTimestamp) ? 4 : 2) | (composer.f(serverTimestamp) ? 32 : 16) | (composer.f(screenModifier) ? 256 : 128) | (composer.g(accountBusy) ? 2048 : 1024) | (composer.f(state) ? 16384 : 8192) | (composer.f(accountState) ? 131072 : 65536) | (composer.f(accountCreation) ? 1048576 : 524288) | (composer.f(nicknameAvailability) ? 8388608 : 4194304) | (composer.h(revisions) ? 67108864 : 33554432) | (composer.f(accountInput) ? 536870912 : 268435456);
        int totalChanged3 = (composer.h(onToggleSync) ? 4 : 2) | (composer.h(onToggleAutoSync) ? 32 : 16) | (composer.h(onSyncNow) ? 256 : 128) | (composer.h(onCancelSync) ? 2048 : 1024) | (composer.h(onRefreshVersions) ? 16384 : 8192) | (composer.h(onOpenRevision) ? 131072 : 65536) | (composer.h(onCloseRevisionDetails) ? 1048576 : 524288) | (composer.h(onApplyRevision) ? 8388608 : 4194304) | (composer.h(onDeleteRevision) ? 67108864 : 33554432) | (composer.h(onCreateAccount) ? 536870912 : 268435456);
        int totalChanged4 = (composer.h(onCheckNicknameAvailability) ? 4 : 2) | (composer.h(onClearNicknameAvailability) ? 32 : 16) | (composer.h(onConsumeAccountCreation) ? 256 : 128) | (composer.h(onClaimLinkCode) ? 2048 : 1024) | (composer.h(onRecoverAccount) ? 16384 : 8192) | (composer.h(onStartDeviceLink) ? 131072 : 65536) | (composer.h(onRevealRecoveryCode) ? 1048576 : 524288) | (composer.h(onRotateRecoveryCode) ? 8388608 : 4194304) | (composer.h(onChangeNickname) ? 67108864 : 33554432) | (composer.h(onSignOut) ? 536870912 : 268435456);
        // 0xc00 forces the slot of the trailing modifier to unchanged, just as in
        // expandableSection.
        int totalChanged5 = (composer.h(onDeleteAccount) ? 4 : 2) | (composer.h(onCopy) ? 32 : 16) | (composer.h(onDismissAccountPrompt) ? 256 : 128) | 0xc00;
        l0.q_2 resultModifier;
        // Each full int is tested against 0x12492493, and the body is skipped only when all five
        // read as unchanged: 306783378 (0x12492492) for the full ints and 1170 (0x492) for the
        // last, which holds four slots.
        if (composer.S(totalChanged & 1, (totalChanged & 0x12492493) != 306783378 || (totalChanged2 & 0x12492493) != 306783378 || (totalChanged3 & 0x12492493) != 306783378 || (totalChanged4 & 0x12492493) != 306783378 || (totalChanged5 & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalStrings);
            Language language = (Language) composer.j(SettingsFormat.LocalLanguage);
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            // Basic settings are enabled only in the active and paused sync states.
            boolean shouldBasicSettings = state instanceof ActiveState || state instanceof PausedState;
            // A non-null screenModifier is the only signal that a nickname exists.
            boolean nicknameExists = screenModifier != null;
            l0.n_2 cachedAlignment1 = l0.n_2.a;
            l0.q_2 sectionMod = M0.G_2.u(cachedAlignment1, "sync.section");
            // Everything is drawn inside one card tagged "sync.section": a strings-driven header
            // lambda and a SyncSettingsSection lambda that captures every value and callback, so
            // the section reads them when it composes.
            ComposableLayoutHelper.CardSpacing(e0.j_2.d(886492289, new ScreenRouteLambda(strings, 9), composer), sectionMod, e0.j_2.d(1788000147, new SyncSettingsSection(strings, appColors, isSyncInstructionVisible, reachability, isSyncInstruction, isRevisionsExpanded, onRetryReachability, screenModifier, accountState, accountBusy, shouldBasicSettings, accountCreation, nicknameAvailability, onCreateAccount, onCheckNicknameAvailability, onClearNicknameAvailability, onConsumeAccountCreation, onClaimLinkCode, onRecoverAccount, onStartDeviceLink, onRevealRecoveryCode, onRotateRecoveryCode, onChangeNickname, onSignOut, onDeleteAccount, onCopy, onDismissAccountPrompt, nicknameExists, isRevisionsInstructionVisible, onToggleSync, autoSyncEnabled, onToggleAutoSync, onSyncNow, revisions, accountInput, revisionsLoading, revisionTimestamp, serverTimestamp, onRefreshVersions, onOpenRevision, onCloseRevisionDetails, onApplyRevision, onDeleteRevision, serverAddress, language, state, revisionCount, onCancelSync), composer), composer, 390, 0);
            resultModifier = cachedAlignment1;
        } else {
            composer.V();
            resultModifier = intent;
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SyncSettingsRestartLambda(isSyncInstruction, reachability, isRevisionsExpanded, onRetryReachability, serverAddress, isSyncInstructionVisible, revisionsLoading, isRevisionsInstructionVisible, autoSyncEnabled, revisionCount, revisionTimestamp, serverTimestamp, screenModifier, accountBusy, state, accountState, accountCreation, nicknameAvailability, revisions, accountInput, onToggleSync, onToggleAutoSync, onSyncNow, onCancelSync, onRefreshVersions, onOpenRevision, onCloseRevisionDetails, onApplyRevision, onDeleteRevision, onCreateAccount, onCheckNicknameAvailability, onClearNicknameAvailability, onConsumeAccountCreation, onClaimLinkCode, onRecoverAccount, onStartDeviceLink, onRevealRecoveryCode, onRotateRecoveryCode, onChangeNickname, onSignOut, onDeleteAccount, onCopy, onDismissAccountPrompt, resultModifier, changed);
        }
    }

    public static final void weightSpacer(l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(227841529);
        // 0x30 always marks the modifier slot as unchanged, so skipping depends only on the
        // caller's low bits; for example, expandableSection passes 6, and (6 | 0x30) & 0x13 = 18,
        // the value that allows a skip.
        int totalChanged = changed | 0x30;
        if (composer.S(totalChanged & 1, (totalChanged & 0x13) != 18)) {
            // Inlined weight validation.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill enabled makes the divider take all space left in its row,
            // while its height is fixed by Dimens.dividerHeight.
            l0.q_2 weighted = v.L0_2.d(new v.m0_2(1.0F, true), Dimens.dividerHeight);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            long boundsColor = colors.divider;
            v.r_2.a(p.y_2.f(weighted, boundsColor, s0.y_2.b), composer, 0);
            // The incoming modifier is replaced, so the replay lambda receives the value used here
            // rather than the caller's.
            modifier = l0.n_2.a;
        } else {
            composer.V();
        }
        U.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MeasureInvoker(changed, 0, modifier);
        }
    }

    /*
     * Draws the gym-visit history screen and its parts: a status block with version counts, one row
     * per visit summary, a confirmation dialog for applying or deleting a version, and the screen that
     * wires repositories and the router into the list. GymVisitsScreen builds the visit-summary and
     * setting flows, drops visits queued for deletion, hands the rest to PelroRixList and keeps a
     * nullable visit id that controls the delete dialog. Every function follows the same pattern: it
     * builds a dirty bitmask from its arguments, skips work through composer.S, caches objects with
     * composer.N and composer.l0, and registers a restart object at the end.
     */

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
                // horizontal gradient from the accent's soft tint to transparent
                s0.s_2[] gradientColors = new s0.s_2[2];
                long accent = appColors.signalSoft;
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
            // The language bits of dirty are shifted into the position showJoinedItems expects
            // for its second parameter.
            showJoinedItems(item.muscleGroups, language, (ComposerImpl) composer, dirty >> 3 & 0x70);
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
            VisitStats stats = VisitStatsFormatter.compute(summary.timeRangeIsManual, summary.startedAt, summary.endedAt,
                    summary.firstStampEpochMillis, summary.lastStampEpochMillis, setCount > 0L || inProgress, summary.date, timeZone);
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
            ShowValueRow(summary.exerciseCount, appStrings.exerciseCountLabel(), composer, 0);
            // setCount is a long narrowed to int for the label, so only its low 32 bits reach
            // setCountLabel. The count itself is still passed as a long.
            ShowValueRow(setCount, appStrings.setCountLabel((int) setCount), composer, 0);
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
            GymRepository pelroRixRepository = repositories.statsDao;
            GymRepository settingsRepository = repositories.sessionDao;
            // The combined summaries flow is built once and kept until pelroRixRepository changes,
            // so queries are not rebuilt on every pass.
            boolean visitsChanged = composer.f(pelroRixRepository);
            Object summariesFlow = composer.N();
            ArrayList visibleItems = null;
            U.c_2 empty = U.j_2.a;
            if (visitsChanged || summariesFlow == empty) {
                workout.sync.ExerciseDatabase dao = (workout.sync.ExerciseDatabase) pelroRixRepository.delegate;
                // Each query is created on dao.database together with the entity table names it
                // covers. The visits query lists the visit, performed-exercise and set tables.
                P1.l_2 visitsFlow = a.a_2.D(dao.database,
                        new String[]{"PelroRixEntity", "PerformedExerciseEntity", "ExerciseSetEntity"},
                        new R.m2_2(28, dao));
                P1.l_2 muscleGroupsFlow = a.a_2.D(dao.database,
                        new String[]{"PerformedExerciseEntity", "ExerciseMuscleGroupEntity", "MuscleGroupEntity",
                        "ExerciseSetEntity"}, new QueryDispatcher(2));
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
                // The setting flow is AppSettingsDao's settings flow wrapped in SettingsFlow, and it
                // is rebuilt only when settingsRepository changes.
                P1.l_2 settingsFlow = ((AppSettingsDao) settingsRepository.delegate).getAppSettingsFlow();
                autoOpenFlow = new datastore.SettingsFlow(settingsFlow, 2);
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
                rememberedDelete = new StateSetterLambda(deleteRequest, 2);
                composer.l0(rememberedDelete);
            }
            // The list gets the filtered items, the route flow and the add, open, summary and
            // delete callbacks.
            GymVisitsScreen(visibleItems, routeFlow, onAdd, onOpen, onSummary, (Q3.c_2) rememberedDelete, composer, 196608);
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
                rememberedConfirm = new DeleteRecordAction(pendingId, pendingDeletions, strings, deleteRequest, 0);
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

    /*
     * Draws the sync version sheet and dialog, the gym visits list screen and one muscle-map row, each
     * as a static UI function driven by the composer passed in. Each function reads strings, language
     * and colours from composer locals, then builds a dirty bitmask from the caller's changed flags.
     * It then either lays out its content or takes the else branch. Last, it hands the scope a restart
     * object that holds the original arguments. VersionDialog wraps the same inputs in
     * VersionDialogContent inside a SheetDialog, while VersionSheet lays out metadata, counts, delta
     * text and the apply and delete buttons itself.
     */
    /**
     * Holds only static functions and one static field, so it is never instantiated.
     */

    /**
     * The unreadable and loading parameters are distinct from details.unreadable and
     * details.loading. The parameters control the meta date and the two buttons, while the details
     * fields choose the counts and delta texts.
     */
    public static final void VersionSheet(SyncRevisionDetails details, boolean unreadable, boolean loading, Q3.a_2 onApply,
            Q3.a_2 onDelete, l0.q_2 modifier2, Long timestamp, float sheetHandleGap, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(details, "details");
        boolean detailsUnreadable = details.unreadable;
        VersionCounts counts = details.counts;
        boolean detailsLoading = details.loading;
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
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
            String dateText = strings.getFormatBytes(row.sizeBytes);
            // The snapshot's size is included only while the loading parameter (the remote config's
            // Debug.areSnapshotSizesDisplayed) is true; otherwise that piece is null.
            String shownDate = !loading ? null : dateText;
            Number entryCount = row.entryCount;
            // Four pieces go on with " · " as separator: createdAt text, the device name
            // (unknownDevice when deviceName is null), the optional size, and the formatted entry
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
                    e0.j_2.d(1417812651, new GymVisitsTabContent(onBack, strings), composer),
                    e0.j_2.d(559481703, new PelroRixContent(visits, strings, listState, colors, onEditVisit,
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
    /** VersionDialog under the name ActionRowLambda calls it by. */
    public static final void revisionRow(SyncRevisionDetails details, boolean unreadable, boolean loading, Q3.a_2 onApply,
            Q3.a_2 onDelete, Q3.a_2 onDismiss, Long timestamp, U.G_2 composer, int changed) {
        VersionDialog(details, unreadable, loading, onApply, onDelete, onDismiss, timestamp, composer, changed);
    }

    public static final void VersionDialog(SyncRevisionDetails details, boolean unreadable, boolean loading,
            Q3.a_2 onApply, Q3.a_2 onDelete, Q3.a_2 onDismiss, Long timestamp, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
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
            app.components.Dialogs.SheetDialog(onDismiss, null, ((AppStrings) composer.j(StringLocals.strings)).versionTitle(),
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
                    "muscleMap.heatSetRow" + row.setId);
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
            String title = strings.exerciseName(row.exerciseName);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = AppFonts.fontFamily(composer);
            // The title style is the theme base style with AppFonts.titleSize, the app font family
            // and V4.i_2.t(0.04) substituted.
            W0.P_2 titleStyle = W0.P_2.a(baseStyle, 0L, AppFonts.titleSize, null, null, fontFamily, V4.i_2.t(0.04), 0L,
                    null, 16777053);
            R.n2.b(title, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, 0, 24576, 114682);
            String weightText = strings.formatSet(row.weightKg, row.reps, weightUnit);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.m0_2 weightModifier = new v.m0_2(1.0F, true);
            W0.P_2 weightStyle = TextStyles.bodyMedium(composer);
            long weightColor;
            // Sets credited through a primary link use colors.highlight for the weight text; the
            // others use primaryText.
            if (row.isPrimary) {
                weightColor = colors.highlight;
            } else {
                weightColor = colors.primaryText;
            }
            R.n2.b(weightText, weightModifier, weightColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    weightStyle, composer, 0, 24960, 110584);
            W0.d_2 musclesBuilder = new W0.d_2();
            // The set's date and whether it credits the zone as a primary or a secondary muscle.
            musclesBuilder.b(DateTimeUtils.formatDateFull(row.date, language) + " · "
                    + (row.isPrimary ? strings.primaryLabel() : strings.secondaryLabel()));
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

    /*
     * Renders the versions area of a sync screen and the pieces it uses. The main piece is a
     * collapsible section that lists revisions, opens a details dialog and asks for confirmation
     * before an apply or delete. The file also holds an import confirmation dialog, a notice with a
     * retry button for unreachable content, and the header and row helpers. Every function follows the
     * same pattern. It folds each argument's composer test into a dirty bit mask, lets composer.S
     * choose between emitting content and calling V, and builds callback objects only when N() returns
     * the U.j_2.a sentinel or a change flag is set. Finally it stores a restart object in the scope
     * from composer.t(). VersionsSection alone creates the shared state: the expanded flag, the
     * expanded device set, the pending revision action and the details request.
     */
    // This part of the ExerciseScreens class holds the sync versions section, the import dialog,
    // the unreachable-notice panel, and the version row and device header helpers.
    // Members used here but declared in other parts:
    //   public static final void VersionConfirmDialog(RevisionAction action, boolean enabled, Q3.c_2 onConfirm, Q3.a_2 onDismiss, U.G_2 composer, int changed)
    //   public static final void VersionDialog(SyncRevisionDetails details, boolean enabled, boolean canEdit, Q3.a_2 onSetDetails, Q3.a_2 onClearDetails, Q3.a_2 onClose, Long lastChanged, U.G_2 composer, int changed)
    //   public static final String formatTimestamp(long millis, Language language)
    //   public static final void renderLabeledField(String text, l0.q_2 modifier, String first, String second, boolean selected, boolean showA, boolean showB, Q3.a_2 onClick, e0.e_2 content, U.G_2 composer, int changed, int defaults)
    //   public static final void accountOptionRow(String text, String label, Boolean value, Q3.a_2 onClick, String tag, U.G_2 composer, int changed, int defaults)
    public static final e0.e_2 composableLambda;

    /**
     * Builds a column holding a toggle header and the version list shown while expanded. After the
     * column it emits the details dialog when revisionDetails is non-null, and the confirm dialog
     * while an action is pending.
     */
    public static final void VersionsSection(SyncVersionsState versions, SyncRevisionDetails revisionDetails, boolean isBusy,
            boolean canEditRevisions, Long lastSyncTimestamp, Long lastChangeTimestamp, Q3.a_2 onRefresh,
            Q3.c_2 onOpenRevision, Q3.a_2 onCloseDetails, Q3.c_2 onApplyRevision, Q3.c_2 onDeleteRevision,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(versions, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onOpenRevision, "onOpenRevision");
        Intrinsics.checkNotNullParameter(onCloseDetails, "onCloseDetails");
        Intrinsics.checkNotNullParameter(onApplyRevision, "onApplyRevision");
        Intrinsics.checkNotNullParameter(onDeleteRevision, "onDeleteRevision");
        composer.c0(2102903127);
        // Each argument owns a three-bit slot starting at bit 1. The low value (2, 16, 128, ...)
        // is ORed in when the composer test returns false, and the doubled value (4, 32, 256, ...)
        // when it returns true. For example, revisionDetails adds 32 if f(revisionDetails) is
        // true, else 16. onDeleteRevision and modifier no longer fit and go into dirty2.
        int dirty = changed | (composer.h(versions) ? 4 : 2) | (composer.f(revisionDetails) ? 32 : 16)
                | (composer.g(isBusy) ? 256 : 128) | (composer.g(canEditRevisions) ? 2048 : 1024)
                | (composer.f(lastSyncTimestamp) ? 16384 : 8192) | (composer.f(lastChangeTimestamp) ? 131072 : 65536)
                | (composer.h(onRefresh) ? 1048576 : 524288)
                | (composer.h(onOpenRevision) ? 8388608 : 4194304) | (composer.h(onCloseDetails) ? 67108864 : 33554432)
                | (composer.h(onApplyRevision) ? 536870912 : 268435456);
        // dirty2 holds onDeleteRevision in its first slot plus a fixed 0x30 for the modifier slot.
        // Because 0x30 always sets bit 4 and bit 0 is never set, dirty2 & 0x13 equals 18 (2 | 16)
        // exactly when h(onDeleteRevision) returned false.
        int dirty2 = (composer.h(onDeleteRevision) ? 4 : 2) | 0x30;
        l0.q_2 resultModifier;
        // 0x12492493 keeps bit 0 plus the two low bits of every slot, and 306783378 is 0x12492492,
        // the pattern where every slot holds its low value. So the second argument to S is false
        // only when every tested argument reported false and dirty2 matches 18 as well.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            Object[] saveableInputs = new Object[0];
            Object rememberedExpanded = composer.N();
            // N() returns U.j_2.a when nothing is stored at that position yet. Each remember block
            // below creates its object only then, or when its listed change flag is true, stores
            // it with l0, and otherwise reuses the returned object.
            U.c_2 empty = U.j_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = new SaveableInit(11);
                composer.l0(rememberedExpanded);
            }
            // saveableInputs is empty, so nothing from the arguments is passed alongside the
            // SaveableInit(11) factory object that h0.j_2.d receives to produce expandedState.
            U.a0_2 expandedState = (U.a0_2) h0.j_2.d(saveableInputs, (Q3.a_2) rememberedExpanded, composer, 48);
            Object rememberedDevices = composer.N();
            if (rememberedDevices == empty) {
                // expandedDevices is created once and handed only to the list content, so the set
                // of opened device groups is held here rather than coming from any argument.
                rememberedDevices = new j0.s_2();
                composer.l0(rememberedDevices);
            }
            j0.s_2 expandedDevices = (j0.s_2) rememberedDevices;
            Object rememberedAction = composer.N();
            if (rememberedAction == empty) {
                // pendingActionState starts as null. A non-null RevisionAction in it is what makes
                // the confirm dialog appear below; the close action, the confirm handler and the
                // dismiss action all receive this same state object.
                rememberedAction = U.q_2.y(null);
                composer.l0(rememberedAction);
            }
            U.a0_2 pendingActionState = (U.a0_2) rememberedAction;
            Object rememberedRequest = composer.N();
            if (rememberedRequest == empty) {
                // detailsActionState also starts as null. Both ValueSetterAction objects and the
                // StateSetter2 close action share this one instance.
                rememberedRequest = U.q_2.y(null);
                composer.l0(rememberedRequest);
            }
            U.a0_2 detailsActionState = (U.a0_2) rememberedRequest;
            // The effect object captures onRefreshState rather than the onRefresh parameter. It is
            // rebuilt only when composer.f reports expandedState or onRefreshState as changed.
            U.a0_2 onRefreshState = U.q_2.G(onRefresh, composer);
            Boolean expandedValue = (Boolean) expandedState.getValue();
            expandedValue.getClass();
            // latestChange is the later of the two timestamps, with null counted as 0. For
            // example, lastSync 1000 with lastChange null gives 1000, and both null give 0. It is
            // passed to U.q_2.g next to expandedValue and the effect object.
            Long latestChange = Math.max(lastSyncTimestamp != null ? lastSyncTimestamp.longValue() : 0L,
                    lastChangeTimestamp != null ? lastChangeTimestamp.longValue() : 0L);
            boolean effectChanged = composer.f(expandedState) | composer.f(onRefreshState);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ConditionalActionCoroutine(expandedState, onRefreshState, null);
                composer.l0(rememberedEffect);
            }
            U.q_2.g(expandedValue, latestChange, (Q3.e_2) rememberedEffect, composer);
            // The column is tagged sync.versionsSection. The node group opened by e0 here is
            // closed by q(true) after the version list, so both dialogs are emitted after the
            // column rather than inside it.
            l0.q_2 sectionModifier = M0.G_2.u(v.L0_2.a, "sync.versionsSection");
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            // compositeKey is the hash of composer.T and is stored on the node through the
            // L0.f_2.g setter together with the policy, local map and modifier.
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, sectionModifier);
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
            Integer keyHash = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            String header = strings.versionsHeader();
            Boolean headerExpanded = (Boolean) expandedState.getValue();
            headerExpanded.getClass();
            // The header toggle, MutableStateAction(expandedState, 2), is rebuilt only when
            // expandedState is reported changed. accountOptionRow gets the current expanded flag
            // as its Boolean value and sync.versionsHeader as its tag.
            boolean toggleChanged = composer.f(expandedState);
            Object rememberedToggle = composer.N();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new MutableStateAction(expandedState, 2);
                composer.l0(rememberedToggle);
            }
            Q3.a_2 onToggle = (Q3.a_2) rememberedToggle;
            boolean alwaysTrue = true;
            Resolver.accountOptionRow(header, null, headerExpanded, onToggle, "sync.versionsHeader", composer, 24576, 2);
            // m.y_2.d receives the current expanded flag, two transition values built from m.P_2
            // calls, and VersionsListContent. The list content carries the strings, versions,
            // device set, edit flag, last sync time and open callback.
            m.y_2.d((Boolean) expandedState.getValue(), null, m.P_2.a(null, 15).a(m.P_2.b(null, 3)),
                    m.P_2.f(null, 15).a(m.P_2.c(null, 3)), null,
                    e0.j_2.d(-1021521591, new SyncVersionsContent(strings, versions, expandedDevices, canEditRevisions,
                            lastSyncTimestamp, onOpenRevision), composer), composer, 1600518, 18);
            composer.q(true);
            // Each branch opens its own b0 group with a distinct key and closes it with q(false),
            // so the calls stay balanced whether or not details exist.
            if (revisionDetails != null) {
                composer.b0(1203374461);
                boolean enabled = !isBusy;
                // (dirty & 0x70) == 32 means f(revisionDetails) returned true. Only then are the
                // set and clear actions rebuilt around the new details; otherwise the cached ones
                // are reused. Both paths assign requestState, so it is defined either way.
                int detailsBits = dirty & 0x70;
                int detailsChanged = detailsBits == 32 ? 1 : 0;
                Object rememberedSet = composer.N();
                U.a0_2 requestState;
                if (detailsChanged == 0 && rememberedSet != empty) {
                    requestState = detailsActionState;
                } else {
                    rememberedSet = new ValueSetterAction(revisionDetails, requestState = detailsActionState, 0);
                    composer.l0(rememberedSet);
                }
                Q3.a_2 onSetDetails = (Q3.a_2) rememberedSet;
                int detailsChangedAgain = detailsBits == 32 ? 1 : 0;
                Object rememberedClear = composer.N();
                if (detailsChangedAgain != 0 || rememberedClear == empty) {
                    rememberedClear = new ValueSetterAction(revisionDetails, requestState, 1);
                    composer.l0(rememberedClear);
                }
                Q3.a_2 onClearDetails = (Q3.a_2) rememberedClear;
                // 0xe000000 isolates the onCloseDetails slot, and 67108864 is the value ORed in
                // when h(onCloseDetails) returned true. Only that case, or an empty slot, rebuilds
                // the close action.
                int closeChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedClose = composer.N();
                if (closeChanged != 0 || rememberedClose == empty) {
                    rememberedClose = new StateSetter2(onCloseDetails, requestState, pendingActionState);
                    composer.l0(rememberedClose);
                }
                // The mask moves caller slots into VersionDialog's layout. revisionDetails 0x70
                // becomes 0xe and canEditRevisions 0x1c00 becomes 0x380, while lastChangeTimestamp
                // 0x70000 shifted left by 3 becomes 0x380000. The isBusy slot falls outside 0x38e
                // and is dropped, because enabled is computed from isBusy here.
                VersionDialog(revisionDetails, enabled, canEditRevisions, onSetDetails, onClearDetails,
                        (Q3.a_2) rememberedClose, lastChangeTimestamp, composer,
                        dirty >> 3 & 0x38e | dirty << 3 & 0x380000);
                composer.q(false);
            } else {
                composer.b0(1204746955);
                composer.q(false);
            }
            // The confirm dialog is emitted only while pendingActionState holds a RevisionAction;
            // null leaves an empty group with its own key.
            RevisionAction pendingRevisionAction = (RevisionAction) pendingActionState.getValue();
            if (pendingRevisionAction == null) {
                composer.b0(1204780155);
                composer.q(false);
            } else {
                composer.b0(1204780156);
                boolean enabled = !isBusy;
                // The confirm handler is rebuilt when any of three conditions holds:
                // h(pendingRevisionAction) is true, the onApplyRevision slot carries its true
                // value 536870912, or the first slot of dirty2 is 4 (h(onDeleteRevision) true).
                boolean confirmChanged = composer.h(pendingRevisionAction) | (dirty & 0x70000000) == 536870912
                        | ((dirty2 & 0xe) != 4 ? false : alwaysTrue);
                Object rememberedConfirm = composer.N();
                U.a0_2 actionState;
                if (!confirmChanged && rememberedConfirm != empty) {
                    actionState = pendingActionState;
                } else {
                    RevisionConfirmHandler confirmHandler = new RevisionConfirmHandler(pendingRevisionAction,
                            onApplyRevision, onDeleteRevision, actionState = pendingActionState, 0);
                    composer.l0(confirmHandler);
                    rememberedConfirm = confirmHandler;
                }
                Q3.c_2 onConfirm = (Q3.c_2) rememberedConfirm;
                Object rememberedDismiss = composer.N();
                // The dismiss action depends only on the state object, which is itself created
                // once, so it is built a single time and never rebuilt.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(actionState, 1);
                    composer.l0(rememberedDismiss);
                }
                VersionConfirmDialog(pendingRevisionAction, enabled, onConfirm, (Q3.a_2) rememberedDismiss, composer, 3072);
                composer.q(false);
            }
            resultModifier = l0.n_2.a;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        // composer.t() may return null, in which case nothing is stored. Otherwise scope.d gets an
        // object holding every argument and the incoming changed value, not the computed dirty
        // mask.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VersionsSectionRestart(versions, revisionDetails, isBusy, canEditRevisions, lastSyncTimestamp,
                    lastChangeTimestamp, onRefresh, onOpenRevision, onCloseDetails, onApplyRevision,
                    onDeleteRevision, resultModifier, changed);
        }
    }

    /**
     * Shows a confirm dialog for importing settings whose custom content, ScreenLambda2, receives
     * the strings, the apply and overwrite callbacks, the candidates and the colors. dismiss is
     * passed as both of the dialog's closing callbacks, and it has no slot in the change mask.
     */
    public static final void ImportDialog(List candidates, Q3.a_2 applyImport, Q3.a_2 onOverwritePermanent,
            Q3.a_2 dismiss, U.G_2 composer, int changed) {
        composer.c0(818801444);
        int dirty = changed | (composer.h(candidates) ? 4 : 2) | (composer.h(applyImport) ? 32 : 16)
                | (composer.h(onOverwritePermanent) ? 256 : 128);
        // 0x493 keeps bit 0 and the low two bits of the three slots. 1170 is 0x492, every slot at
        // its low value, so emission is skipped only when all three tested arguments reported
        // false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            DialogsKt.ConfirmDialog(strings.importSettingsTitle(), strings.importSettingsMessage(),
                    strings.importSettingsDismiss(), dismiss, dismiss,
                    M0.G_2.u(l0.n_2.a, "settings.importSettingsDialog"), null,
                    false, false, false, "settings.importSettingsCancelAction", null, false,
                    e0.j_2.d(1314084960, new ScreenLambda2(strings, applyImport, onOverwritePermanent, candidates,
                            appColors), composer), composer, 224256, 3078, 7104);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListDialogRestart(candidates, applyImport, onOverwritePermanent, dismiss, changed, 0);
        }
    }

    /**
     * Shows a row holding a scope-dependent message and a retry button, and passes isOrganization
     * to LabeledButton as its seventh argument.
     */
    public static final void UnreachableNotice(ContentScope contentScope, boolean isOrganization, Q3.a_2 onRetry,
            U.G_2 composer, int changed) {
        composer.c0(-1189720994);
        int dirty = changed | (composer.f(contentScope) ? 4 : 2) | (composer.g(isOrganization) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            String message;
            // The All and Account scopes each pick their own message. None and Unknown give an
            // empty string, so the row still appears with just the retry button. Any other
            // ContentScope throws B3.f_2 before any node is emitted.
            if (Intrinsics.areEqual(contentScope, ContentScopeAll.INSTANCE)) {
                message = strings.unreachableAllMessage();
            } else if (Intrinsics.areEqual(contentScope, ContentScopeAccount.INSTANCE)) {
                message = strings.unreachableAccountMessage();
            } else {
                if (!Intrinsics.areEqual(contentScope, ContentScopeNone.INSTANCE)
                        && !Intrinsics.areEqual(contentScope, ContentScopeUnknown.INSTANCE)) {
                    throw new B3.f_2();
                }
                message = "";
            }
            l0.q_2 rowModifier = v.e_2.C(v.L0_2.a, 0.0F, ExerciseDefaults.verticalPadding, 0.0F, 0.0F, 13);
            l0.h_2 centerVertically = l0.b_2.n;
            v.d_2 start = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.noticeSpacing), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            // The row modifier built above from ExerciseDefaults.verticalPadding is attached to
            // the node through the L0.f_2.d setter, after the policy, local map and key hash.
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHash = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The message modifier combines v.m0_2(1.0F, true) with the tag
            // sync.unreachableNotice, and the message text is drawn in appColors.noticeText.
            l0.q_2 messageModifier = M0.G_2.u(new v.m0_2(1.0F, true), "sync.unreachableNotice");
            W0.P_2 messageStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                    TextStyles.fontFamily(composer), V4.i_2.t(0.045), 0L, null, 16777055);
            R.n2.b(message, messageModifier, appColors.noticeText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 131064);
            // The mask moves the onRetry slot 0x380 down to 0x70 and the isOrganization slot 0x70
            // up by 15 bits to 0x380000, ORed with the fixed 0x6d80.
            ExerciseListKt.LabeledButton(strings.retryLabel(), onRetry,
                    M0.G_2.u(l0.n_2.a, "sync.unreachableRetryAction"), DialogAction.Cancel, ButtonSize.Small,
                    false, isOrganization, null, false, composer, dirty >> 3 & 0x70 | 0x6d80 | dirty << 15 & 0x380000,
                    928);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRestart(contentScope, isOrganization, onRetry, changed, 3);
        }
    }

    /**
     * Emits one text line in the section header color. It has no layout node of its own, so it
     * draws wherever its caller places it.
     */
    public static final void SectionHeader(String text, U.G_2 composer, int changed) {
        composer.c0(-1766328949);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            W0.P_2 headerStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                    TextStyles.fontFamily(composer), V4.i_2.t(0.045), 0L, null, 16777055);
            R.n2.b(upperCase, null, appColors.sectionHeaderText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringArgRestart(changed, 2, text);
        }
    }

    /**
     * Builds a row titled with the formatted timestamp and tagged with sync.versionRow followed by
     * version.id; for example, id 7 gives sync.versionRow7.
     */
    public static final void VersionRow(VersionInfo version, boolean isCurrent, boolean isPending,
            boolean isDeletePending, boolean isPreview, Q3.a_2 onOpen, U.G_2 composer, int changed) {
        composer.c0(-839412204);
        int dirty = changed | (composer.f(version) ? 4 : 2) | (composer.g(isPending) ? 256 : 128)
                | (composer.g(isDeletePending) ? 2048 : 1024)
                | (composer.g(isPreview) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            Language language = (Language) composer.j(StringLocals.LocalLanguage);
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            String timestamp = formatTimestamp(version.timestamp, language);
            String rowTag = "sync.versionRow" + version.id;
            l0.q_2 rowModifier = M0.G_2.u(l0.n_2.a, rowTag);
            Intrinsics.checkNotNullParameter(strings, "strings");
            String origin = strings.originLabel(version.origin);
            // The origin label is kept only when isPending is true, and the device part only when
            // isCurrent is true. A null deviceName falls back to the unknown-device label before
            // that check.
            String originPart = !isPending ? null : origin;
            String deviceName = version.deviceName;
            String device = deviceName == null ? strings.unknownDeviceLabel() : deviceName;
            String devicePart = !isCurrent ? null : device;
            Number entryCount = version.entryCount;
            // The three optional parts are origin, device and entry count, the last null when
            // version.entryCount is null. They pass through C3.l_2.p0 and C3.m_2.o0 with " · " as
            // the separator argument, and an empty result becomes a null subtitle.
            String details = C3.m_2.o0(C3.l_2.p0(new String[]{originPart, devicePart,
                    entryCount != null ? strings.entryCountLabel(entryCount.longValue()) : null}), " \u00b7 ",
                    null, null, null, 62);
            String subtitle = details.length() <= 0 ? null : details;
            boolean current = version.current;
            String currentLabel = strings.currentVersionLabel();
            String currentPart = !current ? null : currentLabel;
            String pendingLabel = strings.pendingDeletionLabel();
            // The badges hold the current-version label when version.current is true and the
            // pending-deletion label when isDeletePending is true. An empty string is turned into
            // null before renderLabeledField.
            String badges = C3.m_2.o0(C3.l_2.p0(new String[]{currentPart, !isDeletePending ? null : pendingLabel}),
                    " \u00b7 ", null, null, null, 62);
            // 0xe000 passes the isPreview slot through unchanged, and dirty << 6 moves the onOpen
            // slot from 0x70000 to 0x1c00000. 0x6000000 is added as a fixed part.
            renderLabeledField(timestamp, rowModifier, subtitle, badges.length() > 0 ? badges : null, isPreview, false,
                    false, onOpen,
                    e0.j_2.d(-835882344, new ComposeActionHandler(10, version, appColors), composer), composer,
                    0xe000 & dirty | 0x6000000 | dirty << 6 & 0x1c00000, 96);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VersionRowRestart(version, isCurrent, isPending, isDeletePending, isPreview, onOpen, changed);
        }
    }

    /**
     * Stacks a SectionHeader for title above the value text in one column spaced by
     * ExerciseDefaults.infoHeaderSpacing.
     */
    public static final void InfoHeader(String title, String value, U.G_2 composer, int changed) {
        composer.c0(1584729944);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            v.d_2 start = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.infoHeaderSpacing), l0.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, l0.n_2.a);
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
            Integer keyHash = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // dirty & 0xe forwards the title slot as SectionHeader's first slot, and dirty >> 3 &
            // 0xe below does the same for value as the first slot of the text call.
            SectionHeader(title, composer, dirty & 0xe);
            W0.P_2 valueStyle = ((R.V2_2) composer.j(R.W2_2.a)).k;
            R.n2.b(value, null, appColors.valueText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoHeaderRestart(title, value, changed);
        }
    }

    /**
     * Draws the header for one device group: a chevron, the device name and the version count. The
     * whole row is built on onToggle and tagged sync.versionsDeviceHeader plus deviceId, e.g.
     * device a1 gives sync.versionsDeviceHeadera1.
     */
    /** DeviceVersionsHeader under the name ChannelBinder calls it by. */
    public static final void ExerciseHeader(String deviceId, String deviceName, int count, boolean expanded,
            kotlin.jvm.functions.Function0 onToggle, U.G_2 composer, int changed) {
        DeviceVersionsHeader(deviceId, deviceName, count, expanded, app.chart.CommonWidgets.fn0(onToggle), composer, changed);
    }

    public static final void DeviceVersionsHeader(String deviceId, String deviceName, int count, boolean expanded,
            Q3.a_2 onToggle, U.G_2 composer, int changed) {
        composer.c0(-215658303);
        int dirty = changed | (composer.f(deviceId) ? 4 : 2) | (composer.f(deviceName) ? 32 : 16)
                | (composer.d(count) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            // The target passed to n.h_2.b is 0 when expanded and -90 when collapsed, with label
            // versions-device-chevron. The returned chevronRotation is what the layer updater
            // below reads.
            U.W0_2 chevronRotation = n.h_2.b(expanded ? 0.0F : -90.0F, null, "versions-device-chevron", composer,
                    3072, 22);
            l0.q_2 headerModifier = v.e_2.A(M0.G_2.u(p.y_2.j(15, onToggle, null, v.L0_2.a, false),
                    "sync.versionsDeviceHeader" + deviceId), 0.0F, ExerciseDefaults.verticalPadding, 1);
            l0.h_2 centerVertically = l0.b_2.n;
            v.d_2 start = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.deviceHeaderSpacing), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, headerModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHash = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            B3.o_2 chevronLazy = WorkoutIcons.chevronIconLazy;
            y0.f_2 chevronIcon = WorkoutIcons.getChevronIcon();
            long chevronTint = appColors.secondaryText;
            float iconSize = IconSizes.chevronSize;
            l0.q_2 iconModifier = v.L0_2.i(l0.n_2.a, iconSize);
            // The GraphicsLayerUpdater is rebuilt only when composer.f reports chevronRotation as
            // changed; otherwise the cached one stays attached to the icon modifier.
            boolean rotationChanged = composer.f(chevronRotation);
            Object rememberedLayer = composer.N();
            if (rotationChanged || rememberedLayer == U.j_2.a) {
                rememberedLayer = new GraphicsLayerUpdater(chevronRotation, 3);
                composer.l0(rememberedLayer);
            }
            R.W0_2.b(chevronIcon, null, s0.y_2.o(iconModifier, (Q3.c_2) rememberedLayer), chevronTint, composer, 48, 0);
            W0.P_2 nameStyle = app.typography.TypographyKt.bodyStyle(composer);
            long nameColor = appColors.primaryText;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes v.m0_2(1.0F, true) and the body style in the primary text color. Its
            // slot is forwarded as dirty >> 3 & 0xe, moving the deviceName bits 0x70 down to 0xe.
            R.n2.b(deviceName, new v.m0_2(1.0F, true), nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            // count is shown as plain decimal text (12 becomes "12") in the caption style and
            // secondary color, after the name.
            String countText = String.valueOf(count);
            W0.P_2 countStyle = app.typography.TypographyKt.captionStyle(composer);
            R.n2.b(countText, null, appColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceHeaderRestart(deviceId, deviceName, count, expanded, onToggle, changed, 0);
        }
    }

    /*
     * Draws parts of the exercise and muscle-map screens and holds two plain helpers: one maps a zone
     * to its label, the other picks the best progress point. Each drawing method takes a composer and
     * a changed mask and adds one three-bit slot per parameter. It runs its body only when composer.S
     * accepts the result, and calls composer.V otherwise. Layout nodes open with composer.e0, are
     * filled by the same ordered U.q_2 setters, and close with composer.q(true). At the end, each
     * method stores a restart object in the scope from composer.t when that scope is not null.
     */
    /**
     * Declared abstract and holds only static methods, so it keeps no instance state.
     */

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
                int sessions = cardio.cardioSessionCount;
                summary = sessions > 0 ? strings.cardioSummary(sessions, cardio.cardioMinutes) : strings.noCardioLabel();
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
                W0.P_2 hintStyle = getCaptionStyle((runtime.ComposerImpl) composer);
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
                String zoneKey = zone.bundleKey;
                float share = zone.score;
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
                    if (!Intrinsics.areEqual(zoneKey, selectedKey)) {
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

    /*
     * Provides two kinds of helpers for exercise and muscle-map screens: pure functions that pick the
     * best entry from a list of ExercisePerformanceDto records, and drawing functions that emit UI
     * through a U.G_2 composer. The findMax functions either scan the performances directly or scan
     * the entries that buildMetricEntries yields for one ChartMetric. They return null when nothing
     * qualifies. The Draw functions read colors and strings from the AppTheme and StringLocals locals
     * and build nested column and row nodes through one fixed sequence of composer calls. Each then
     * stores a rerun object, built from its original arguments, on the scope from composer.t().
     * DrawMuscleDetail and DrawWeekNavigator fold their arguments into a dirty bitmask that decides
     * whether their body runs and whether cached click callbacks are rebuilt.
     */
    /**
     * Abstract holder of static helpers with no instance state, so every method works only from its
     * arguments and the locals it reads through the composer.
     */

    /**
     * Walks the list back to front and replaces the best record only when its cardioLevel is
     * strictly higher, so on a tie the entry nearest the end of the original list wins: for levels
     * [3, 5, 5] the reversed scan meets index 2 first, and index 1 never beats it. Records with a
     * null level are skipped, and an empty list or one with no levels at all gives null.
     */
    public static final MetricSummary findMaxIndexedPerformance(List performances) { // находит запись с максимальной интенсивностью для уровневых упражнений
        Intrinsics.checkNotNullParameter(performances, "performances");
        MetricSummary best = null;
        for (Object item : CollectionsKt.asReversed(performances)) {
            ExercisePerformanceDto performance = (ExercisePerformanceDto) item;
            Integer cardioLevel = performance.cardioLevel;
            if (cardioLevel != null) {
                int level = cardioLevel.intValue();
                if (best == null || level > best.value) {
                    // The summary keeps only the level and the pelroRixDate of the winning record,
                    // not the record itself.
                    best = new MetricSummary(level, performance.pelroRixDate);
                }
            }
        }
        return best;
    }

    /**
     * Draws a full-width column in which R.z_2.c is called with appColors.lineSoft before and
     * after a centered row of four legend entries: no activity, workouts, sets and reps. The only
     * input is changed; when composer.S returns false, the body is skipped and composer.V() runs
     * instead.
     */
    public static final void DrawSummaryValues(int changed, U.G_2 composer) {
        composer.c0(-931111599);
        if (composer.S(changed & 1, changed != 0)) {
            AppColors appColors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            v.K_2 fillWidth = v.L0_2.a;
            // Column node setup: the policy comes from v.l_2.c with l0.b_2.p, the hash from
            // composer.T, the locals from composer.l(), and the modifier is fillWidth passed
            // through l0.a_2.c; nodeConstructor goes to composer.k only when the composer.S field
            // is true, otherwise composer.o0() runs.
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, fillWidth);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            // These setter objects are fetched once and reused for the nested row below, so every
            // node receives its policy, locals, hash and modifier in the same order.
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            L0.d_2 setHash = L0.f_2.g;
            U.q_2.I(setHash, composer, columnHashValue);
            L0.c_2 applyHash = L0.f_2.h;
            U.q_2.E(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            long lineColor = appColors.lineSoft;
            long signalColor = appColors.signal;
            R.z_2.c(null, 0.0F, lineColor, composer, 0, 3);
            float legendSpacing = ExerciseDefaults.spacingLg;
            // legendSpacing is used twice, as the value given to v.e_2.A and as the gap given to
            // v.l_2.h, so changing it moves both at once.
            l0.q_2 paddedRow = v.e_2.A(fillWidth, 0.0F, legendSpacing, 1);
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.h(legendSpacing, l0.b_2.q), l0.b_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 rowModifier = l0.a_2.c(composer, paddedRow);
            // Repeats the column's sequence for the row, reusing nodeConstructor and the setters
            // fetched above; m.Y_2.p takes the place of the separate setHash and applyHash calls.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocalMap, composer, rowLocals);
            m.Y_2.p(rowHash, composer, setHash, composer, applyHash);
            U.q_2.I(setModifier, composer, rowModifier);
            long zoneColor = appColors.muscleZone;
            long zoneStroke = appColors.muscleZoneStroke;
            // Only the first entry has a stroke (muscleZoneStroke) and passes flag 0 while the
            // others pass 48; the three activity entries all use signalColor and differ only in
            // the alpha handed to s0.s_2.b.
            ShowCardioStripTitle(zoneColor, new s0.s_2(zoneStroke), strings.noActivityLabel(), composer, 0);
            // each swatch uses the mean alpha of the heat levels it stands for
            float lowestAlpha = AppUiKt.mapScaleToAlpha(1);
            // Worked example: if mapScaleToAlpha gave 0.2 for level 1 and 0.4 for level 2, this
            // swatch would use alpha 0.3; the 3–4 swatch averages HeatLevels.middle with level 4
            // the same way, while the 5+ swatch uses HeatLevels.highest alone.
            ShowCardioStripTitle(s0.s_2.b((AppUiKt.mapScaleToAlpha(2) + lowestAlpha) / 2.0F, signalColor), null, strings.workoutsLabel(), composer, 48);
            float middleAlpha = AppUiKt.mapScaleToAlpha(HeatLevels.middle);
            ShowCardioStripTitle(s0.s_2.b((AppUiKt.mapScaleToAlpha(4) + middleAlpha) / 2.0F, signalColor), null, strings.getIntensityRangeLabel(), composer, 48);
            ShowCardioStripTitle(s0.s_2.b(AppUiKt.mapScaleToAlpha(HeatLevels.highest), signalColor), null, strings.repsLabel(), composer, 48);
            // The first q(true) follows the row's children and the second follows the trailing
            // lineSoft call, mirroring the row's and the column's e0 calls in reverse order.
            composer.q(true);
            R.z_2.c(null, 0.0F, appColors.lineSoft, composer, 0, 3);
            composer.q(true);
        } else {
            composer.V();
        }
        // Runs whether the body was drawn or skipped; a SwitchedFunction2 built from changed and
        // selector 3 is stored in scope.d only when composer.t() returned a scope, and
        // DrawTotalsRow passes 4 instead.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedFunction2(changed, 3);
        }
    }

    /**
     * Returns the EstimatedOneRepMax entry with the largest value, or null when buildMetricEntries
     * yields none. Float.compare replaces the best only for a strictly greater candidate, so among
     * equal values the first wins: for [80, 95, 95] the point at index 1 is returned.
     * Float.compare also ranks NaN above every number, so a NaN entry beats any real value.
     */
    public static final ExerciseProgressPoint findMaxEstimatedOneRepMax(List performances) {
        Intrinsics.checkNotNullParameter(performances, "performances");
        Iterator iterator = buildMetricEntries(performances, ChartMetric.EstimatedOneRepMax).iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            // A single entry is returned without any comparison.
            if (iterator.hasNext()) {
                float bestValue = ((ExerciseProgressPoint) best).value;
                do {
                    Object candidate = iterator.next();
                    float candidateValue = ((ExerciseProgressPoint) candidate).value;
                    if (Float.compare(bestValue, candidateValue) < 0) {
                        best = candidate;
                        bestValue = candidateValue;
                    }
                } while (iterator.hasNext());
            }
        }
        return (ExerciseProgressPoint) best;
    }

    /**
     * Draws the detail area for one muscle: for a known muscle, a header with its localized name
     * and an optional heat score, then either a breakdown with one row per set or a no-data
     * message; in every other case a readout hint. showHeatPalette is used only in the outer
     * modifier, and onMuscleClick reaches each set row through an ActionDispatcher.
     */
    public static final void DrawMuscleDetail(MuscleGroupSummary muscleGroup, MuscleHeatZone heatZone, boolean showHeatCount, boolean showHeatPalette, Q3.c_2 onMuscleClick, U.G_2 composer, int changed) {
        composer.c0(2083536027);
        // Each argument adds one of two bits, 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, 16384 or
        // 8192, chosen by composer.f, h or g. If every check picks the lower bit and changed sets
        // none of the masked bits, dirty & 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362, and the
        // second argument to composer.S is false.
        int dirty = changed | (composer.f(muscleGroup) ? 4 : 2) | (composer.h(heatZone) ? 32 : 16) | (composer.g(showHeatCount) ? 256 : 128) | (composer.g(showHeatPalette) ? 2048 : 1024)
                | (composer.h(onMuscleClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            Language language = (Language) composer.j(StringLocals.LocalLanguage);
            AppColors appColors = (AppColors) composer.j(AppTheme.LocalAppColors);
            v.K_2 fillWidth = v.L0_2.a;
            l0.q_2 outerModifier = ExerciseListKt.visibleWhen(fillWidth, showHeatPalette);
            v.f_2 verticalTop = v.l_2.c;
            l0.g_2 alignStart = l0.b_2.p;
            v.z_2 outerPolicy = v.y_2.a(verticalTop, alignStart, composer, 0);
            int outerHash = Long.hashCode(composer.T);
            U.n0_2 outerLocals = composer.l();
            l0.q_2 outerMaterialized = l0.a_2.c(composer, outerModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, outerPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, outerLocals);
            Integer outerHashValue = outerHash;
            L0.d_2 setHash = L0.f_2.g;
            U.q_2.I(setHash, composer, outerHashValue);
            L0.c_2 applyHash = L0.f_2.h;
            U.q_2.E(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, outerMaterialized);
            // The labelled block detail is left with break only after the muscle detail is drawn;
            // every other path falls out of the nested ifs into the readout hint at the end of the
            // block.
            composer.b0(900986944);
            detail: {
                // Three conditions lead to the detail: muscleGroup is not null, its bundleKey is
                // not null, and the key is listed in MuscleMap.muscleNames.
                if (muscleGroup != null) {
                    String bundleKey = muscleGroup.bundleKey;
                    if (bundleKey != null) {
                        // muscles missing from the map fall through to the readout hint
                        if (MuscleMap.muscleNames.contains(bundleKey)) {
                            composer.b0(901385789);
                            composer.q(false);
                            // A missing heatZone counts as score 0, which also selects
                            // textQuaternary for the score label below.
                            float score = heatZone != null ? heatZone.score : 0.0F;
                            float topPadding = ExerciseDefaults.spacingXl;
                            float bottomPadding = ExerciseDefaults.spacingSm;
                            // The detail column gets spacingXl on one side and spacingSm on the
                            // other; bottomPadding is reused later for the breakdown text.
                            l0.q_2 detailModifier = v.e_2.C(fillWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                            v.z_2 detailPolicy = v.y_2.a(verticalTop, alignStart, composer, 0);
                            int detailHash = Long.hashCode(composer.T);
                            U.n0_2 detailLocals = composer.l();
                            l0.q_2 detailMaterialized = l0.a_2.c(composer, detailModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            U.q_2.I(setMeasurePolicy, composer, detailPolicy);
                            U.q_2.I(setLocalMap, composer, detailLocals);
                            m.Y_2.p(detailHash, composer, setHash, composer, applyHash);
                            U.q_2.I(setModifier, composer, detailMaterialized);
                            composer.b0(-719879784);
                            v.G0_2 headerPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.spacingLg), l0.b_2.n, composer, 54);
                            int headerHash = Long.hashCode(composer.T);
                            U.n0_2 headerLocals = composer.l();
                            l0.n_2 baseModifier = l0.n_2.a;
                            l0.q_2 headerMaterialized = l0.a_2.c(composer, baseModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            U.q_2.I(setMeasurePolicy, composer, headerPolicy);
                            U.q_2.I(setLocalMap, composer, headerLocals);
                            m.Y_2.p(headerHash, composer, setHash, composer, applyHash);
                            U.q_2.I(setModifier, composer, headerMaterialized);
                            // The name comes from localizedName with name, nameRu and the
                            // current Language, drawn with titleTextStyle in textPrimary and
                            // wrapped in v.m0_2(1.0F, false).
                            String muscleName = ExerciseListKt.localizedName(muscleGroup.name, muscleGroup.nameRu, language);
                            W0.P_2 nameStyle = TextStyles.sectionTitle(composer);
                            long nameColor = appColors.textPrimary;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            R.n2.b(muscleName, new v.m0_2(1.0F, false), nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, nameStyle, composer, 0, 24960, 110584);
                            if (showHeatCount) {
                                composer.b0(514309993);
                                // The label text is formatHeatScore(score), colored signal only
                                // when score is above zero, so a score of 0.0 and a missing
                                // heatZone look the same; the tag muscleMap.heatCountTag is
                                // attached through M0.G_2.u.
                                ChartLabelKt.drawLabel(strings.formatHeatScore(score), score > 0.0F ? appColors.signal : appColors.textQuaternary, M0.G_2.u(baseModifier, "muscleMap.heatCountTag"),
                                        (runtime.ComposerHandle) composer, 384, 0);
                                composer.q(false);
                            } else {
                                composer.b0(514723223);
                                composer.q(false);
                            }
                            composer.q(true);
                            // Everything after the header depends on showHeatCount; without it,
                            // the detail column holds only the header row.
                            if (showHeatCount) {
                                List sets;
                                // sets is read once here and reused by the loop; a null heatZone
                                // and an empty sets list both lead to the no-data message.
                                if (heatZone != null && !(sets = heatZone.sets).isEmpty()) {
                                    composer.b0(-717730989);
                                    composer.q(false);
                                    W0.d_2 breakdownBuilder = new W0.d_2();
                                    // The index returned by d is handed back to c inside finally,
                                    // so c runs even if formatHeatBreakdown throws, and only the
                                    // formatted breakdown sits inside the textSecondary style;
                                    // heatBreakdownSuffix is appended after that, outside it.
                                    int styleIndex = breakdownBuilder.d(new W0.G_2(appColors.textSecondary, 0L, null, null, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65534));
                                    try {
                                        // The breakdown combines score with primarySetCount and
                                        // secondarySetCount from the same heatZone.
                                        breakdownBuilder.b(strings.formatHeatBreakdown(score, heatZone.primarySetCount, heatZone.secondarySetCount));
                                    } finally {
                                        breakdownBuilder.c(styleIndex);
                                    }
                                    breakdownBuilder.b(strings.heatBreakdownSuffix());
                                    W0.g_2 breakdownText = breakdownBuilder.e();
                                    l0.q_2 breakdownModifier = v.e_2.C(baseModifier, 0.0F, ExerciseDefaults.spacingMd, 0.0F, bottomPadding, 5);
                                    W0.P_2 breakdownStyle = TextStyles.body(composer);
                                    R.n2.c(breakdownText, breakdownModifier, appColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, breakdownStyle, composer, 48, 0,
                                            262136);
                                    composer.b0(-438753627);
                                    for (MuscleHeatSet set : (List<MuscleHeatSet>) sets) {
                                        // clickChanged holds when the bits under 0xe000 are
                                        // exactly 16384, that is, when composer.h(onMuscleClick)
                                        // added 16384 and changed added nothing there.
                                        boolean clickChanged = (dirty & 0xe000) == 16384;
                                        // The plain | makes composer.h(set) run for every set,
                                        // even when clickChanged is already true.
                                        boolean invalid = composer.h(set) | clickChanged;
                                        Object onSetClick = composer.N();
                                        // The object from composer.N() is reused unless a flag is
                                        // set or it equals the empty marker U.j_2.a; in that case
                                        // a new ActionDispatcher(3, onMuscleClick, set) is built
                                        // and passed to composer.l0.
                                        if (invalid || onSetClick == U.j_2.a) {
                                            onSetClick = new ActionDispatcher(3, onMuscleClick, set);
                                            composer.l0(onSetClick);
                                        }
                                        MuscleMapRow(set, (Q3.a_2) onSetClick, composer, 0);
                                    }
                                    composer.q(false);
                                } else {
                                    composer.b0(-718029860);
                                    // Shown only when showHeatCount is set and there are no sets,
                                    // with spacingMd on one side.
                                    String noDataMessage = strings.noHeatDataMessage();
                                    l0.q_2 messageModifier = v.e_2.C(baseModifier, 0.0F, ExerciseDefaults.spacingMd, 0.0F, 0.0F, 13);
                                    W0.P_2 messageStyle = TextStyles.body(composer);
                                    R.n2.b(noDataMessage, messageModifier, appColors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                                            composer, 48, 0, 131064);
                                    composer.q(false);
                                }
                            }
                            composer.q(false);
                            composer.q(true);
                            break detail;
                        }
                    } else {
                        Map muscleByName = MuscleMap.muscleByName;
                    }
                }
                // Reached when muscleGroup or its bundleKey is null or the key is not in
                // MuscleMap.muscleNames; the hint is tagged muscleMap.readoutHint, gets spacingXl
                // and spacingLg padding, and is passed h1.k_2(3).
                composer.b0(900907211);
                String readoutHint = strings.muscleReadoutHint();
                l0.q_2 hintModifier = M0.G_2.u(v.e_2.C(fillWidth, 0.0F, ExerciseDefaults.spacingXl, 0.0F, ExerciseDefaults.spacingLg, 5), "muscleMap.readoutHint");
                W0.P_2 hintStyle = TextStyles.body(composer);
                R.n2.b(readoutHint, hintModifier, appColors.textTertiary, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                        130040);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The rerun object receives all five arguments and the caller's original changed, not
            // the dirty mask built above.
            scope.d = new MuscleDetailRecomposer(muscleGroup, heatZone, showHeatCount, showHeatPalette, onMuscleClick, changed);
        }
    }

    /**
     * Same scan as findMaxEstimatedOneRepMax but over the SessionVolume entries: null for no
     * entries, and the first of equal maxima on a tie.
     */
    public static final ExerciseProgressPoint findMaxSessionVolume(List performances) {
        Intrinsics.checkNotNullParameter(performances, "performances");
        Iterator iterator = buildMetricEntries(performances, ChartMetric.SessionVolume).iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                float bestValue = ((ExerciseProgressPoint) best).value;
                do {
                    Object candidate = iterator.next();
                    float candidateValue = ((ExerciseProgressPoint) candidate).value;
                    if (Float.compare(bestValue, candidateValue) < 0) {
                        best = candidate;
                        bestValue = candidateValue;
                    }
                } while (iterator.hasNext());
            }
        }
        return (ExerciseProgressPoint) best;
    }

    /**
     * Draws a row with a previous-week toggle, a center column holding the upper-cased week range
     * and caption, and a next-week toggle. hasPreviousWeek and hasNextWeek go to ToggleSection,
     * and both toggles reach onSelectWeek through ArrowPairContent, with 0 for previous and 1 for
     * next.
     */
    public static final void DrawWeekNavigator(MuscleHeatWeek week, boolean hasPreviousWeek, boolean hasNextWeek, Q3.c_2 onSelectWeek, U.G_2 composer, int changed) {
        composer.c0(1419621616);
        // Four flag pairs: 4/2, 32/16, 256/128 and 2048/1024. With all lower bits and nothing
        // extra from changed, dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170, and the second argument
        // to composer.S is false.
        int dirty = changed | (composer.h(week) ? 4 : 2) | (composer.g(hasPreviousWeek) ? 32 : 16) | (composer.g(hasNextWeek) ? 256 : 128) | (composer.h(onSelectWeek) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            l0.q_2 rowModifier = v.e_2.C(v.L0_2.a, 0.0F, ExerciseDefaults.spacingLg, 0.0F, 0.0F, 13);
            l0.h_2 centerVertically = l0.b_2.n;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            L0.d_2 setHash = L0.f_2.g;
            U.q_2.I(setHash, composer, rowHashValue);
            L0.c_2 applyHash = L0.f_2.h;
            U.q_2.E(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, rowMaterialized);
            B3.o_2 iconCache = WorkoutIcons.iconCache;
            y0.f_2 previousIcon = (y0.f_2) WorkoutIcons.filterIcon.getValue();
            String previousLabel = strings.weekPreviousLabel();
            // callbackFlags holds the onSelectWeek bits and equals 2048 only when
            // composer.h(onSelectWeek) added 2048. The same test feeds both
            // previousCallbackChanged and nextCallbackChanged, so the two arrow callbacks are
            // always rebuilt together.
            int callbackFlags = dirty & 0x1c00;
            boolean previousCallbackChanged = callbackFlags == 2048;
            Object onPrevious = composer.N();
            // A slot equal to emptySlot also forces a new callback, for the previous arrow here
            // and for the next arrow below.
            U.c_2 emptySlot = U.j_2.a;
            if (previousCallbackChanged || onPrevious == emptySlot) {
                onPrevious = new ArrowPairContent(0, onSelectWeek);
                composer.l0(onPrevious);
            }
            Q3.a_2 previousClick = (Q3.a_2) onPrevious;
            l0.n_2 baseModifier = l0.n_2.a;
            // dirty << 3 & 0x380 moves the hasPreviousWeek bits 32/16 up to 256/128, the place
            // hasNextWeek already holds; for example, 32 << 3 = 256. Both ToggleSection calls
            // therefore read their flag from the same bits, and both also get 0x6000.
            ToggleSection(previousIcon, previousLabel, hasPreviousWeek, previousClick, M0.G_2.u(baseModifier, "muscleMap.weekPrevious"), composer, dirty << 3 & 0x380 | 0x6000);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            l0.q_2 labelModifier = M0.G_2.u(new v.m0_2(1.0F, true), "muscleMap.weekLabel");
            l0.g_2 centerHorizontally = l0.b_2.q;
            // The center column stacks its children with v.l_2.c and centers them with l0.b_2.q,
            // tagged muscleMap.weekLabel.
            v.z_2 labelPolicy = v.y_2.a(v.l_2.c, centerHorizontally, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            U.n0_2 labelLocals = composer.l();
            l0.q_2 labelMaterialized = l0.a_2.c(composer, labelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, labelPolicy);
            U.q_2.I(setLocalMap, composer, labelLocals);
            m.Y_2.p(labelHash, composer, setHash, composer, applyHash);
            U.q_2.I(setModifier, composer, labelMaterialized);
            // Locale.ROOT keeps the upper-casing independent of the device locale; with a Turkish
            // default locale, toUpperCase() would turn i into a dotted capital İ.
            String weekRange = strings.formatWeekRange(week.start, week.end);
            Locale locale = Locale.ROOT;
            String weekRangeUpper = weekRange.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(weekRangeUpper, "toUpperCase(...)");
            U.X0_2 localTypography = R.W2_2.a;
            W0.P_2 baseRangeStyle = ((R.V2_2) composer.j(localTypography)).o;
            a1.j_2 rangeFamily = TextStyles.fontFamily(composer);
            // Both texts start from the o style of the typography read through R.W2_2.a and
            // override the size and font family from TextStyles: the range uses rangeFontSize with
            // V4.i_2.t(0.09), the caption captionFontSize with V4.i_2.t(0.06).
            W0.P_2 rangeStyle = W0.P_2.a(baseRangeStyle, 0L, TextStyles.rangeFontSize, null, null, rangeFamily, V4.i_2.t(0.09), 0L, null, 16777053);
            R.n2.b(weekRangeUpper, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, rangeStyle, composer, 0, 24576, 114682);
            String captionUpper = strings.weekCaption().toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(captionUpper, "toUpperCase(...)");
            l0.q_2 captionModifier = v.e_2.C(baseModifier, 0.0F, ExerciseDefaults.spacingXs, 0.0F, 0.0F, 13);
            W0.P_2 baseCaptionStyle = ((R.V2_2) composer.j(localTypography)).o;
            a1.j_2 captionFamily = TextStyles.fontFamily(composer);
            W0.P_2 captionStyle = W0.P_2.a(baseCaptionStyle, 0L, TextStyles.captionFontSize, null, null, captionFamily, V4.i_2.t(0.06), 0L, null, 16777053);
            // The caption sits spacingXs below the range and uses textQuaternary, against
            // textSecondary for the range.
            R.n2.b(captionUpper, captionModifier, appColors.textQuaternary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 48, 24576, 114680);
            composer.q(true);
            // The next toggle uses WorkoutIcons.sortIcon, while the previous toggle uses
            // filterIcon.
            y0.f_2 nextIcon = (y0.f_2) WorkoutIcons.sortIcon.getValue();
            String nextLabel = strings.weekNextLabel();
            boolean nextCallbackChanged = callbackFlags == 2048;
            Object onNext = composer.N();
            if (nextCallbackChanged || onNext == emptySlot) {
                onNext = new ArrowPairContent(1, onSelectWeek);
                composer.l0(onNext);
            }
            // dirty & 0x380 passes the hasNextWeek bits unshifted, unlike the shifted mask for the
            // previous toggle.
            ToggleSection(nextIcon, nextLabel, hasNextWeek, (Q3.a_2) onNext, M0.G_2.u(baseModifier, "muscleMap.weekNext"), composer, dirty & 0x380 | 0x6000);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // SyncSectionContent captures week, both flags, onSelectWeek and the original changed.
            scope.d = new SyncSectionContent(week, hasPreviousWeek, hasNextWeek, onSelectWeek, changed);
        }
    }

    /**
     * Keeps only entries whose value is above zero before scanning, so zero, negative and NaN
     * weights are all dropped and NaN cannot win, unlike the unfiltered scans. A list with no
     * positive weight gives null, and for [0, 60, 60, 55] the filter keeps [60, 60, 55] and
     * returns the first 60.
     */
    public static final ExerciseProgressPoint findMaxTopSetWeight(List performances) {
        Intrinsics.checkNotNullParameter(performances, "performances");
        ArrayList entries = buildMetricEntries(performances, ChartMetric.TopSetWeight);
        // only entries with a positive weight take part
        ArrayList positiveEntries = new ArrayList<>();
        int size = entries.size();
        int index = 0;
        // The index is advanced before the test, so each entry is read exactly once.
        while (index < size) {
            Object entry = entries.get(index);
            index++;
            if (((ExerciseProgressPoint) entry).value > 0.0F) {
                positiveEntries.add(entry);
            }
        }
        Iterator iterator = positiveEntries.iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                float bestValue = ((ExerciseProgressPoint) best).value;
                do {
                    Object candidate = iterator.next();
                    float candidateValue = ((ExerciseProgressPoint) candidate).value;
                    if (Float.compare(bestValue, candidateValue) < 0) {
                        best = candidate;
                        bestValue = candidateValue;
                    }
                } while (iterator.hasNext());
            }
        }
        return (ExerciseProgressPoint) best;
    }

    /**
     * Same column layout as DrawSummaryValues, but with three legend entries for the sets, reps
     * and volume totals. The sets entry keeps the muscleZone fill and stroke, reps uses signal,
     * and volume uses trend, all at full color with no alpha mixing.
     */
    public static final void DrawTotalsRow(int changed, U.G_2 composer) {
        composer.c0(324518659);
        if (composer.S(changed & 1, changed != 0)) {
            AppColors appColors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            v.K_2 fillWidth = v.L0_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, fillWidth);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            L0.d_2 setHash = L0.f_2.g;
            U.q_2.I(setHash, composer, columnHashValue);
            L0.c_2 applyHash = L0.f_2.h;
            U.q_2.E(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            R.z_2.c(null, 0.0F, appColors.lineSoft, composer, 0, 3);
            l0.q_2 paddedRow = v.e_2.A(fillWidth, 0.0F, ExerciseDefaults.spacingLg, 1);
            // The padding still uses spacingLg while the gap between entries uses spacingXl, so
            // here the two values are set separately, unlike the single legendSpacing in
            // DrawSummaryValues.
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.h(ExerciseDefaults.spacingXl, l0.b_2.q), l0.b_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 rowModifier = l0.a_2.c(composer, paddedRow);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocalMap, composer, rowLocals);
            m.Y_2.p(rowHash, composer, setHash, composer, applyHash);
            U.q_2.I(setModifier, composer, rowModifier);
            long zoneColor = appColors.muscleZone;
            long zoneStroke = appColors.muscleZoneStroke;
            ShowCardioStripTitle(zoneColor, new s0.s_2(zoneStroke), strings.setsTotalLabel(), composer, 0);
            ShowCardioStripTitle(appColors.signal, null, strings.repsTotalLabel(), composer, 48);
            ShowCardioStripTitle(appColors.trend, null, strings.volumeTotalLabel(), composer, 48);
            composer.q(true);
            R.z_2.c(null, 0.0F, appColors.lineSoft, composer, 0, 3);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // Selector 4 here where DrawSummaryValues uses 3; both pass only changed.
            scope.d = new SwitchedFunction2(changed, 4);
        }
    }

    /*
     * Builds chart data for exercise progress and drives the muscle map screen, plus a rule that maps
     * a typed nickname and its availability answer to a display state. The two collect methods walk a
     * list of performances from last to first and turn each performance into at most one dated point.
     * MuscleMapContent wires database query flows, settings and local state into remembered flows and
     * callbacks, then passes them to MuscleMapScreen. MuscleMapModeControl draws the two-option switch
     * between browse and heat modes. Each composable stores its flows and callbacks in remembered
     * slots and rebuilds them only when the values they depend on change.
     */
    /**
     * Holds only static helpers and composables, so no instance state is shared between them.
     */

    /**
     * Builds points from durationSeconds and ignores the sets. The output runs in reverse input
     * order because the loop walks the reversed view's delegate with previous().
     */
    public static final ArrayList collectRepCounts(List performances) {
        ReversedList reversed = CollectionUtils.asReversed(performances);
        ArrayList destination = new ArrayList<>();
        Iterator iterator = reversed.iterator();
        while (true) {
            // The delegate is read on every pass, but it is the same iterator each time, so each
            // previous() call moves one step further toward the head of the original list.
            ListIterator delegate = (ListIterator) ((ReversedListIterator) iterator).delegate;
            if (!delegate.hasPrevious()) {
                return destination;
            }
            ExercisePerformanceDto performance = (ExercisePerformanceDto) delegate.previous();
            Integer durationSeconds = performance.durationSeconds;
            ExerciseProgressPoint point = null;
            // A null, zero or negative duration gives no point. For example, durations null, 0 and
            // 45 in input order give a single point of 45.
            if (durationSeconds != null) {
                if (durationSeconds.intValue() <= 0) {
                    durationSeconds = null;
                }
                if (durationSeconds != null) {
                    int intValue = durationSeconds;
                    point = new ExerciseProgressPoint(performance.pelroRixDate, intValue);
                }
            }
            if (point != null) {
                destination.add(point);
            }
        }
    }

    /**
     * The selected segment and the callback both come from mode and onModeChange, and the restart
     * record re-invokes this method with the same arguments when the group is invalidated.
     */
    public static final void MuscleMapModeControl(CacheRequest mode, Function1 onModeChange, compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(245874167);
        // Packs per-parameter change bits into $dirty, so shouldExecute can skip the body when
        // nothing it reads has changed.
        int $dirty = ($composer.changed(mode.ordinal()) ? 4 : 2) | $changed | ($composer.changedInstance(onModeChange) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String[] labels = new String[2];
            AppStrings strings = (AppStrings) $composer.consume(AppStringsLocals.LocalAppStrings);
            labels[0] = strings.muscleMapModeBrowse();
            labels[1] = strings.muscleMapModeHeat();
            List labelList = ListBuilders.listOf(labels);
            int selectedIndex;
            // Heat maps to segment 1 and every other mode maps to segment 0, so any mode that is
            // not Heat shows as browse.
            if (mode == CacheRequest.Heat) {
                selectedIndex = 1;
            } else {
                selectedIndex = 0;
            }
            // The callback is rebuilt only when the bits for onModeChange report a change, or when
            // nothing has been remembered yet. This keeps the same lambda instance across
            // recompositions.
            int callbackChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object onSelect = $composer.rememberedValue();
            if (callbackChanged != 0 || onSelect == ComposerEmpty.Empty) {
                onSelect = new ModeIndexCallback(0, onModeChange);
                $composer.updateRememberedValue(onSelect);
            }
            // The two test tags line up by index with the two labels, so adding a label needs a
            // matching tag in the same position.
            SegmentedControlKt.SegmentedControl(labelList, selectedIndex, (Q3.c_2) onSelect,
                    TestTagModifiers.testTag(compose.ui.ModifierCompanion.INSTANCE, "muscleMap.modeControl"), null, null,
                    ListBuilders.listOf(new String[]{"muscleMap.modeBrowse", "muscleMap.modeHeat"}), $composer, 1575936, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        compose.runtime.ComposerRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(mode, onModeChange, $changed, 3);
        }
    }

    /**
     * Emits one point per performance that yields a value, in reverse input order. Ordinal 0 takes
     * the heaviest set, ordinal 1 the total weight times reps, and ordinal 2 the best estimated
     * one-rep max. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final ArrayList collectMetricPoints(List performances, ProgressMetric metric) {
        ReversedList reversed = CollectionUtils.asReversed(performances);
        ArrayList destination = new ArrayList<>();
        Iterator iterator = reversed.iterator();
        while (true) {
            ListIterator delegate = (ListIterator) ((ReversedListIterator) iterator).delegate;
            if (!delegate.hasPrevious()) {
                return destination;
            }
            ExercisePerformanceDto performance = (ExercisePerformanceDto) delegate.previous();
            int ordinal = metric.ordinal();
            ExerciseProgressPoint point = null;
            Number value;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Iterable sets = performance.sets;
                    // Sets with zero or negative weight are dropped before estimating, so a
                    // performance made only of bodyweight sets yields no point for this metric.
                    ArrayList weightedSets = new ArrayList<>();
                    for (Object set : sets) {
                        if (((ExerciseSetDetails) set).weight > 0.0F) {
                            weightedSets.add(set);
                        }
                    }
                    Iterator setIterator = weightedSets.iterator();
                    if (setIterator.hasNext()) {
                        // Estimated one-rep max: weight * (1 + reps / 30) for sets of more than one rep
                        ExerciseSetDetails first = (ExerciseSetDetails) setIterator.next();
                        float best = first.weight;
                        float firstReps = first.reps;
                        // A set of one rep or fewer counts at its plain weight. For example, 100 ×
                        // 10 reps gives 100 × (10 / 30 + 1) ≈ 133.3, while 100 × 1 stays 100.
                        if (!(firstReps <= 1.0F)) {
                            best *= firstReps / 30.0F + 1.0F;
                        }
                        while (setIterator.hasNext()) {
                            ExerciseSetDetails set = (ExerciseSetDetails) setIterator.next();
                            float estimate = set.weight;
                            float reps = set.reps;
                            if (!(reps <= 1.0F)) {
                                estimate *= reps / 30.0F + 1.0F;
                            }
                            best = Math.max(best, estimate);
                        }
                        value = best;
                    } else {
                        value = null;
                    }
                } else if (!performance.sets.isEmpty()) {
                    Iterable sets = performance.sets;
                    value = 0.0F;
                    for (ExerciseSetDetails set : (Iterable<ExerciseSetDetails>) sets) {
                        float floatValue = value.floatValue();
                        // Each set adds weight × reps. For example, sets 50 × 10 and 60 × 8 give
                        // 500 + 480 = 980.
                        value = set.weight * set.reps + floatValue;
                    }
                } else {
                    value = null;
                }
            } else {
                // Keeps the largest weight seen, starting from the first set. Without sets the
                // value stays null and the performance is skipped.
                Iterator setIterator = performance.sets.iterator();
                if (setIterator.hasNext()) {
                    float maxWeight = ((ExerciseSetDetails) setIterator.next()).weight;
                    while (setIterator.hasNext()) {
                        maxWeight = Math.max(maxWeight, ((ExerciseSetDetails) setIterator.next()).weight);
                    }
                    value = maxWeight;
                } else {
                    value = null;
                }
            }
            // A value is converted to float only here, so every metric ends up as a float point
            // keyed by pelroRixDate.
            if (value != null) {
                float floatValue = value.floatValue();
                point = new ExerciseProgressPoint(performance.pelroRixDate, floatValue);
            }
            if (point != null) {
                destination.add(point);
            }
        }
    }

    // The names other screens' restart lambdas call these composables and helpers by.
    public static final String resolveReasonText(AppStrings strings, app.sync.SyncStateMarker reason) {
        return Resolver.resolveReasonText(strings, reason);
    }

    public static final void NicknameChangeSheet(String currentNickname, String typed, Q3.c_2 onTypedChange, boolean pending,
            l0.q_2 modifier, float bottomPadding, U.G_2 composer, int changed) {
        changeNicknameSheet(currentNickname, typed, onTypedChange, pending, modifier, bottomPadding, composer, changed);
    }

    public static final void accountCreationSheet(String typed, Q3.c_2 onTypedChange, Q3.a_2 onRoll, ImportAnswer availability,
            boolean loading, l0.q_2 modifier, float bottomPadding, U.G_2 composer, int changed) {
        Resolver.accountCreationSheet(typed, onTypedChange, onRoll, availability, loading, modifier, bottomPadding, composer, changed);
    }

    public static final void SectionHeaderWithValue(String label, int count, U.G_2 composer, int changed) {
        labeledCount(label, count, composer, changed);
    }

    public static final void SectionHeader(String label, int count, U.G_2 composer, int changed) {
        labeledCount(label, count, composer, changed);
    }

    public static final void DrawMuscleHeatWeek(MuscleHeatWeek week, boolean hasPreviousWeek, boolean hasNextWeek, Q3.c_2 onSelectWeek,
            U.G_2 composer, int changed) {
        DrawWeekNavigator(week, hasPreviousWeek, hasNextWeek, onSelectWeek, composer, changed);
    }

    public static final void HeatWeekRow(MuscleHeatWeek week, boolean hasPreviousWeek, boolean hasNextWeek,
            kotlin.jvm.functions.Function1 onSelectWeek, U.G_2 composer, int changed) {
        Q3.c_2 select = onSelectWeek instanceof Q3.c_2 ? (Q3.c_2) onSelectWeek : onSelectWeek::invoke;
        DrawWeekNavigator(week, hasPreviousWeek, hasNextWeek, select, composer, changed);
    }

    public static final void ModeSelector(CacheRequest mode, Q3.c_2 onModeChange, U.G_2 composer, int changed) {
        MuscleMapModeControl(mode, onModeChange, (compose.runtime.Composer) composer, changed);
    }

    public static final void ComparisonContent(boolean showEmptyState, l0.Modifier modifier, U.G_2 composer, int changed) {
        comparisonEmptyState(showEmptyState, l0.q_2.of(modifier), composer, changed);
    }

    public static final ValueRange summarize(List values) {
        return summarizeRange(values);
    }

    public static final void SettingsSwitchRow(String label, boolean checked, Q3.c_2 onCheckedChange, String switchTag,
            l0.q_2 modifier, String subtitle, String caption, boolean showDivider, boolean enabled, boolean clickable,
            U.G_2 composer, int changed, int dirty) {
        LabeledSwitch(label, checked, onCheckedChange, switchTag, modifier, subtitle, caption, showDivider, enabled, clickable,
                composer, changed, dirty);
    }

    public static final void actionSummaryRow(String message, Q3.Function0 onConfirm, String title, String details,
            Q3.Function0 onDetailsAction, U.G_2 composer, int changed, int defaults) {
        showAccountProblemDialog(message, onConfirm, title, details, onDetailsAction, composer, changed, defaults);
    }

    /** collectMetricPoints for one of the chart's metrics (the chart names them in another order). */
    public static final ArrayList buildMetricEntries(List performances, ChartMetric metric) {
        ProgressMetric progressMetric = metric == ChartMetric.TopSetWeight ? ProgressMetric.WEIGHT
                : metric == ChartMetric.SessionVolume ? ProgressMetric.VOLUME : ProgressMetric.E1RM;
        return collectMetricPoints(performances, progressMetric);
    }

    /** A comparison series normalized: each value as a percentage of the value at index (its range's first session). */
    public static final List valuesFromIndex(int index, List values) {
        return toPercentChanges(index, values);
    }

    /** The value a settings row state holds (the sync state row, null until one exists). */
    public static final SyncStateEntity unwrapState(U.a0_2 state) {
        return (SyncStateEntity) state.getValue();
    }

    /**
     * Every flow here is created inside a remembered slot keyed on its inputs, because a new flow
     * on every recomposition would restart its collection. The results are collected as State and
     * handed, together with remembered callbacks, to MuscleMapScreen.
     */
    public static final void MuscleMapContent(AppRepositories repositories, TabNavigator router, Long initialGroupId, compose.runtime.Composer $composer, int $changed) {
        ExerciseRepositoryState exerciseRepositoryState = repositories.exerciseRepositoryState;
        GymRepository gymRepository = repositories.sessionDao;
        $composer.startRestartGroup(-1565978366);
        int $dirty = $changed | ($composer.changedInstance(repositories) ? 4 : 2) | ($composer.changedInstance(router) ? 32 : 16) | ($composer.changed(initialGroupId) ? 256 : 128);
        // The body runs only when shouldExecute allows it. Otherwise the whole group is skipped
        // and the previous output is kept.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean reposChanged = $composer.changed(repositories);
            Object local = $composer.rememberedValue();
            compose.runtime.ComposerEmpty2 composerEmpty = ComposerEmpty.Empty;
            // The summaries query watches the muscle group tables and is rebuilt only when the
            // repositories instance changes.
            if (reposChanged || local == composerEmpty) {
                local = WorkoutUiKt.queryFlow(((DatabaseHolder) repositories.workoutDao.delegate).database,
                        new String[]{"MuscleGroupEntity", "ExerciseMuscleGroupEntity"}, new QueryDispatcher(12));
                $composer.updateRememberedValue(local);
            }
            kotlinx.coroutines.flow.Flow summariesFlow = (kotlinx.coroutines.flow.Flow) local;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Starts from the empty list, so the screen shows no groups until the query emits.
            State groupSummaries$delegate = FlowStateHelper.collectAsState(summariesFlow, emptyList, "catalog.muscleGroupSummaries", null, $composer, 432, 4);
            Object[] keys$iv = new Object[0];
            Object local2 = $composer.rememberedValue();
            if (local2 == composerEmpty) {
                local2 = new LocalDefaultProvider(4);
                $composer.updateRememberedValue(local2);
            }
            // With no keys, this state is created once by LocalDefaultProvider(4) and never reset
            // by key. It holds the selected group's bundleKey, which the lookup below matches
            // against.
            U.a0_2 selectedName = (U.a0_2) SnapshotStateHelper.rememberDerived(keys$iv, (kotlin.jvm.functions.Function0) local2, $composer, 48);
            Object[] keys$iv2 = new Object[0];
            Object local3 = $composer.rememberedValue();
            if (local3 == composerEmpty) {
                local3 = new LocalDefaultProvider(5);
                $composer.updateRememberedValue(local3);
            }
            compose.runtime.MutableState initialSelectionState = (compose.runtime.MutableState) SnapshotStateHelper.rememberDerived(keys$iv2, (kotlin.jvm.functions.Function0) local3, $composer, 48);
            List groups = (List) groupSummaries$delegate.getValue();
            // The effect lambda is rebuilt when initialGroupId or any state it captures changes,
            // while launchedEffect itself restarts only when groups or initialGroupId change.
            boolean effectChanged = ($dirty & 0x380) == 256 | $composer.changed(initialSelectionState) | $composer.changed(groupSummaries$delegate) | $composer.changed(selectedName);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == composerEmpty) {
                effect = new ExerciseModel(initialGroupId, initialSelectionState, groupSummaries$delegate, selectedName, null);
                $composer.updateRememberedValue(effect);
            }
            compose.runtime.AlertFlowFactory.launchedEffect(groups, initialGroupId, (kotlin.jvm.functions.Function2) effect, $composer);
            String currentName = (String) selectedName.getValue();
            List currentGroups = (List) groupSummaries$delegate.getValue();
            boolean selectionChanged = $composer.changed(currentName) | $composer.changed(currentGroups);
            Object selectedIdValue = $composer.rememberedValue();
            if (selectionChanged || selectedIdValue == composerEmpty) {
                // Scans for the first summary whose bundleKey equals the selected name and
                // remembers its id. No match gives a null id, which switches the exercise list to
                // the empty fallback below.
                Iterator iterator = ((List) groupSummaries$delegate.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Objects.equals(((MuscleGroupSummary) candidate).bundleKey, (String) selectedName.getValue()));
                MuscleGroupSummary summary = (MuscleGroupSummary) candidate;
                if (summary != null) {
                    selectedIdValue = summary.id;
                } else {
                    selectedIdValue = null;
                }
                $composer.updateRememberedValue(selectedIdValue);
            }
            Long selectedGroupId = (Long) selectedIdValue;
            boolean groupChanged = $composer.changed(selectedGroupId);
            Object exercisesFlow = $composer.rememberedValue();
            if (groupChanged || exercisesFlow == composerEmpty) {
                // A real group id gets a query over the exercise and muscle group tables. A null
                // id gets SuspendTask wrapping the empty list, so the list clears instead of
                // showing the previous group.
                if (selectedGroupId != null) {
                    long groupId = selectedGroupId.longValue();
                    KeySyncer catalogDao = (KeySyncer) repositories.summaryRepository.dao;
                    QueryFlow query = WorkoutUiKt.queryFlow(catalogDao.database,
                            new String[]{"ExerciseEntity", "ExerciseMuscleGroupEntity", "MuscleGroupEntity"},
                            new ExercisesByTargetQuery(groupId, catalogDao, 0));
                    exercisesFlow = new FlowCollector(query, 21);
                } else {
                    exercisesFlow = new SuspendTask(7, emptyList);
                }
                $composer.updateRememberedValue(exercisesFlow);
            }
            // The state key includes the group id, and reads "null" when nothing is selected, so
            // each group's list is stored under its own key.
            State exercisesForGroup = FlowStateHelper.collectAsState((kotlinx.coroutines.flow.Flow) exercisesFlow, emptyList, "muscleMap.exercisesForGroup." + selectedGroupId, null, $composer, 48, 4);
            Object local4 = $composer.rememberedValue();
            if (local4 == composerEmpty) {
                // The coroutine scope is created once and tied to this composition, and the
                // selection and mode callbacks below launch their work in it.
                local4 = compose.runtime.AlertFlowFactory.createCompositionScope(AppContext.emptyContext, $composer);
                $composer.updateRememberedValue(local4);
            }
            c4.C_2 scope = (c4.C_2) local4;
            boolean reposChanged2 = $composer.changed(repositories);
            Object local5 = $composer.rememberedValue();
            if (reposChanged2 || local5 == composerEmpty) {
                // Two collectors wrap the same settings flow and differ in their second argument.
                // This one feeds the expanded sections, with PRIMARY_EXPANDED until settings emit.
                QueryFlow settings = ((AppSettingsDao) gymRepository.settingsRepository).settingsFlow();
                local5 = new FlowCollector(settings, 8);
                $composer.updateRememberedValue(local5);
            }
            State expandState = FlowStateHelper.collectAsState((kotlinx.coroutines.flow.Flow) local5, PrimaryExpandedSections.PRIMARY_EXPANDED, "muscleMap.sectionsExpanded", null, $composer, 432, 4);
            boolean reposChanged3 = $composer.changed(repositories);
            Object local6 = $composer.rememberedValue();
            if (reposChanged3 || local6 == composerEmpty) {
                QueryFlow settings = ((AppSettingsDao) gymRepository.settingsRepository).settingsFlow();
                local6 = new FlowCollector(settings, 7);
                $composer.updateRememberedValue(local6);
            }
            // The mode starts as Outline until settings emit, so heat-only queries are not built
            // on the first frame.
            State modeState$delegate = FlowStateHelper.collectAsState((kotlinx.coroutines.flow.Flow) local6, CacheRequest.Outline, "muscleMap.mode", null, $composer, 432, 4);
            Object[] keys$iv3 = new Object[0];
            Object local7 = $composer.rememberedValue();
            if (local7 == composerEmpty) {
                local7 = new LocalDefaultProvider(6);
                $composer.updateRememberedValue(local7);
            }
            U.g0_2 weekOffset$delegate = (U.g0_2) SnapshotStateHelper.rememberDerived(keys$iv3, (kotlin.jvm.functions.Function0) local7, $composer, 48);
            // The date is read on every recomposition, but the current week is rebuilt only when
            // that date changes. The week runs from startOfWeek(today) through six days later.
            CalendarDate today = DateTimeUtils.now().toCalendarDate();
            boolean todayChanged = $composer.changed(today);
            Object currentWeekValue = $composer.rememberedValue();
            if (todayChanged || currentWeekValue == composerEmpty) {
                CalendarDate weekStart = DateTimeUtils.startOfWeek(today);
                DateUnit day = WeekStart.DAY;
                CalendarDate weekEnd = DateMath.plus(weekStart, 6, day);
                currentWeekValue = new MuscleHeatWeek(weekStart, weekEnd);
                $composer.updateRememberedValue(currentWeekValue);
            }
            MuscleHeatWeek currentWeek = (MuscleHeatWeek) currentWeekValue;
            int weekOffset = weekOffset$delegate.getIntValue();
            boolean currentWeekChanged = $composer.changed(currentWeek);
            boolean selectedWeekChanged = $composer.changed(weekOffset) | currentWeekChanged;
            Object selectedWeekValue = $composer.rememberedValue();
            if (selectedWeekChanged || selectedWeekValue == composerEmpty) {
                // Shifts the current week start by weekOffset × 7 days, then snaps back to a week
                // start. For example, an offset of -2 moves back 14 days and gives a seven-day
                // span ending six days after that start.
                int weeks = weekOffset$delegate.getIntValue();
                CalendarDate currentStart = currentWeek.start;
                DateUnit day = WeekStart.DAY;
                CalendarDate start = DateTimeUtils.startOfWeek(DateMath.plus(currentStart, weeks * 7, day));
                CalendarDate end = DateMath.plus(start, 6, day);
                selectedWeekValue = new MuscleHeatWeek(start, end);
                $composer.updateRememberedValue(selectedWeekValue);
            }
            MuscleHeatWeek selectedWeek = (MuscleHeatWeek) selectedWeekValue;
            boolean heatMode;
            if ((CacheRequest) modeState$delegate.getValue() == CacheRequest.Heat) {
                heatMode = true;
            } else {
                heatMode = false;
            }
            boolean heatChanged = $composer.changed(repositories) | $composer.changed(heatMode) | $composer.changed(selectedWeek);
            Object heatRefFlow = $composer.rememberedValue();
            // In heat mode, this combines the sets query, the session feedback StateFlow and the
            // performed-exercise query for the selected week through combine and
            // MuscleHeatCalculation. That work runs on the default dispatcher. In browse mode,
            // SuspendTask wraps MuscleHeatWeekData.EMPTY, so no heat queries run.
            if (heatChanged || heatRefFlow == composerEmpty) {
                if (heatMode) {
                    CalendarDate start = selectedWeek.start;
                    CalendarDate end = selectedWeek.end;
                    MuscleHeatDao exerciseDao = (MuscleHeatDao) exerciseRepositoryState.exerciseDao;
                    ExerciseMode defaultMode = ExerciseModes.DEFAULT;
                    androidx.room.RoomDatabase database = exerciseDao.database;
                    QueryFlow setsFlow = WorkoutUiKt.queryFlow(database,
                            new String[]{"ExerciseSetEntity", "PerformedExerciseEntity", "PelroRixEntity", "ExerciseEntity"},
                            new MuscleHeatQueryAction(exerciseDao, start, end, 1));
                    StateFlow sessionFeedback = (StateFlow) exerciseRepositoryState.sessionFeedbackDao;
                    // The performed query watches one table fewer than the sets query, so a change
                    // to ExerciseSetEntity alone re-runs only the sets query.
                    String[] performedTables = {"PerformedExerciseEntity", "PelroRixEntity", "ExerciseEntity"};
                    QueryFlow performedFlow = WorkoutUiKt.queryFlow(database, performedTables, new MuscleHeatQueryAction(exerciseDao, start, end, 0));
                    MuscleHeatCalculation muscleHeatCalculation = new MuscleHeatCalculation(4, null, 0);
                    kotlinx.coroutines.flow.Flow[] flowArr = {setsFlow, sessionFeedback, performedFlow};
                    heatRefFlow = FlowKt.buffer(FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.combine(flowArr[0], flowArr[1], flowArr[2], muscleHeatCalculation), DispatcherProvider.defaultDispatcher), -1);
                } else {
                    MuscleHeatWeekData emptyHeat = MuscleHeatWeekData.EMPTY;
                    heatRefFlow = new SuspendTask(7, emptyHeat);
                }
                $composer.updateRememberedValue(heatRefFlow);
            }
            kotlinx.coroutines.flow.Flow heatFlow = (kotlinx.coroutines.flow.Flow) heatRefFlow;
            CalendarDate selectedStart = selectedWeek.start;
            // The state starts at null, and its key carries the mode and the week start, so
            // switching weeks begins from a fresh state entry instead of showing the previous
            // week's heat.
            State weekHeatState$delegate = FlowStateHelper.collectAsState(heatFlow, null, "muscleMap.heat." + heatMode + "." + selectedStart, null, $composer, 48, 4);
            boolean oldestChanged = $composer.changed(repositories) | $composer.changed(heatMode);
            Object oldestVisitFlow = $composer.rememberedValue();
            if (oldestChanged || oldestVisitFlow == composerEmpty) {
                // The earliest visit date is queried only in heat mode. In browse mode,
                // SuspendTask wraps null, which later disables stepping back.
                if (heatMode) {
                    MuscleHeatDao heatDao = (MuscleHeatDao) exerciseRepositoryState.exerciseDao;
                    oldestVisitFlow = WorkoutUiKt.queryFlow(heatDao.database, new String[]{"PelroRixEntity"}, new DispatchingContinuation(29, heatDao));
                } else {
                    oldestVisitFlow = new SuspendTask(7, null);
                }
                $composer.updateRememberedValue(oldestVisitFlow);
            }
            State oldestVisit$delegate = FlowStateHelper.collectAsState((kotlinx.coroutines.flow.Flow) oldestVisitFlow, null, "muscleMap.earliestVisitDate." + heatMode, null, $composer, 48, 4);
            List muscleGroups = (List) groupSummaries$delegate.getValue();
            String selectedName2 = (String) selectedName.getValue();
            List exercises = (List) exercisesForGroup.getValue();
            PrimaryExpandedSections expandedSections = (PrimaryExpandedSections) expandState.getValue();
            // Both callbacks capture the scope and the repositories and differ only in their last
            // argument. They are rebuilt when either captured instance changes.
            boolean selectionCallbackChanged = $composer.changedInstance(scope) | $composer.changedInstance(repositories);
            Object onSelectionChange = $composer.rememberedValue();
            if (selectionCallbackChanged || onSelectionChange == composerEmpty) {
                onSelectionChange = new app.ui.ActionDispatcher(scope, repositories, 1);
                $composer.updateRememberedValue(onSelectionChange);
            }
            CacheRequest cacheRequest = (CacheRequest) modeState$delegate.getValue();
            boolean modeCallbackChanged = $composer.changedInstance(scope) | $composer.changedInstance(repositories);
            Object onModeChange = $composer.rememberedValue();
            if (modeCallbackChanged || onModeChange == composerEmpty) {
                onModeChange = new app.ui.ActionDispatcher(scope, repositories, 2);
                $composer.updateRememberedValue(onModeChange);
            }
            MuscleHeatWeekData weekHeat = (MuscleHeatWeekData) weekHeatState$delegate.getValue();
            CalendarDate oldestVisit = (CalendarDate) oldestVisit$delegate.getValue();
            boolean canGoPrevious;
            // Stepping back is allowed only when an earliest visit is known and the selected week
            // starts after that visit's week start. If the selected week is the visit's own week,
            // or in browse mode, it is false.
            if (oldestVisit != null && selectedStart.compareTo(DateTimeUtils.startOfWeek(oldestVisit)) > 0) {
                canGoPrevious = true;
            } else {
                canGoPrevious = false;
            }
            boolean canGoNext = false;
            // Stepping forward is allowed only while the selected week starts before the current
            // week's start. This stops navigation at the current week.
            if (selectedStart.compareTo(DateTimeUtils.startOfWeek(today)) < 0) {
                canGoNext = true;
            }
            boolean weekOffsetChanged = $composer.changed(weekOffset$delegate);
            Object onNextWeek = $composer.rememberedValue();
            if (weekOffsetChanged || onNextWeek == composerEmpty) {
                // Captures the weekOffset state object, so the callback is rebuilt only if that
                // object is replaced, not when its value changes.
                onNextWeek = new IntStateSetter(weekOffset$delegate, 2);
                $composer.updateRememberedValue(onNextWeek);
            }
            boolean selectedNameChanged = $composer.changed(selectedName);
            Object navigateTo = $composer.rememberedValue();
            if (selectedNameChanged || navigateTo == composerEmpty) {
                // Writes through to selectedName, which in turn drives the id lookup and the
                // exercise query above.
                navigateTo = new StateSetterLambda(selectedName, 3);
                $composer.updateRememberedValue(navigateTo);
            }
            boolean routerChanged = $composer.changedInstance(router);
            Object openExercise = $composer.rememberedValue();
            if (routerChanged || openExercise == composerEmpty) {
                // Method references to TabNavigator take a long id, as their signatures show, and
                // are rebuilt only when the router instance changes.
                openExercise = new SyncActionHandler(1, router, TabNavigator.class, "openExercise", "openExercise(J)V", 0, 0, 3);
                $composer.updateRememberedValue(openExercise);
            }
            boolean routerChanged2 = $composer.changedInstance(router);
            Object openPelroRix = $composer.rememberedValue();
            if (routerChanged2 || openPelroRix == composerEmpty) {
                openPelroRix = new SyncActionHandler(1, router, TabNavigator.class, "openPelroRix", "openPelroRix(J)V", 0, 0, 4);
                $composer.updateRememberedValue(openPelroRix);
            }
            boolean routerChanged3 = $composer.changedInstance(router);
            Object back = $composer.rememberedValue();
            if (routerChanged3 || back == composerEmpty) {
                back = new ActionReference(0, router, TabNavigator.class, "goBack", "goBack()V", 0, 0, 1);
                $composer.updateRememberedValue(back);
            }
            // Every value here has already been read from State, so this call recomposes whenever
            // any of those states changes.
            MuscleMapScreen(muscleGroups, selectedName2, exercises, expandedSections, (Q3.c_2) onSelectionChange, cacheRequest,
                    (Q3.c_2) onModeChange, selectedWeek, weekHeat, canGoPrevious, canGoNext, (Q3.c_2) onNextWeek,
                    (Q3.c_2) navigateTo, (Q3.c_2) openExercise, (Q3.c_2) openPelroRix, (Q3.a_2) back, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        compose.runtime.ComposerRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation, the restart record re-runs this method with the original arguments
            // and change flags.
            endRestartGroup.block = new app.ui.ContentLambda(repositories, router, initialGroupId, $changed, 4);
        }
    }

    /**
     * The input is trimmed before both validation and comparison, so surrounding spaces never
     * cause a mismatch. A validation problem wins over any availability answer. When
     * currentAccountNickname is true, a valid name always yields HeaderContent.
     */
    public static final AvailabilityResult resolveSearchState(String typed, ImportAnswer availability, boolean currentAccountNickname) {
        String trimmed = StringUtils.trim(typed).toString();
        SyncProblem searchProblem = PelroRixSupport.validateName(trimmed);
        if (searchProblem != null) {
            return new ProblemState(searchProblem);
        }
        if (!currentAccountNickname) {
            // An answer for a different nickname than the trimmed text reads as unavailable. For
            // example, typing "sam " against an answer for "sa" returns UnavailableState.
            if (availability instanceof Answered) {
                Answered answered = (Answered) availability;
                if (!Objects.equals(answered.nickname, trimmed)) {
                    return UnavailableState.INSTANCE;
                }
                // A matching answer marked available gives ReservedState. A matching answer marked
                // not available falls through to HeaderContent.
                if (answered.available) {
                    return ReservedState.INSTANCE;
                }
            } else if (availability.equals(PendingMarker.INSTANCE)) {
                return PendingState.INSTANCE;
            } else {
                if (availability.equals(TakenMarker.INSTANCE)) {
                    return TakenState.INSTANCE;
                }
                // Only the four known answer kinds are handled, and any other ImportAnswer throws
                // NoWhenBranchMatchedException.
                if (!availability.equals(UnavailableMarker.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return UnavailableState.INSTANCE;
            }
        }
        return HeaderContent.INSTANCE;
    }

    /*
     * Renders a muscle map screen and a readout for one muscle group as composable UI. MuscleMapScreen
     * starts from raw muscle groups and heat-week data. From them it derives a grouping by body side,
     * the selected group, a zone lookup by muscle and, in heat mode, heat levels, and passes these
     * with all callbacks into one scaffold content lambda. Each derived value is read with
     * composer.N(). It is rebuilt only when its change checks fire or that read returns the U.j_2.a
     * marker, then written back with l0, so these reads and writes follow a fixed order on every call.
     * MuscleReadout splits exercises into primary and secondary lists for one group and draws
     * collapsible subsections, or a hint when nothing is selected.
     */
    /**
     * Abstract with only static members, so nothing here needs an instance.
     */

    /**
     * Every argument is compared on each call to decide whether the body reruns; the grouping,
     * selection and heat maps it derives are passed down to the content lambda rather than kept in
     * fields.
     */
    public static final void MuscleMapScreen(List muscleGroups, String selectedLatinName, List exercises,
            PrimaryExpandedSections expandedSections, Q3.c_2 onToggleSection, CacheRequest mode,
            Q3.c_2 onExerciseClick, MuscleHeatWeek muscleHeatWeek, MuscleHeatWeekData muscleHeatWeekData,
            boolean showHeatmap, boolean showExerciseInfo, Q3.c_2 onExerciseInfo, Q3.c_2 onSelectMuscle,
            Q3.c_2 onModeChange, Q3.c_2 onWeekChange, Q3.a_2 onBack, U.G_2 composer, int changed) {
        composer.c0(-1694159533);
        // Each parameter contributes one of two values in its own three-bit slot: the higher value
        // when the composer check on it returns true, the lower value otherwise. muscleGroups uses
        // 4 or 2, selectedLatinName 32 or 16, and so on by factors of eight; the incoming changed
        // bits are OR'd in first.
        int dirty0 = changed | (composer.h(muscleGroups) ? 4 : 2) | (composer.f(selectedLatinName) ? 32 : 16)
                | (composer.h(exercises) ? 256 : 128) | (composer.f(expandedSections) ? 2048 : 1024);
        int dirty1 = dirty0 | (composer.h(onToggleSection) ? 16384 : 8192);
        int dirty = dirty1 | (composer.d(mode.ordinal()) ? 131072 : 65536)
                | (composer.h(onExerciseClick) ? 1048576 : 524288) | (composer.h(muscleHeatWeek) ? 8388608 : 4194304)
                | (composer.h(muscleHeatWeekData) ? 67108864 : 33554432)
                | (composer.g(showHeatmap) ? 536870912 : 268435456);
        // The last six parameters fill a second word from bit 1 again, because one int has room
        // for only ten three-bit slots after bit 0; changed is not merged into this word.
        int dirty2 = (composer.g(showExerciseInfo) ? 4 : 2) | (composer.h(onExerciseInfo) ? 32 : 16)
                | (composer.h(onSelectMuscle) ? 256 : 128) | (!composer.h(onModeChange) ? 1024 : 2048)
                | (composer.h(onWeekChange) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        // The mask 0x12492493 keeps bit 0 plus the low bit of every slot, and 306783378 is that
        // mask without bit 0. The comparison is false only when every parameter took its lower
        // value and bit 0 is clear, and dirty2 against 74898 works the same way; when both are
        // false the else branch calls composer.V() and nothing is rebuilt.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.localStrings);
            Language language = (Language) composer.j(SettingsFormat.localLanguage);
            SessionState state = SessionFactory.rememberState(composer);
            p.K0_2 scroll = state.scroll;
            androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) composer.j(EditorScreenHost.DefaultEditorLocal);
            Object scopeValue = composer.N();
            U.c_2 empty = U.j_2.a;
            // The c4.C_2 value is built from F3.i_2.d only when the read returns the empty marker,
            // so the same value is reused on later calls.
            if (scopeValue == empty) {
                scopeValue = U.q_2.o(F3.i_2.d, composer);
                composer.l0(scopeValue);
            }
            c4.C_2 scope = (c4.C_2) scopeValue;
            // The message callback captures scope, host state and strings, so it is recreated when
            // any of those checks fires; the non-short-circuit | runs all three checks on every
            // call.
            boolean messageChanged = composer.h(scope) | composer.f(hostState) | composer.h(strings);
            Object messageValue = composer.N();
            if (messageChanged || messageValue == empty) {
                messageValue = new ShowMessageLambda(scope, hostState, strings, 0);
                composer.l0(messageValue);
            }
            Q3.c_2 showMessage = (Q3.c_2) messageValue;
            // Muscle groups grouped by body part, each list sorted
            boolean groupsChanged = composer.f(muscleGroups);
            Object groupedValue = composer.N();
            boolean heatMode;
            // When muscleGroups is unchanged and a grouping is already stored, the stored map is
            // reused; heatMode is set false in both branches and switched on only further down.
            if (!groupsChanged && groupedValue != empty) {
                heatMode = false;
            } else {
                ArrayList pairs = new ArrayList<>();
                for (MuscleGroupSummary group : (List<MuscleGroupSummary>) muscleGroups) {
                    String latinName = group.latinName;
                    BodySide side;
                    // A group with a null Latin name, or a name absent from
                    // MuscleLatinNames.byLatinName, gets no side and no pair, so it is left out of
                    // the grouping.
                    if (latinName != null) {
                        side = (BodySide) MuscleLatinNames.byLatinName.get(latinName);
                    } else {
                        Map names = MuscleLatinNames.byLatinName;
                        side = null;
                    }
                    B3.j_2 pair;
                    if (side != null) {
                        pair = new B3.j_2(side, group);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // A bucket is created when a side is first seen, so the LinkedHashMap keeps sides
                // in first-appearance order: for sides A, B, A the map holds A with two groups,
                // then B with one.
                LinkedHashMap grouped = new LinkedHashMap<>();
                int size = pairs.size();
                int index = 0;
                while (index < size) {
                    Object item = pairs.get(index);
                    index++;
                    B3.j_2 pair = (B3.j_2) item;
                    BodySide side = (BodySide) pair.d;
                    Object bucket = grouped.get(side);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        grouped.put(side, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add((MuscleGroupSummary) pair.e);
                }
                // Each side's bucket is sorted with MuscleGroupComparator(0) into a new map with
                // the same side order, and that sorted map is what gets stored and used as
                // groupsBySide.
                Map sorted = new LinkedHashMap<>(C3.w_2.t0(grouped.size()));
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    sorted.put(entry.getKey(), C3.m_2.E0((List) entry.getValue(), new MuscleGroupComparator(0)));
                }
                heatMode = false;
                composer.l0(sorted);
                groupedValue = sorted;
            }
            Map groupsBySide = (Map) groupedValue;
            // selectedLatinName's slot is bits 4 to 6, so masking with 0x70 gives 32 only when its
            // check returned the higher value; 16 there means the name is unchanged.
            boolean nameChanged = (dirty & 0x70) == 32;
            boolean selectionChanged = composer.f(muscleGroups) | nameChanged;
            Object selectedValue = composer.N();
            // The selection is looked up again when the list or the name changed. The loop walks
            // muscleGroups in order and stops at the first group for which Intrinsics.areEqual on its Latin
            // name and selectedLatinName is true; it leaves null when the iterator runs out,
            // including for an empty list.
            if (selectionChanged || selectedValue == empty) {
                Iterator iterator = muscleGroups.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((MuscleGroupSummary) candidate).latinName, selectedLatinName));
                selectedValue = (MuscleGroupSummary) candidate;
                composer.l0(selectedValue);
            }
            MuscleGroupSummary selectedGroup = (MuscleGroupSummary) selectedValue;
            // heatMode mirrors mode == CacheRequest.Heat and feeds both the heat-level change
            // check and the content lambda.
            if (mode == CacheRequest.Heat) {
                heatMode = true;
            }
            boolean darkTheme = AppUiKt.isDarkTheme(composer);
            boolean heatDataChanged = composer.f(muscleHeatWeekData);
            Object zonesValue = composer.N();
            // Zones are indexed by muscle whenever week data exists, in every mode, because
            // zonesByMuscle reaches the content lambda regardless of heatMode.
            if (heatDataChanged || zonesValue == empty) {
                if (muscleHeatWeekData != null) {
                    Iterable zones = muscleHeatWeekData.zones;
                    int capacity = C3.w_2.t0(C3.n_2.b0(zones, 10));
                    // The computed capacity is raised to at least 16, so 3 becomes 16 while 40 is
                    // kept.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byMuscle = new LinkedHashMap<>(initialCapacity);
                    zonesValue = byMuscle;
                    for (Object zone : zones) {
                        // If two zones share a muscle, put keeps the later zone under that key,
                        // while the key keeps the position of its first insertion.
                        byMuscle.put(((MuscleHeatZone) zone).bundleKey, zone);
                    }
                } else {
                    zonesValue = null;
                }
                // With no week data, C3.s_2.d is stored instead of null, so zonesByMuscle is never
                // null after this block.
                if (zonesValue == null) {
                    zonesValue = C3.s_2.d;
                }
                composer.l0(zonesValue);
            }
            Map zonesByMuscle = (Map) zonesValue;
            // Heat levels are only computed in heat mode
            boolean levelsChanged = composer.f(muscleHeatWeekData) | composer.g(heatMode);
            Object levelsValue = composer.N();
            if (levelsChanged || levelsValue == empty) {
                Map levels;
                // Outside heat mode or without week data, null is stored and the content lambda
                // receives a null heatLevels. Otherwise each zone's heat goes through
                // AppUiKt.heatLevel, and a repeated muscle keeps the last level.
                if (heatMode && muscleHeatWeekData != null) {
                    Iterable zones = muscleHeatWeekData.zones;
                    int capacity = C3.w_2.t0(C3.n_2.b0(zones, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    levels = new LinkedHashMap<>(initialCapacity);
                    for (MuscleHeatZone zone : (Iterable<MuscleHeatZone>) zones) {
                        levels.put(zone.bundleKey, AppUiKt.heatLevel(zone.score));
                    }
                } else {
                    levels = null;
                }
                composer.l0(levels);
                levelsValue = levels;
            }
            Map heatLevels = (Map) levelsValue;
            // The root modifier carries the string "muscleMap.screen". The top bar lambda gets
            // only strings and onBack, while every derived value and all remaining callbacks go
            // into the single content lambda.
            ScaffoldKt.AppScaffold(M0.G_2.u(l0.n_2.a, "muscleMap.screen"),
                    e0.j_2.d(-962173624, new TopBarLambda(strings, onBack, 2), composer), null,
                    e0.j_2.d(-379647091,
                    new MuscleMapContentLambda(state, scroll, mode, onExerciseClick, darkTheme, selectedLatinName,
                    onSelectMuscle, heatLevels, heatMode, selectedGroup, zonesByMuscle, muscleHeatWeekData,
                    onWeekChange, muscleGroups, exercises, expandedSections, onToggleSection, onModeChange,
                    showMessage, muscleHeatWeek, showHeatmap, showExerciseInfo, onExerciseInfo, groupsBySide,
                    strings, language), composer), composer, 3126, 4);
        } else {
            composer.V();
        }
        // The restart object captures every argument and the original changed value, not the
        // computed dirty bits, so a re-run receives the same inputs.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MuscleMapScreenRestart(muscleGroups, selectedLatinName, exercises, expandedSections,
                    onToggleSection, mode, onExerciseClick, muscleHeatWeek, muscleHeatWeekData, showHeatmap,
                    showExerciseInfo, onExerciseInfo, onSelectMuscle, onModeChange, onWeekChange, onBack, changed);
        }
    }

    /**
     * Converts epoch milliseconds to a date-time in the zone from l4.E_2.a(). It formats the date
     * for the given language and the time separately, then joins them with a spaced middle dot,
     * giving text of the form date · time.
     */
    public static final String formatTimestamp(long millis, Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        a4.d_2 instantDefault = a4.d_2.f;
        a4.d_2 instant = a4.f_2.g(millis);
        l4.F_2.Companion.getClass();
        l4.A_2 dateTime = V4.i_2.U(instant, l4.E_2.a());
        return D0.a_2.k(DateTimeUtils.formatDate(dateTime.a(), language), " \u00b7 ",
                DateTimeUtils.formatTime(dateTime.b()));
    }

    /**
     * Draws one muscle group as a column: a title row with the localized name and MuscleIcon for
     * side, an optional description, an exercises header, and primary and secondary subsections
     * driven by expandedSections. Only the readout hint is drawn unless both muscleGroup and side
     * are non-null.
     */
    public static final void MuscleReadout(MuscleGroupSummary muscleGroup, BodySide side, List exercises,
            PrimaryExpandedSections expandedSections, Q3.c_2 onToggleSection, boolean useLightIcons,
            Q3.c_2 onExerciseClick, Q3.c_2 onExerciseInfo, U.G_2 composer, int changed) {
        l0.g_2 alignStart = l0.b_2.p;
        composer.c0(2111868895);
        // Eight parameters fill slots from bit 1 upward as in MuscleMapScreen; side is checked by
        // ordinal with -1 for null, so a switch between null and any side registers as an int
        // change.
        int dirty = changed | (composer.f(muscleGroup) ? 4 : 2)
                | (composer.d(side == null ? -1 : side.ordinal()) ? 32 : 16) | (composer.h(exercises) ? 256 : 128)
                | (composer.f(expandedSections) ? 2048 : 1024) | (composer.h(onToggleSection) ? 16384 : 8192)
                | (composer.g(useLightIcons) ? 131072 : 65536) | (composer.h(onExerciseClick) ? 1048576 : 524288)
                | (composer.h(onExerciseInfo) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of the eight slots, and 4793490 is the same without
        // bit 0, so the body is skipped only when every check took its lower value.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.localStrings);
            Language language = (Language) composer.j(SettingsFormat.localLanguage);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            v.K_2 fillWidth = v.L0_2.a;
            // useLightIcons is applied to the full-width root modifier through
            // DisplayHelpers.applyFlag before the column policy is built.
            l0.q_2 rootModifier = DisplayHelpers.applyFlag(fillWidth, useLightIcons);
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, rootModifier);
            L0.g_2.a.getClass();
            L0.e_2 factory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer hash = hashCode;
            U.q_2.I(L0.f_2.g, composer, hash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            composer.b0(-1377412054);
            content: {
                // The labelled block lets the selected-group path break out after its layout, so
                // control falls through to the hint whenever muscleGroup or side is null.
                if (muscleGroup != null) {
                    long groupId = muscleGroup.id;
                    if (side != null) {
                        composer.b0(-1376959827);
                        composer.q(false);
                        // Exercises whose primary muscle is this group
                        ArrayList primaryExercises = new ArrayList<>();
                        // Primary exercises are those whose primaryMuscle id equals the group id:
                        // for exercises with primary ids 5, 7 and none and a group id of 5, only
                        // the first lands here.
                        Iterator iterator = exercises.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            MuscleGroupRef primary = ((ExerciseListItemDto) item).primaryMuscle;
                            if (primary != null && primary.id == groupId) {
                                primaryExercises.add(item);
                            }
                        }
                        // The secondary list is the complement of the primary one, not a match on
                        // secondary muscles: in the same example both the exercise with primary 7
                        // and the one with no primary land here.
                        ArrayList secondaryExercises = new ArrayList<>();
                        Iterator secondaryIterator = exercises.iterator();
                        while (secondaryIterator.hasNext()) {
                            Object item = secondaryIterator.next();
                            MuscleGroupRef primary = ((ExerciseListItemDto) item).primaryMuscle;
                            if (primary != null && primary.id == groupId) {
                                continue;
                            }
                            secondaryExercises.add(item);
                        }
                        // Section visibility is driven by the group's stored counts, narrowed from
                        // long to int, not by the sizes of the lists just built. A section can
                        // therefore appear with an empty list, or be hidden while its list has
                        // items.
                        int primaryCount = (int) muscleGroup.primaryCount;
                        int secondaryCount = (int) muscleGroup.secondaryCount;
                        l0.q_2 columnModifier = v.e_2.C(v.L0_2.a, 0.0F, ExerciseDefaults.sectionTop, 0.0F,
                                ExerciseDefaults.sectionBottom, 5);
                        v.z_2 innerPolicy = v.y_2.a(v.l_2.c, alignStart, composer, 0);
                        int innerHash = Long.hashCode(composer.T);
                        U.n0_2 innerLocals = composer.l();
                        l0.q_2 innerModifier = l0.a_2.c(composer, columnModifier);
                        L0.g_2.a.getClass();
                        L0.e_2 innerFactory = L0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(innerFactory);
                        } else {
                            composer.o0();
                        }
                        L0.d_2 setPolicy = L0.f_2.f;
                        U.q_2.I(setPolicy, composer, innerPolicy);
                        L0.d_2 setLocals = L0.f_2.e;
                        U.q_2.I(setLocals, composer, innerLocals);
                        Integer innerHashBoxed = innerHash;
                        L0.d_2 setHash = L0.f_2.g;
                        U.q_2.I(setHash, composer, innerHashBoxed);
                        L0.c_2 applyHash = L0.f_2.h;
                        U.q_2.E(composer, applyHash);
                        L0.d_2 setModifier = L0.f_2.d;
                        U.q_2.I(setModifier, composer, innerModifier);
                        float rowGap = ExerciseDefaults.itemGap;
                        // The title row spaces its children by ExerciseDefaults.itemGap, and the
                        // same gap becomes the top padding of the description below it.
                        v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(rowGap), l0.b_2.n, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        U.n0_2 rowLocals = composer.l();
                        l0.n_2 modifierBase = l0.n_2.a;
                        l0.q_2 rowModifier = l0.a_2.c(composer, modifierBase);
                        composer.e0();
                        if (composer.S) {
                            composer.k(innerFactory);
                        } else {
                            composer.o0();
                        }
                        U.q_2.I(setPolicy, composer, rowPolicy);
                        U.q_2.I(setLocals, composer, rowLocals);
                        m.Y_2.p(rowHash, composer, setHash, composer, applyHash);
                        U.q_2.I(setModifier, composer, rowModifier);
                        String title = DisplayHelpers.localizedName(muscleGroup.name, muscleGroup.nameTranslated,
                                language);
                        W0.P_2 titleStyle = TextStyles.sectionTitle(composer);
                        long titleColor = colors.textPrimary;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        R.n2.b(title, new v.m0_2(1.0F, false), titleColor, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
                        // Shifting right by 3 moves each slot down one parameter position. side's
                        // bits 4 to 6 land in bits 1 to 3 (mask 0xe) for MuscleIcon's first
                        // argument, and onExerciseClick and onExerciseInfo move from bits 19 to 24
                        // into bits 16 to 21, the slots of ExerciseSubsection's sixth and seventh
                        // arguments.
                        int shifted = dirty >> 3;
                        bodyRegionChip(side, null, composer, shifted & 0xe);
                        composer.q(true);
                        String description = DisplayHelpers.localizedDescription(muscleGroup.description,
                                muscleGroup.descriptionTranslated, language);
                        if (!Z3.i_2.F0(description)) {
                            composer.b0(1104051039);
                            l0.q_2 descriptionModifier = v.e_2.C(modifierBase, 0.0F, rowGap, 0.0F, 0.0F, 13);
                            W0.P_2 bodyStyle = ((R.V2_2) composer.j(R.W2_2.a)).k;
                            R.n2.b(description, descriptionModifier, colors.textSecondary, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.b0(1104303255);
                            composer.q(false);
                        }
                        // When both counts are zero or below, neither the header nor any
                        // subsection is drawn.
                        if (primaryCount <= 0 && secondaryCount <= 0) {
                            composer.b0(1106192023);
                            composer.q(false);
                        } else {
                            composer.b0(1104417056);
                            // Locale.ROOT makes the uppercase conversion independent of the
                            // default locale, so letters such as i are not cased by
                            // locale-specific rules.
                            String header = strings.exercisesHeader().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
                            l0.q_2 headerModifier = v.e_2.C(modifierBase, 0.0F, ExerciseDefaults.headerTop, 0.0F,
                                    ExerciseDefaults.headerBottom, 5);
                            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
                            a1.j_2 fontFamily = TextStyles.fontFamily(composer);
                            W0.P_2 headerStyle = W0.P_2.a(baseStyle, 0L, TextStyles.overlineSize, a1.w_2.k, null,
                                    fontFamily, V4.i_2.t(0.11), 0L, null, 16777049);
                            R.n2.b(header, headerModifier, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, headerStyle, composer, 48, 0, 131064);
                            U.c_2 empty = U.j_2.a;
                            if (primaryCount > 0) {
                                composer.b0(1104842407);
                                String primaryTitle = strings.primaryTitle();
                                boolean primaryExpanded = expandedSections.primary;
                                // The toggle is rebuilt only when the expandedSections slot (bits
                                // 10 to 12) holds 2048 or the onToggleSection slot (bits 13 to 15)
                                // holds 16384; the primary toggle passes 0 to SectionToggleLambda
                                // and the secondary passes 1.
                                int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                                        | ((dirty & 0xe000) == 16384 ? 1 : 0);
                                Object toggle = composer.N();
                                if (toggleChanged != 0 || toggle == empty) {
                                    toggle = new SectionToggleLambda(onToggleSection, expandedSections, 0);
                                    composer.l0(toggle);
                                }
                                // Each subsection receives its own tag string and the list already
                                // filtered above, while its count argument comes from the group's
                                // stored count.
                                expandableSection(primaryTitle, primaryExercises, primaryCount, primaryExpanded,
                                        (Q3.a_2) toggle, onExerciseClick, onExerciseInfo, null,
                                        M0.G_2.u(modifierBase, "muscleMap.primarySubsectionToggle"), composer,
                                        shifted & 0x70000 | 0x6000000 | shifted & 0x380000);
                                composer.q(false);
                            } else {
                                composer.b0(1105472823);
                                composer.q(false);
                            }
                            if (secondaryCount > 0) {
                                composer.b0(1105534265);
                                String secondaryTitle = strings.secondaryTitle();
                                boolean secondaryExpanded = expandedSections.secondary;
                                int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                                        | ((dirty & 0xe000) == 16384 ? 1 : 0);
                                Object toggle = composer.N();
                                if (toggleChanged != 0 || toggle == empty) {
                                    toggle = new SectionToggleLambda(onToggleSection, expandedSections, 1);
                                    composer.l0(toggle);
                                }
                                // The same expandedSections and onToggleSection checks as the
                                // primary toggle decide whether this toggle is rebuilt.
                                expandableSection(secondaryTitle, secondaryExercises, secondaryCount,
                                        secondaryExpanded, (Q3.a_2) toggle, onExerciseClick, onExerciseInfo, null,
                                        M0.G_2.u(modifierBase, "muscleMap.secondarySubsectionToggle"), composer,
                                        shifted & 0x70000 | 0x6000000 | shifted & 0x380000);
                                composer.q(false);
                            } else {
                                composer.b0(1106178135);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                        break content;
                    }
                }
                // No muscle selected: show the hint
                composer.b0(-1377547959);
                // The hint modifier carries the string "muscleMap.readoutHint" and is padded by
                // sectionTop above and itemGap below on the full-width base.
                String hint = strings.readoutHint();
                l0.q_2 hintModifier = M0.G_2.u(v.e_2.C(fillWidth, 0.0F, ExerciseDefaults.sectionTop, 0.0F,
                        ExerciseDefaults.itemGap, 5), "muscleMap.readoutHint");
                W0.P_2 hintStyle = TextStyles.caption(composer);
                R.n2.b(hint, hintModifier, colors.textMuted, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false,
                        0, 0, null, hintStyle, composer, 48, 0, 130040);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MuscleReadoutRestart(muscleGroup, side, exercises, expandedSections, onToggleSection,
                    useLightIcons, onExerciseClick, onExerciseInfo, changed);
        }
    }

    /**
     * Builds a caption style from the same theme base style as the exercises header, overriding
     * the size with TextStyles.captionSize and the font family with TextStyles.fontFamily.
     */
    public static final W0.P_2 readoutStyle(U.G_2 composer) {
        W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
        a1.j_2 fontFamily = TextStyles.fontFamily(composer);
        return W0.P_2.a(baseStyle, 0L, TextStyles.captionSize, null, null, fontFamily, 0L, 0L, null, 16777181);
    }

    /*
     * Composable UI pieces for exercise screens, built on a Compose-style runtime: an info row (tag,
     * title, optional hint, count with unit, divider), a line of up to two muscle-group names with a
     * "+n" overflow count, a nickname-changed alert dialog, and a two-part layout that switches
     * between side by side and stacked depending on font scale, plus three text-style helpers. Every
     * composable follows the same protocol: open a restart group, fold each argument's change state
     * into a dirty bit mask, then either emit layout nodes or skip to the group end. Finally it
     * registers a restart lambda holding the same arguments, so the runtime can re-run only that
     * function. Each layout node is opened with startReusableNode, given its measure policy,
     * composition locals, key hash and modifier in that order, and closed with end(true).
     */
    // Members used here and declared in other parts:
    // public static final TextStyle readoutStyle(ComposerImpl composer)
    // public static final Q3.e_2 cachedContentLambda(e0.e_2 content, ComposerImpl composer, int changed)

    /**
     * Draws one tappable summary line: the label as a tag, the title (signal colour when accent is
     * true, otherwise onTint), the hint under the title when it is not blank, and the value
     * followed by the localized count unit, with a full-width divider beneath. The onToggle
     * callback reaches the row only through the row modifier; modifier2 is combined with the
     * fill-width modifier on the row.
     */
    public static final void showInfoRow(String label, String title, String hint, long value, boolean accent,
            Q3.a_2 onToggle, ui.Modifier modifier, ui.Modifier modifier2, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-706765577);
        // Each argument has a 3-bit slot: 4, 32, 256, ... mean changed and 2, 16, 128, ... mean
        // unchanged. The first modifier's slot is fixed at 0x180000, which sets its "unchanged"
        // bit, so that argument alone never forces the body to run again.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(hint) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024)
                | (composer.changed(accent) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536)
                | 0x180000 | (composer.changed(modifier2) ? 8388608 : 4194304);
        ui.Modifier resultModifier;
        // The mask 0x492493 keeps bit 0 and each slot's "unchanged" bit, and 4793490 is 0x492492.
        // The body is skipped only when every slot reports unchanged and bit 0 is clear; a single
        // changed argument, such as a new value, breaks the equality and the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
            AppStrings strings = (AppStrings) composer.consume(AppStringsKt.LocalAppStrings);
            v.K_2 fillWidth = v.L0_2.a;
            v.f_2 verticalArrangement = v.l_2.c;
            l0.g_2 horizontalAlignment = l0.b_2.p;
            // Outer column: the clickable row followed by a divider
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composer, 0);
            // The key hash, the current locals and the materialized modifier are read before the
            // node opens, because they describe the position where the node is about to be
            // inserted.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            U.n0_2 columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.startReusableNode();
            // While inserting, a fresh node is created; on recomposition the node already in the
            // slot table is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, columnKey);
            L0.c_2 applyKeyHash = L0.f_2.h;
            // Applies the key hash set just before it; it must follow the setter so that the node
            // sees the updated hash.
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            // Clickable row: tag, texts and the count
            ui.Modifier rowModifier = v.e_2.A(p.y_2.j(15, onToggle, null, modifier2.then(fillWidth), false), 0.0F,
                    Dimens.spacingMedium, 1);
            // Row children are spaced by spacingSmall. The tag, the text column and the count are
            // emitted in that order, which fixes their order left to right.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(v.l_2.g(Dimens.spacingSmall), l0.b_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            U.n0_2 rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocals, composer, rowLocals);
            // Same key-hash update as the outer column, wrapped in one helper call.
            NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, materializedRow);
            // dirty & 0xe forwards only the label's change bits, because the label is the Tag's
            // first argument.
            CommonWidgets.Tag(label, null, ExerciseDefaults.tagStyle, composer, dirty & 0xe | 0x180, 2);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill enabled makes the text column take all width left over after
            // the tag and the count are measured.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    horizontalAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            U.n0_2 textColumnLocals = composer.currentCompositionLocalMap();
            ui.Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.q_2.I(setMeasurePolicy, composer, textColumnPolicy);
            U.q_2.I(setLocals, composer, textColumnLocals);
            NodeHelpers.updateCompositeKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, textColumnModifier);
            TextStyle titleStyle = AppTypography.titleTextStyle(composer);
            // dirty >> 3 & 0xe moves the title's change slot down into the first-parameter slot
            // that Text expects.
            TextKt.Text(title, null, accent ? colors.signal : colors.onTint, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 24960, 110586);
            // A hint that is empty or only whitespace counts as blank, so no second line and no
            // top gap appear under the title.
            boolean hintBlank = textutil.StringsKt.isBlank(hint);
            l0.n_2 emptyModifier = l0.n_2.a;
            if (!hintBlank) {
                // The two branches open replace groups with different keys, so the runtime can
                // tell them apart when the hint switches between blank and non-blank. The empty
                // branch still opens and closes a group to keep the group structure balanced.
                composer.startReplaceGroup(864888260);
                // Adds only a top padding of gapSmall, separating the hint from the title above
                // it.
                ui.Modifier hintModifier = v.e_2.C(emptyModifier, 0.0F, Dimens.gapSmall, 0.0F, 0.0F, 13);
                TextStyle hintStyle = readoutStyle(composer);
                TextKt.Text(hint, hintModifier, colors.onTintMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, hintStyle, composer, dirty >> 6 & 0xe | 0x30, 24960, 110584);
                composer.end(false);
            } else {
                composer.startReplaceGroup(865266491);
                composer.end(false);
            }
            // Closes the text column. The next end(true) closes the row, and the final one closes
            // the outer column after the divider.
            composer.end(true);
            // Count followed by its unit in a lighter style
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Every pushStyle is paired with pop in a finally block, so the builder's style stack
            // stays balanced even if append throws. For example, value 12 gives "12" in
            // onTintMuted, then a space and the unit in onTintSubtle at labelSize.
            int valueStyleIndex = builder.pushStyle(new SpanStyle(colors.onTintMuted, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(String.valueOf(value));
            } finally {
                builder.pop(valueStyleIndex);
            }
            int unitStyleIndex = builder.pushStyle(new SpanStyle(colors.onTintSubtle, TextStyles.labelSize, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                builder.append(" ".concat(strings.countUnit()));
            } finally {
                builder.pop(unitStyleIndex);
            }
            TextKt.Text(builder.toAnnotatedString(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null,
                    AppTypography.countTextStyle(composer), composer, 0, 24576, 245758);
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, colors.cardBorder, composer, 0, 3);
            composer.end(true);
            // After a full run, the restart lambda gets the empty modifier in place of the
            // caller's first modifier. After a skip, it keeps the original.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when nothing in this group was read in a way that can
        // trigger a restart; only a non-null scope needs the lambda.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the original changed flags, not dirty, so a restart recomputes
            // the change bits from scratch.
            scope.block = new InfoRowRestartLambda(label, title, hint, value, accent, onToggle, resultModifier,
                    modifier2, changed);
        }
    }

    /**
     * Copies the theme's typography style o with the title size, weight k, the app font family and
     * 0.11 em letter spacing; the final integer tells the copy which arguments to take from the
     * base style.
     */
    public static final W0.P_2 getTitleStyle(ComposerImpl composer) {
        TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).o;
        FontFamily fontFamily = TextStyles.fontFamily(composer);
        return TextStyle.a(baseStyle, 0L, TextStyles.titleSize, FontWeight.k, null, fontFamily,
                TextUnitKt.getEm(0.11), 0L, null, 16777049);
    }

    /**
     * Renders a list of MuscleGroupRef names as one line. The first name is bold-styled in onTint
     * and the second in onTintSecondary, separated by a middle dot, and a "+n" count follows for
     * the names not shown. Russian uses nameRu when it is non-null and otherwise name.
     */
    public static final void showJoinedItems(ArrayList items, Language language, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-90117764);
        int dirty;
        // A slot already set by the caller is trusted; only when it is zero does this method
        // compare the argument itself. The items list is compared by instance and the language by
        // ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(language.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list emits nothing, but the restart group must still be closed and its
            // lambda registered before the early return, or the composer's groups would be
            // unbalanced.
            if (items.isEmpty()) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new JoinedItemsRestartLambda(items, language, changed, 0);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
            // At most two names are shown; the rest is summed up as "+n"
            List shownItems = collections.CollectionsKt.take(items, 2);
            int hiddenCount = items.size() - shownItems.size();
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            Iterator iterator = shownItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used for styling.
                if (index < 0) {
                    LayoutUtils.throwIndexOverflow();
                    throw null;
                }
                MuscleGroupRef item = (MuscleGroupRef) next;
                // The separator goes before every name except the first, so there is never a
                // leading or trailing dot.
                if (index > 0) {
                    int separatorStyleIndex = builder.pushStyle(new SpanStyle(colors.onTintMuted, 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.append(" \u00b7 ");
                    } finally {
                        builder.pop(separatorStyleIndex);
                    }
                }
                int itemStyleIndex = builder.pushStyle(new SpanStyle(index == 0 ? colors.onTint : colors.onTintSecondary,
                        0L, index == 0 ? FontWeight.j : FontWeight.i, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    String name;
                    // Only a null nameRu falls back to name; an empty nameRu is appended as it is.
                    if (language == Language.Ru) {
                        name = item.nameRu;
                        if (name == null) {
                            name = item.name;
                        }
                    } else {
                        name = item.name;
                    }
                    builder.append(name);
                } finally {
                    builder.pop(itemStyleIndex);
                }
                index = nextIndex;
            }
            AnnotatedString joinedText = builder.toAnnotatedString();
            l0.h_2 verticalAlignment = l0.b_2.n;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(v.l_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            U.n0_2 locals = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, l0.n_2.a);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer key = keyHash;
            U.q_2.I(L0.f_2.g, composer, key);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill lets the names take the remaining width, so the "+n" text
            // after them stays visible at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            U.X0_2 typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(joinedText, weight, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null,
                    ((Typography) composer.consume(typographyLocal)).k, composer, 0, 24960, 241660);
            if (hiddenCount > 0) {
                composer.startReplaceGroup(502701046);
                // Built only when hiddenCount is positive, so a list of two or fewer never shows a
                // count.
                String moreLabel = " +" + hiddenCount;
                // Takes typography slot o with the app font family applied and everything else
                // left as in the base style.
                TextStyle moreStyle = TextStyle.a(((Typography) composer.consume(typographyLocal)).o, 0L, 0L, null,
                        null, TextStyles.fontFamily(composer), 0L, 0L, null, 16777183);
                TextKt.Text(moreLabel, null, colors.onTintMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, moreStyle, composer, 0, 24576, 114682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(502876258);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JoinedItemsRestartLambda(items, language, changed, 1);
        }
    }

    /**
     * Copies typography slot o with captionSize, the app font family, 0.03 em letter spacing and a
     * line height of 1.7 em.
     */
    public static final W0.P_2 getCaptionStyle(ComposerImpl composer) {
        TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).o;
        FontFamily fontFamily = TextStyles.fontFamily(composer);
        return TextStyle.a(baseStyle, 0L, TextStyles.captionSize, null, null, fontFamily, TextUnitKt.getEm(0.03),
                TextUnitKt.getEm(1.7), null, 16645981);
    }

    /**
     * Shows an alert dialog whose title, text and confirm label come from the current AppStrings.
     * The body is a content lambda built from nickname and onNicknameChange, so those two
     * arguments reach the screen only through that lambda.
     */
    public static final void showNicknameChangedDialog(String nickname, Q3.c_2 onNicknameChange, Q3.a_2 onDismiss,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1610482718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNicknameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three "unchanged" bits; 146 is 0x92, so the dialog is skipped
        // only when nickname and both callbacks are reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.consume(AppStringsKt.LocalAppStrings);
            // onDismiss is passed twice. The shifts 0x380<<3 and 0x380<<6 copy its change bits
            // into the dialog's two matching parameter slots; the dialog and its cancel action
            // also get fixed test tags.
            DialogsKt.AppAlertDialog(strings.nicknameDialogTitle(), strings.nicknameDialogText(),
                    strings.nicknameDialogConfirm(), onDismiss, onDismiss,
                    TestTagKt.testTag(l0.n_2.a, "sync.nicknameChangedDialog"), null, false, false, false,
                    "sync.dialogCancelAction", null, false,
                    e0.j_2.d(-634100962, new app.fitness.render.ComposeActionHandler(9, nickname, onNicknameChange), composer), composer,
                    dirty << 3 & 0x1c00 | 0x30000 | dirty << 6 & 0xe000, 3078, 7104);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(nickname, onNicknameChange, onDismiss, changed, 3);
        }
    }

    /**
     * Copies typography slot h with valueSize, weight k and −0.015 em letter spacing, keeping the
     * base style's font family.
     */
    public static final TextStyle getValueStyle(ComposerImpl composer) {
        return TextStyle.a(((Typography) composer.consume(TypographyKt.LocalTypography)).h, 0L, TextStyles.valueSize,
                FontWeight.k, null, null, TextUnitKt.getEm(-0.015), 0L, null, 16777081);
    }

    /**
     * Lays out two content lambdas either side by side with equal widths, or stacked vertically
     * when the font scale is large. Both are separated by spacingMedium and the caller's modifier
     * is applied to the outer container.
     */
    public static final void showComparisonRow(e0.e_2 left, e0.e_2 right, ui.Modifier modifier, ComposerImpl composer,
            int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1857281123);
        // No argument is compared here: the body is skipped only when the caller's flags already
        // mark everything unchanged (0x93 masked equals 146) and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // Both lambdas are wrapped before branching, so the same wrapped content is invoked
            // whichever layout is chosen.
            Q3.e_2 leftContent = cachedContentLambda(left, composer, 6);
            Q3.e_2 rightContent = cachedContentLambda(right, composer, 6);
            if (LayoutUtils.isLargeFontScale(composer)) {
                // Large font scale: both parts stacked in a column
                composer.startReplaceGroup(-1801475139);
                v.d_2 horizontalArrangement = v.l_2.a;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(v.l_2.g(Dimens.spacingMedium),
                        l0.b_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                U.n0_2 locals = composer.currentCompositionLocalMap();
                ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                L0.e_2 nodeFactory = L0.f_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                U.q_2.I(L0.f_2.f, composer, columnPolicy);
                U.q_2.I(L0.f_2.e, composer, locals);
                Integer key = keyHash;
                U.q_2.I(L0.f_2.g, composer, key);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, columnModifier);
                // Left is emitted first, so it appears above right in the stacked layout.
                leftContent.j(composer, zero);
                rightContent.j(composer, zero);
                composer.end(true);
                composer.end(false);
            } else {
                // Normal font scale: both parts side by side with equal weight
                composer.startReplaceGroup(-1801306034);
                v.d_2 horizontalArrangement = v.l_2.a;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(v.l_2.g(Dimens.spacingMedium), l0.b_2.m,
                        composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                U.n0_2 locals = composer.currentCompositionLocalMap();
                ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                L0.e_2 nodeFactory = L0.f_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                L0.d_2 setMeasurePolicy = L0.f_2.f;
                U.q_2.I(setMeasurePolicy, composer, rowPolicy);
                L0.d_2 setLocals = L0.f_2.e;
                U.q_2.I(setLocals, composer, locals);
                Integer key = keyHash;
                L0.d_2 setKeyHash = L0.f_2.g;
                U.q_2.I(setKeyHash, composer, key);
                L0.c_2 applyKeyHash = L0.f_2.h;
                U.q_2.E(composer, applyKeyHash);
                L0.d_2 setModifier = L0.f_2.d;
                U.q_2.I(setModifier, composer, rowModifier);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Each side sits in its own box with weight 1 and fill, so the row's width after
                // the gap is split evenly; for example, 300 px of free width gives each box 150
                // px.
                LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F, true);
                l0.i_2 boxAlignment = l0.b_2.d;
                layout.MeasurePolicy leftBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
                U.n0_2 leftLocals = composer.currentCompositionLocalMap();
                ui.Modifier leftModifier = ComposedModifierKt.materializeModifier(composer, leftWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                U.q_2.I(setMeasurePolicy, composer, leftBoxPolicy);
                U.q_2.I(setLocals, composer, leftLocals);
                NodeHelpers.updateCompositeKeyHash(leftKeyHash, composer, setKeyHash, composer, applyKeyHash);
                U.q_2.I(setModifier, composer, leftModifier);
                leftContent.j(composer, zero);
                // Closes the left box; the right box must open only after this so that it becomes
                // a sibling, not a child.
                composer.end(true);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement rightWeight = new LayoutWeightElement(1.0F, true);
                layout.MeasurePolicy rightBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
                U.n0_2 rightLocals = composer.currentCompositionLocalMap();
                ui.Modifier rightModifier = ComposedModifierKt.materializeModifier(composer, rightWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                U.q_2.I(setMeasurePolicy, composer, rightBoxPolicy);
                U.q_2.I(setLocals, composer, rightLocals);
                NodeHelpers.updateCompositeKeyHash(rightKeyHash, composer, setKeyHash, composer, applyKeyHash);
                U.q_2.I(setModifier, composer, rightModifier);
                rightContent.j(composer, zero);
                composer.end(true);
                // Closes the right box and then the row; end(false) after this closes the replace
                // group, which holds no node of its own.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs with the same left, right and modifier and the original changed flags, so a
            // restart again lets the caller's flags decide whether the body is skipped.
            scope.block = new PairContentRestartLambda(left, right, modifier, changed, 13);
        }
    }

    /*
     * Renders rows, chips and dialogs for exercise history and sync problems, and offers two plain
     * helpers that turn lists of numbers into percentages or a first-to-last summary. Each renderer
     * follows the same sequence. It opens with composer.c0 and a fixed key, then packs its arguments
     * into a `dirty` bit mask in three-bit slots. It either builds its content or calls composer.V().
     * Last, when composer.t() returns a scope, it stores in scope.d a lambda object that carries the
     * same arguments plus `changed`. The helpers share no state with the renderers or with each other.
     */

    /**
     * Draws one past performance: a date and set-count header row, an optional description, and
     * then either a status line or the list of sets, all inside a column that reacts to onSelect.
     */
    public static final void showPerformanceSection(ExercisePerformanceDto performance, boolean showDuration,
            Q3.Function1 onSelect, U.G_2 composer, int changed) {
        composer.c0(-296443622);
        // Each parameter takes its own slot: performance adds 4 or 2, showDuration adds 32 or 16,
        // and onSelect adds 256 or 128, depending on what the composer check returns for it.
        int dirty = changed | (composer.h(performance) ? 4 : 2) | (composer.g(showDuration) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 and the lowest bit of each slot. The result equals 146 (0x92) only when
        // all three slots hold their low value (2, 16, 128) and bit 0 is clear. In that case the
        // body is skipped and composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(StringsKt.LocalAppStrings);
            Language language = (Language) composer.j(StringsKt.LocalLanguage);
            l4.u_2 date = performance.pelroRixDate;
            List sets = performance.sets;
            // Heaviest weight over all sets, or null when there are none
            Iterator iterator = sets.iterator();
            Float maxWeight;
            if (!iterator.hasNext()) {
                maxWeight = null;
            } else {
                // Seeding with the first set's weight instead of 0 keeps the maximum right for any
                // values; for example, weights 40, 60 and 55 give 60.
                float max = ((ExerciseSetDetails) iterator.next()).weightKg;
                while (iterator.hasNext()) {
                    max = Math.max(max, ((ExerciseSetDetails) iterator.next()).weightKg);
                }
                // This value travels unchanged into PerformanceSetsContent when the set list is
                // drawn.
                maxWeight = max;
            }
            v.K_2 fillMaxWidth = v.L0_2.a;
            // The tag joins a fixed prefix with the id, so an id of 17 gives
            // "exercise.performanceRow17", and each row gets its own tag.
            l0.q_2 taggedModifier = M0.G_2.u(fillMaxWidth, "exercise.performanceRow" + performance.performedExerciseId);
            // The dispatcher is rebuilt when the onSelect slot holds 256 or the performance check
            // reports true. Otherwise the stored instance is reused, so the row keeps calling
            // onSelect with the current performance.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(performance);
            Object remembered = composer.N();
            if (invalid || remembered == U.j_2.a) {
                remembered = new ActionDispatcher(2, onSelect, performance);
                composer.l0(remembered);
            }
            // The remembered dispatcher is handed over as the Function0 argument on top of the
            // tagged modifier, and Dimens.listItemPadding is applied afterwards.
            l0.q_2 rowModifier = v.e_2.A(p.y_2.j(15, (Q3.Function0) remembered, null, taggedModifier, false), 0.0F,
                    Dimens.listItemPadding, 1);
            v.d_2 start = v.l_2.a;
            float spacing = ExerciseDefaults.listItemSpacing;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(spacing), l0.b_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            // composer.S selects k(nodeFactory) or o0(). After that, measure policy, locals, key
            // hash and modifier are pushed through the L0.f_2 setters in a fixed order, and the
            // row below repeats the same sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setCompositionLocals = L0.f_2.e;
            U.q_2.I(setCompositionLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, columnHash);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            // The inner row uses the same spacing as the column, so the header and the lines below
            // it are spaced evenly.
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(spacing), l0.b_2.o, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 rowContentModifier = l0.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setCompositionLocals, composer, rowLocals);
            // A single call covers the key-hash set-and-apply pair that the column performs in two
            // steps.
            m.Y_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, rowContentModifier);
            // Built from the visit's day number, the month abbreviation for the current language
            // and the year, separated by single spaces.
            String dateText = date.d.getDayOfMonth() + " " + DateTimeUtils.monthAbbrev(date, language) + " "
                    + date.d.getYear();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.m0_2 weight = new v.m0_2(1.0F, true);
            U.X0_2 localTypography = R.W2_2.a;
            W0.P_2 dateStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).n, 0L, 0L, null, null,
                    TextStyles.textColors(composer), V4.i_2.t(0.042), 0L, null, 16777055);
            R.n2.b(dateText, weight, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 131064);
            // The set count appears only outside duration mode. Each branch pairs b0 with
            // q(false), the empty branch included, and any new branch needs the same pairing.
            if (!showDuration) {
                composer.b0(-1803743814);
                // With 3 sets this is "3 " followed by setCountWord(3). Upper-casing with
                // Locale.ROOT keeps the result independent of the device locale.
                String setCount = D0.a_2.e(sets.size(), " ", strings.setCountWord(sets.size()))
                        .toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(setCount, "toUpperCase(...)");
                W0.P_2 setCountStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).o, 0L, 0L, null, null,
                        TextStyles.textColors(composer), V4.i_2.t(0.045), 0L, null, 16777055);
                R.n2.b(setCount, null, colors.textQuaternary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        setCountStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1803476222);
                composer.q(false);
            }
            // Closes the header row. The q(true) at the end of the body closes the outer column.
            composer.q(true);
            // The description line is drawn only when Z3.i_2.F0 returns false for it.
            if (!Z3.i_2.F0(performance.performedExerciseDescription)) {
                composer.b0(-1322379321);
                String description = performance.performedExerciseDescription;
                W0.P_2 descriptionStyle = ((R.V2_2) composer.j(localTypography)).l;
                R.n2.b(description, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1322193538);
                composer.q(false);
            }
            Number durationSeconds = performance.durationSeconds;
            int setTotal = sets.size();
            // Throws at once if strings is null, before any status text is chosen.
            Intrinsics.checkNotNullParameter(strings, "strings");
            // Status line: the duration in duration mode, a hint when no sets exist, otherwise the set list
            String status;
            // A few worked cases. In duration mode with 95 seconds, the text comes from
            // formatDuration(95), and a null from the formatter or a missing duration falls back
            // to notSet. Without duration mode and with 0 sets, the text is noSetsYet. Any other
            // case yields null, and the set list is drawn instead.
            if (showDuration) {
                if (durationSeconds != null) {
                    status = DateTimeUtils.formatDuration(durationSeconds.intValue());
                    if (status == null) {
                        status = strings.notSet();
                    }
                } else {
                    status = strings.notSet();
                }
            } else if (setTotal == 0) {
                status = strings.noSetsYet();
            } else {
                status = null;
            }
            if (status != null) {
                composer.b0(-1321893582);
                W0.P_2 statusStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).n, 0L, 0L, null, null,
                        TextStyles.textColors(composer), 0L, 0L, null, 16777183);
                // Duration text uses the primary color; the no-sets hint uses the tertiary one.
                R.n2.b(status, null, showDuration ? colors.textPrimary : colors.textTertiary, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1321698747);
                float sectionSpacing = ExerciseDefaults.sectionItemSpacing;
                // This branch runs only when sets is non-empty, so maxWeight is never null at this
                // point.
                v.e_2.b(fillMaxWidth, v.l_2.g(sectionSpacing), v.l_2.g(sectionSpacing), null, 0, 0,
                        e0.j_2.d(-1114348828, new PerformanceSetsContent(3, performance, maxWeight), composer),
                        composer, 1573302, 56);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // The stored lambda keeps the original `changed`, not `dirty`, along with all three
        // arguments.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PerformanceSectionLambda(performance, showDuration, onSelect, changed, 0);
        }
    }

    /**
     * Chooses text by the constant's position, not its name: 0 is too short, 1 too long, 2 a
     * character outside the allowed set and 3 a hyphen at an end (NameValidation's order, the
     * nickname rules). Reordering the SyncProblem constants changes the mapping, and any
     * other ordinal throws NoWhenBranchMatchedException.
     */
    public static final String problemMessage(AppStrings strings, SyncProblem problem) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        Intrinsics.checkNotNullParameter(problem, "problem");
        int ordinal = problem.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new B3.NoWhenBranchMatchedException();
                    }
                    return strings.problemUnknown();
                }
                return strings.problemServer();
            }
            return strings.problemAccount();
        }
        return strings.problemNetwork();
    }

    /**
     * Shows a confirm dialog for an account sync problem. It has an optional custom title, and
     * when details is present it adds a details section with its own action.
     */
    public static final void showAccountProblemDialog(String message, Q3.Function0 onConfirm, String title,
            String details, Q3.Function0 onDetailsAction, U.G_2 composer, int changed, int defaults) {
        composer.c0(2102668569);
        int dirty;
        // A slot is checked only when `changed` leaves it at zero. Otherwise the caller's bits for
        // that parameter are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        int titleDefaulted = defaults & 4;
        String titleArg;
        // Bit 4 of `defaults` marks the title as defaulted. Its slot is then forced to 0x180, and
        // later titleArg is set to null so the default title is used.
        if (titleDefaulted != 0) {
            dirty |= 0x180;
            titleArg = title;
        } else if ((changed & 0x180) == 0) {
            titleArg = title;
            dirty |= composer.f(title) ? 256 : 128;
        } else {
            titleArg = title;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(details) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDetailsAction) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of five slots. A value of 9362 (0x2492) means
        // every slot reported its low value.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            e0.e_2 detailsContent = null;
            if (titleDefaulted != 0) {
                titleArg = null;
            }
            AppStrings strings = (AppStrings) composer.j(StringsKt.LocalAppStrings);
            // A null title, whether passed or defaulted, falls back to strings.defaultTitle().
            String dialogTitle = titleArg == null ? strings.defaultTitle() : titleArg;
            String confirmLabel = strings.confirmLabel();
            l0.q_2 dialogModifier = M0.G_2.u(l0.n_2.a, "sync.accountProblemDialog");
            // With no details there is no extra content. Otherwise AccountProblemContent wraps
            // details and onDetailsAction.
            if (details == null) {
                composer.b0(-1497820983);
                composer.q(false);
            } else {
                composer.b0(-1497820982);
                detailsContent = e0.j_2.d(-712407160, new AccountProblemContent(details, onDetailsAction), composer);
                composer.q(false);
            }
            // onConfirm is passed as both the fourth and fifth argument. The flags move the
            // message slot (bits 1-3) to bits 4-6 and the onConfirm slot (bits 4-6) to bits 10-12
            // and 13-15, matching those positions. The title slot is not forwarded.
            DialogsKt.ConfirmDialog(dialogTitle, message, confirmLabel, onConfirm, onConfirm, dialogModifier, null,
                    false, false, false, "sync.dialogCancelAction", null, false, detailsContent, composer,
                    dirty << 3 & 0x70 | 0x30000 | dirty << 6 & 0x1c00 | dirty << 9 & 0xe000, 6, 7104);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // titleArg is already null when the title was defaulted, and `defaults` is passed
            // along unchanged.
            scope.d = new SummaryTextLambda(message, onConfirm, titleArg, details, onDetailsAction, changed, defaults);
        }
    }

    /**
     * Draws a tinted, rounded chip that shows the upper-cased text and a trailing glyph in the
     * given color. Its outline is either a dashed border or a solid border depending on chipStyle,
     * and onClick is attached to the whole chip.
     */
    public static final void showDashedBar(String text, long color, ChipStyle chipStyle, Q3.Function0 onClick,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(1654798826);
        // The chip style is compared by its ordinal. Modifier takes the fifth slot at 16384 or
        // 8192.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16)
                | (composer.d(chipStyle.ordinal()) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            float cornerRadius = Dimens.dimen37;
            D.d_2 shape = D.e_2.a(cornerRadius);
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            // Corner, border, dash and gap sizes are each converted once by density.A and reused
            // by the dashed drawer.
            float cornerRadiusPx = density.A(cornerRadius);
            float borderWidth = Dimens.dimen52;
            float borderWidthPx = density.A(borderWidth);
            float dashLengthPx = density.A(Dimens.dimen90);
            float dashGapPx = density.A(Dimens.dimen91);
            // The background uses the same color with a 0.14 factor, over the modifier clipped to
            // the rounded shape.
            l0.q_2 background = p.y_2.f(p0.g_2.b(modifier, shape), s0.s_2.b(0.14F, color), s0.y_2.b);
            ChipStyle dashed = ChipStyle.Dashed;
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 outline;
            // Dashed chips reuse the stored DashedBorderDraw until the color slot holds 32 or one
            // of the four pixel values reports a change. Other styles use a border of borderWidth
            // in the original units.
            if (chipStyle == dashed) {
                composer.b0(477969068);
                boolean invalid = (dirty & 0x70) == 32 | (composer.c(borderWidthPx) | composer.c(dashLengthPx)
                        | composer.c(dashGapPx) | composer.c(cornerRadiusPx));
                Object remembered = composer.N();
                if (invalid || remembered == U.j_2.a) {
                    DashedBorderDraw borderDraw = new DashedBorderDraw(borderWidthPx, dashLengthPx, dashGapPx,
                            cornerRadiusPx, color);
                    composer.l0(borderDraw);
                    remembered = borderDraw;
                }
                outline = p0.g_2.d(companion, (Q3.Function1) remembered);
                composer.q(false);
            } else {
                composer.b0(478543219);
                composer.q(false);
                outline = p.y_2.g(companion, borderWidth, color, shape);
            }
            // The outline is chained after the background, and the result is combined with
            // onClick. Padding is added after that.
            l0.q_2 clickable = p.y_2.j(15, onClick, null, background.c(outline), false);
            float itemSpacing = ExerciseDefaults.listItemSpacing;
            float sectionSpacing = ExerciseDefaults.sectionItemSpacing;
            l0.q_2 padded = v.e_2.z(clickable, itemSpacing, sectionSpacing);
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(sectionSpacing), l0.b_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 rowModifier = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer hash = keyHash;
            U.q_2.I(L0.f_2.g, composer, hash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, rowModifier);
            // Locale.ROOT keeps upper-casing independent of the device language.
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            W0.P_2 subtitleStyle = EntityInsertAdapter.createSubtitleStyle(composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.m0_2 weight = new v.m0_2(1.0F, false);
            // Moves the color slot from bits 4-6 to bits 7-9, which matches color being the third
            // argument in both text calls.
            int colorChanged = dirty << 3 & 0x380;
            R.n2.b(upperText, weight, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, colorChanged, 24960, 110584);
            // The fixed glyph is drawn after the label in the same color, with the primary style.
            R.n2.b("\u2715", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    EntityInsertAdapter.createPrimaryStyle(composer), composer, colorChanged | 6, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LinkCodeContent(text, color, chipStyle, onClick, modifier, changed);
        }
    }

    // Expresses every value as a percentage of the value at the given index; unchanged when that value is zero
    public static final List toPercentChanges(int index, List values) {
        // Throws if values is null. An empty list skips all further work.
        Intrinsics.checkNotNullParameter(values, "values");
        if (!values.isEmpty()) {
            // The baseline is the element at the position returned by V.i_2.s(index,
            // O4.g_2.E(values)), read as a float.
            float baseline = ((Number) values.get(V.i_2.s(index, O4.g_2.E(values)))).floatValue();
            if (baseline != 0.0F) {
                // For the values 50, 60 and 75 with a baseline of 50, the result is 100, 120 and
                // 150, always as Float objects.
                ArrayList percentages = new ArrayList<>(C3.n_2.b0(values, 10));
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    percentages.add(Float.valueOf(((Number) iterator.next()).floatValue() / baseline * 100.0F));
                }
                return percentages;
            }
        }
        // Returns the very list that was passed in, not a new one, when it is empty or the
        // baseline is zero.
        return values;
    }

    /**
     * Stacks two action chips in a column. The confirm chip shows message and honors visible and
     * canconfirmEnabled. The dismiss chip shows the close label and always receives false for
     * those two arguments.
     */
    public static final void showAccountDialogs(String message, boolean visible, Q3.a_2 onConfirm,
            Q3.a_2 onDismiss, boolean canconfirmEnabled, U.G_2 composer, int changed, int defaults) {
        composer.c0(-1720591204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // Bit 0x10 of `defaults` marks canconfirmEnabled as defaulted. Its slot is then forced to
        // 0x6000, and the value itself is set to false inside the body.
        int confirmEnabledDefaulted = defaults & 0x10;
        if (confirmEnabledDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(canconfirmEnabled) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (confirmEnabledDefaulted != 0) {
                canconfirmEnabled = false;
            }
            AppStrings strings = (AppStrings) composer.j(StringsKt.LocalAppStrings);
            v.d_2 start = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.listItemSpacing), l0.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, l0.n_2.a);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer hash = keyHash;
            U.q_2.I(L0.f_2.g, composer, hash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, columnModifier);
            v.K_2 fillMaxWidth = v.L0_2.a;
            // In the flags, the message slot stays in bits 1-3 and onConfirm moves from bits 7-9
            // to 4-6. visible moves from bits 4-6 to 16-18, and canconfirmEnabled moves from bits
            // 13-15 to 19-21.
            ExerciseListKt.practiceChip(message, onConfirm, M0.G_2.u(fillMaxWidth, "sync.accountDialogConfirmAction"),
                    DialogAction.Proceed, null, visible, canconfirmEnabled, null, false, composer,
                    dirty & 0xe | 0xd80 | dirty >> 3 & 0x70 | dirty << 12 & 0x70000 | dirty << 6 & 0x380000, 912);
            // Only the onDismiss slot is forwarded, moved from bits 10-12 to bits 4-6.
            ExerciseListKt.practiceChip(strings.closeLabel(), onDismiss,
                    M0.G_2.u(fillMaxWidth, "sync.accountDialogDismissAction"), DialogAction.Cancel, null, false, false,
                    null, false, composer, dirty >> 6 & 0x70 | 0xd80, 1008);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // canconfirmEnabled may have been set to false above, and `defaults` is passed on so
            // that case stays consistent.
            scope.d = new LabelLambda(message, visible, onConfirm, onDismiss, canconfirmEnabled, changed, defaults, 0);
        }
    }

    /**
     * Draws one exercise entry as a collapsible section followed by a line in colors.lineSoft,
     * inside a column that fills the available width.
     */
    public static final void showSyncCard(ExerciseListItemDto exercise, Q3.Function0 onClick, Q3.Function1 onSelect,
            U.G_2 composer, int changed) {
        composer.c0(-1875770204);
        int dirty = changed | (composer.h(exercise) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        boolean defaultInvalid = false;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            Language language = (Language) composer.j(StringsKt.LocalLanguage);
            v.K_2 fillMaxWidth = v.L0_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, fillMaxWidth);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer hash = keyHash;
            U.q_2.I(L0.f_2.g, composer, hash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, columnModifier);
            // A value of 256 in the onSelect slot forces the stored ValueSupplier to be rebuilt. A
            // positive check on exercise has the same effect.
            boolean selectChanged = (dirty & 0x380) == 256 ? true : defaultInvalid;
            boolean invalid = composer.h(exercise) | selectChanged;
            Object remembered = composer.N();
            if (invalid || remembered == U.j_2.a) {
                remembered = new ValueSupplier(onSelect, exercise, 1);
                composer.l0(remembered);
            }
            // The remembered supplier is the section's Function0. Its content is built from
            // onClick, exercise, colors and language.
            ExerciseListKt.drawCollapsibleSection((Q3.a_2) remembered, null,
                    e0.j_2.d(-1309797126, new ComposeContentLambda2(onClick, exercise, colors, language, 2), composer),
                    (runtime.Composer) composer, 384, 2);
            R.z_2.c(null, 0.0F, colors.lineSoft, composer, 0, 3);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(exercise, onClick, onSelect, changed, 3);
        }
    }

    // First and last value with the rounded percent change between them; null for fewer than two values
    public static final ValueRange summarizeRange(List values) {
        // With fewer than two values there is no range, so the result is null.
        Intrinsics.checkNotNullParameter(values, "values");
        if (values.size() < 2) {
            return null;
        }
        // Only the first and last elements count; the values in between are ignored.
        float first = ((Number) C3.m_2.j0(values)).floatValue();
        float last = ((Number) C3.m_2.p0(values)).floatValue();
        // Given 80 and 100, the change is (100 - 80) / 80 * 100 = 25, which is then passed through
        // toTenths. A first value of zero gives 0 rather than a division by zero.
        int changePercent = first == 0.0F ? 0 : PelroRixViewsKt.toTenths((last - first) / first * 100.0F);
        return new ValueRange(first, last, changePercent);
    }

    /**
     * Draws a tappable "+ LABEL" text with a drawn mark behind it. When positive is true the mark
     * and the text use the signal color.
     */
    public static final void showDeltaLabel(String label, Q3.a_2 onClick, l0.q_2 modifier, boolean positive,
            U.G_2 composer, int changed) {
        composer.c0(-802990702);
        // The modifier gets no slot of its own here, so bits 7-9 come only from `changed`.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(positive) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of slots 1, 2, 3 and 4. A value of 1170 (0x492) means
        // all of them are at their low value.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            float cornerRadius = Dimens.dimen37;
            float markWidth = density.A(cornerRadius);
            long markColor;
            // Positive labels take the signal color with a 0.45 factor for the mark; all others
            // use colors.line.
            if (positive) {
                markColor = s0.s_2.b(0.45F, colors.signal);
            } else {
                markColor = colors.line;
            }
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            // A label of "bench" becomes "+ BENCH".
            String text = "+ ".concat(upperLabel);
            l0.q_2 clipped = p0.g_2.b(modifier, D.e_2.a(cornerRadius));
            // The SignalDrawLambda is rebuilt only when the mark width or the mark color reports a
            // change.
            boolean invalid = composer.c(markWidth) | composer.e(markColor);
            Object remembered = composer.N();
            if (invalid || remembered == U.j_2.a) {
                remembered = new SignalDrawLambda(markWidth, 0, markColor);
                composer.l0(remembered);
            }
            l0.q_2 labelModifier = v.e_2.z(p.y_2.j(15, onClick, null, p0.g_2.d(clipped, (Q3.Function1) remembered),
                    false), ExerciseDefaults.listItemSpacing, ExerciseDefaults.sectionItemSpacing);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = TextStyles.textColors(composer);
            W0.P_2 labelStyle = W0.P_2.a(baseStyle, 0L, TextStyles.mutedColor, null, null, fontFamily,
                    V4.i_2.t(0.06), 0L, null, 16777053);
            // The text color follows the same positive switch: signal when true, textQuaternary
            // when false.
            R.n2.b(text, labelModifier, positive ? colors.signal : colors.textQuaternary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114680);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, onClick, label, modifier, positive);
        }
    }

    /*
     * Builds the settings screen pieces on an immediate-mode composer: an uppercase section header, a
     * card with a title, annotated text and a date, a grid of app-icon tiles, and a date label. Every
     * composable follows the same protocol. It opens a restart group, folds each argument's change
     * check into a dirty mask, and either emits its nodes or skips the group. When the record returned
     * by endRestartGroup is non-null, it stores a block built from the same arguments. Nodes are
     * emitted by startNode, then createNode or useNode, then the setters for measure policy, local
     * map, key hash and modifier. AppIconSettings owns the selected-icon state and passes it through
     * click actions to each AppIconTile.
     */
    /**
     * Holder for static composable functions only; it keeps no per-instance state.
     */

    /**
     * Draws a single row holding the title in upper case, which takes the leftover width, followed
     * by DrawInfoBadge.
     */
    public static final void sectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1887208940);
        int dirty;
        // When the caller has not already settled the title's flags (bits 1–2 of changed are 0),
        // the composer is asked directly. A changed title adds 4 and an unchanged one adds 2, so
        // changed 0 becomes dirty 4 or dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With dirty 2 (title unchanged, no forcing bits), dirty & 3 equals 2, so the second
        // argument is false and the group may be skipped. With dirty 4 it is true and the row is
        // emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            HorizontalArrangement start = Arrangements.Start;
            // Children are laid out in a row spaced by headerSpacing and centred vertically. The
            // policy must exist before startNode because it is written into the node right after.
            BoxMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(
                    Arrangements.spacedBy(ExerciseDefaults.headerSpacing), ui.Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, ui.ModifierCompanion.INSTANCE);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeProperties.Constructor;
            // On the first composition (inserting) a new layout node is created; on later passes
            // the existing node at this position is reused. The setters below must then run in
            // this same order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and key hash are written before ApplyHash runs, and
            // the modifier comes last. All other node blocks in this file repeat this order.
            AlertFlowFactory.set(LayoutNodeProperties.SetMeasurePolicy, composer, rowPolicy);
            AlertFlowFactory.set(LayoutNodeProperties.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            AlertFlowFactory.set(LayoutNodeProperties.SetKeyHash, composer, keyHashValue);
            AlertFlowFactory.init(composer, LayoutNodeProperties.ApplyHash);
            AlertFlowFactory.set(LayoutNodeProperties.SetModifier, composer, materialized);
            // Locale.ROOT keeps the uppercase result independent of the device language, so the
            // same title always renders the same letters.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            TextAppearance baseStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).label;
            FontFamily family = TextStyles.fontFamily(composer);
            // The theme's label style is reused with the app font, labelFontSize and wider letter
            // spacing (0.07 em). The remaining fields are left as they are in the base style.
            TextAppearance labelStyle = TextAppearance.copy(baseStyle, 0L, TextStyles.labelFontSize, null, null, family,
                    DateTimeFactory.em(0.07), 0L, null, 16777053);
            long textColor = colors.textTertiary;
            if (!(1.0F > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight makes the title take the space the row has left, so the badge drawn next
            // ends up after it.
            Texts.text(upperTitle, new WeightModifier(1.0F, false), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            DrawInfoBadge(0, composer);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        // The stored block carries the original title and changed mask, so a restart redraws the
        // header with the same inputs.
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new SectionTitleLambda(title, changed);
        }
    }

    /**
     * Returns one composable lambda per call site, built on the first call and returned from the
     * remembered slot afterwards. The content is kept in a remembered state holder rather than
     * captured directly.
     */
    public static final Function2 cachedContentLambda(e0.e_2 content, U.G_2 composer, int changed) {
        MutableState contentState = AlertFlowFactory.rememberAsState(content, composer);
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty2.Empty) {
            // The innermost lambda receives contentState, not content. The cached chain therefore
            // reads content through that state instead of holding the first lambda it was given.
            ExerciseEffectLambda inner = new ExerciseEffectLambda(contentState, 0);
            ComposableLambda innerLambda = new ComposableLambda(-2111786754, inner, true);
            ContentLambda wrapped = new ContentLambda(3, innerLambda);
            ComposableLambda wrappedLambda = new ComposableLambda(-703201834, wrapped, true);
            ContentWrapper wrapper = new ContentWrapper(wrappedLambda);
            IndexedContent indexed = new IndexedContent(21, wrapper);
            cached = new ComposableLambda(-328108779, indexed, true);
            // The wrapper chain is stored only when the slot was Empty, so later calls skip all of
            // these allocations.
            composer.updateRememberedValue(cached);
        }
        return (Function2) cached;
    }

    /**
     * Settings block that shows the app icons in rows of three with the selection marked, followed
     * by the app title. Selection and the service scope live in remembered slots of this group.
     */
    public static final void AppIconSettings(int changed, Composer composer) {
        composer.startRestartGroup(-998437566);
        // This function takes no arguments, so the changed mask is its only input. A zero mask
        // lets the composer skip the whole block.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppStrings strings = (AppStrings) composer.consume(SettingsFormat.LocalStrings);
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            SnackbarHostState snackbar = (SnackbarHostState) composer.consume(EditorScreenHost.DefaultEditorLocal);
            // The scope is remembered once from AppContextHolder.EMPTY and is reused for every
            // later recomposition of this group.
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.Empty;
            if (cachedScope == empty) {
                cachedScope = AlertFlowFactory.remember(AppContextHolder.EMPTY, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // The selected icon is read from IconAliasManager only when the slot is first filled.
            // Later changes come only through the state object that the click actions receive.
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                cachedSelection = AlertFlowFactory.mutableStateOf(IconAliasManager.currentIcon());
                composer.updateRememberedValue(cachedSelection);
            }
            MutableState selection = (MutableState) cachedSelection;
            float padding = ExerciseDefaults.padding;
            ui.Modifier columnModifier = LayoutModifiers.paddingDefault(ui.ModifierCompanion.INSTANCE, 0.0F, padding, 0.0F,
                    0.0F, 13);
            HorizontalArrangement start = Arrangements.Start;
            ColumnLayout columnPolicy = RowLayout.layout(Arrangements.spacedBy(ExerciseDefaults.rowSpacing),
                    ui.Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeProperties.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(LayoutNodeProperties.SetMeasurePolicy, composer, columnPolicy);
            AlertFlowFactory.set(LayoutNodeProperties.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            AlertFlowFactory.set(LayoutNodeProperties.SetKeyHash, composer, keyHashValue);
            AlertFlowFactory.init(composer, LayoutNodeProperties.ApplyHash);
            AlertFlowFactory.set(LayoutNodeProperties.SetModifier, composer, materialized);
            composer.startReplaceGroup(-1266315898);
            EnumEntries entries = AppIconType.entries;
            Intrinsics.checkNotNullParameter(entries, "<this>");
            // Split the icon types into rows of three.
            int count = entries.size();
            // Rows are preallocated as full rows plus one partial row. Seven types give 2 + 1 = 3
            // rows of sizes 3, 3 and 1, and nine give 3 full rows with no partial row.
            int fullRows = count / 3;
            int partialRow = count % 3 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            // The chunkStart >= 0 test stops the loop if adding 3 ever overflows into a negative
            // value. An empty entry list produces no rows at all.
            for (int chunkStart = 0; chunkStart >= 0 && chunkStart < count; chunkStart += 3) {
                int rowSize = count - chunkStart;
                // The last chunk is clamped to what remains. At chunkStart 6 with 7 entries,
                // rowSize is 1.
                if (3 <= rowSize) {
                    rowSize = 3;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(entries.get(offset + chunkStart));
                }
                rows.add(row);
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // rowIndex is increased before the row is used. Each row becomes its own horizontal
            // layout node filling the width, spaced by rowSpacing and centred vertically.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                Iterable rowItems = (List) rowObject;
                FillModifier fillWidth = SizeModifiers.FillMaxWidth;
                HorizontalArrangement rowStart = Arrangements.Start;
                BoxMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(
                        Arrangements.spacedBy(ExerciseDefaults.rowSpacing), ui.Alignments.CenterVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(composer, fillWidth);
                UiNode.Companion.getClass();
                NodeConstructor rowConstructor = LayoutNodeProperties.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                AlertFlowFactory.set(LayoutNodeProperties.SetMeasurePolicy, composer, rowPolicy);
                AlertFlowFactory.set(LayoutNodeProperties.SetLocalMap, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                AlertFlowFactory.set(LayoutNodeProperties.SetKeyHash, composer, rowKeyHashValue);
                AlertFlowFactory.init(composer, LayoutNodeProperties.ApplyHash);
                AlertFlowFactory.set(LayoutNodeProperties.SetModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-752254204);
                // Tiles in a row share the width equally through weight 1. A last row with one
                // tile therefore stretches that tile across the whole row.
                for (AppIconType type : (Iterable<AppIconType>) rowItems) {
                    // Enum constants are compared by reference against the current value of the
                    // selection state.
                    boolean isSelected = (AppIconType) selection.getValue() == type;
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each tile gets a test tag built from the enum name, so renaming a constant
                    // changes the tag that tests look up.
                    ui.Modifier tileModifier = TestTags.testTag(new WeightModifier(1.0F, true),
                            "settings.appIconTile" + type.name());
                    // The click action is rebuilt when the tile's ordinal, the scope instance, the
                    // snackbar or the strings change. The selection state is left out of the keys
                    // because it is the same remembered object on every pass.
                    boolean invalid = composer.changedInt(type.ordinal()) | composer.changedInstance(scope)
                            | composer.changed(snackbar) | composer.changedInstance(strings);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // The action captures the tile's type together with the selection state,
                        // scope, snackbar and strings it needs when it runs.
                        onClick = new ActionTask(type, (androidx.compose.runtime.MutableState) selection, scope, snackbar, strings);
                        composer.updateRememberedValue(onClick);
                    }
                    AppIconTile(type, isSelected, (Function0) onClick, tileModifier, composer, 0);
                }
                composer.endNode(false);
                composer.endNode(true);
            }
            composer.endNode(false);
            // The app title sits under the grid inside the same column, in the label style with
            // 0.045 em letter spacing and the tertiary text colour.
            String appTitle = strings.appTitle();
            TextAppearance titleStyle = TextAppearance.copy(
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).label, 0L, 0L, null, null,
                    TextStyles.fontFamily(composer), DateTimeFactory.em(0.045), 0L, null, 16777055);
            Texts.text(appTitle, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart block holds only the changed mask, since this function has no other
            // arguments.
            record.block = new SwitchedFunction2(changed, 5);
        }
    }

    /**
     * Card on the surface colour holding the section title, then a tight column with the annotated
     * text and the date. subtitle is never drawn; it only becomes the test tag of the annotated
     * text.
     */
    public static final void SettingsItem(String title, AnnotatedText icon, TextAppearance style, long color,
            datetime.CalendarDate date, String subtitle, ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1506864872);
        // Each of the seven arguments contributes a changed or unchanged flag in its own pair of
        // bits. For example, title uses 4 or 2 and date uses 16384 or 8192.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024)
                | (composer.changedInstance(date) ? 16384 : 8192) | (composer.changed(subtitle) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The background is applied to the caller's modifier before the padding. The surface
            // colour therefore fills the padded area, and the content sits inside it.
            ui.Modifier cardModifier = LayoutModifiers.padding(Foundation.background(modifier,
                    ((AppColors) composer.consume(AppColorsDefaults.LocalAppColors)).surface, RectangleShapes.DEFAULT),
                    ExerciseDefaults.padding);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment startAlignment = ui.Alignments.Start;
            ColumnLayout outerPolicy = RowLayout.layout(top, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeProperties.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = LayoutNodeProperties.SetMeasurePolicy;
            AlertFlowFactory.set(setMeasurePolicy, composer, outerPolicy);
            SlotKey setLocalMap = LayoutNodeProperties.SetLocalMap;
            AlertFlowFactory.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SlotKey setKeyHash = LayoutNodeProperties.SetKeyHash;
            AlertFlowFactory.set(setKeyHash, composer, keyHashValue);
            SlotKeyBlock applyHash = LayoutNodeProperties.ApplyHash;
            AlertFlowFactory.init(composer, applyHash);
            SlotKey setModifier = LayoutNodeProperties.SetModifier;
            AlertFlowFactory.set(setModifier, composer, materialized);
            // dirty & 0xe keeps only the title's flags in the low bits, so sectionTitle can trust
            // them and skip its own composer.changed call.
            sectionTitle(title, composer, dirty & 0xe);
            ColumnLayout innerPolicy = RowLayout.layout(Arrangements.spacedBy(ExerciseDefaults.tightSpacing),
                    startAlignment, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier emptyModifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier innerMaterialized = ui.ComposedModifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(setMeasurePolicy, composer, innerPolicy);
            AlertFlowFactory.set(setLocalMap, composer, innerLocalMap);
            NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyHash);
            AlertFlowFactory.set(setModifier, composer, innerMaterialized);
            // A null subtitle leaves the text with the plain modifier. Otherwise the subtitle
            // string is used as its test tag.
            Texts.annotatedText(icon, subtitle != null ? TestTags.testTag(emptyModifier, subtitle) : emptyModifier,
                    color, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, style, composer, dirty >> 3 & 0x38e,
                    dirty << 18 & 0xe000000 | 0x6d80, 233464);
            // Shifting by 12 moves date's flags down to the low bits: 16384 >> 12 = 4 (changed)
            // and 8192 >> 12 = 2 (unchanged). This lets DateLabel skip its own change check.
            DateLabel(date, composer, dirty >> 12 & 0xe);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            // Even when the body was skipped, the restart block keeps every argument and the
            // original changed mask.
            record.block = new ScopedActionLambda(title, icon, style, color, date, subtitle, modifier, changed);
        }
    }

    /**
     * Builds a minimum-height modifier with a size bound of indentStep times index as its first
     * value. Index 0 gives a bound of 0, and index 3 gives three steps. index is not checked, so a
     * negative value yields a negative bound.
     */
    public static final ui.Modifier fillMaxWidthSpaced(int index) {
        return SizeModifiers.sizeInDefault(LayoutModifiers.height(ui.ModifierCompanion.INSTANCE, Fill.Min),
                Dimens.indentStep * index, 0.0F, 2);
    }

    /**
     * Clickable rounded tile that shows the icon image for type centred in a padded area, with a
     * round badge in the top-end corner when selected. Image loading is cached per resource and
     * environment in remembered slots.
     */
    public static final void AppIconTile(AppIconType type, boolean selected, Function0 onClick, ui.Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-137876677);
        // The type is compared by ordinal, so two tiles with the same type and selection but a new
        // onClick instance still recompose.
        int dirty = changed | (composer.changedInt(type.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.consume(SettingsFormat.LocalStrings);
            RoundedShape shape = Shapes.rounded(Dimens.tileCornerRadius);
            // The tile is clipped to the rounded shape first. The background that follows is drawn
            // with a rectangle, but the clip makes it appear rounded. The border gets the shape
            // explicitly, and the click area covers the whole tile.
            ui.Modifier tileModifier = Foundation.clickable(15, onClick, null,
                    Foundation.border(Foundation.background(ClipModifiers.clip(modifier, shape),
                            selected ? colors.signalSoft : colors.panel, RectangleShapes.DEFAULT),
                            Dimens.tileBorderWidth, selected ? colors.signal : colors.line, shape),
                    false);
            // The outer box aligns children to the top start. The centred icon box and the badge
            // box are its children.
            MeasurePolicy tilePolicy = BoxMeasurePolicy2.measurePolicy(ui.Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, tileModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeProperties.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = LayoutNodeProperties.SetMeasurePolicy;
            AlertFlowFactory.set(setMeasurePolicy, composer, tilePolicy);
            SlotKey setLocalMap = LayoutNodeProperties.SetLocalMap;
            AlertFlowFactory.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SlotKey setKeyHash = LayoutNodeProperties.SetKeyHash;
            AlertFlowFactory.set(setKeyHash, composer, keyHashValue);
            SlotKeyBlock applyHash = LayoutNodeProperties.ApplyHash;
            AlertFlowFactory.init(composer, applyHash);
            SlotKey setModifier = LayoutNodeProperties.SetModifier;
            AlertFlowFactory.set(setModifier, composer, materialized);
            // The image area fills the tile width with symmetric padding of rowSpacing and
            // padding, and centres the image inside it.
            ui.Modifier iconArea = LayoutModifiers.paddingSymmetric(SizeModifiers.FillMaxWidth,
                    ExerciseDefaults.rowSpacing, ExerciseDefaults.padding);
            PointAlignment center = ui.Alignments.Center;
            MeasurePolicy iconPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier iconMaterialized = ui.ComposedModifiers.materialize(composer, iconArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(setMeasurePolicy, composer, iconPolicy);
            AlertFlowFactory.set(setLocalMap, composer, iconLocalMap);
            NodeUpdates.setKeyHash(iconKeyHash, composer, setKeyHash, composer, applyHash);
            AlertFlowFactory.set(setModifier, composer, iconMaterialized);
            // The icon images are Compose resources the build does not have: each tile shows its placeholder
            // drawable instead (AppIconTiles).
            Painter painter = new w0.b_2(AppIconTiles.appIconPainter(type, composer.composer, 0));
            // The image's content description comes from zoneLabel for this type and the current
            // strings.
            String description = zoneLabel(type, strings);
            float imageSize = Dimens.tileIconSize;
            ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier imageModifier = SizeModifiers.size(emptyModifier, imageSize);
            // The image is clipped with 22-percent corners on all four sides, inside the tile's
            // own rounded clip.
            PercentCorner corner = new PercentCorner(22);
            Foundation.image(painter, description,
                    ClipModifiers.clip(imageModifier, new RoundedShape(corner, corner, corner, corner)), null, null,
                    0.0F, composer, 8);
            composer.endNode(true);
            // Each outcome opens its own replace group key. A change of selection therefore
            // replaces one group with the other instead of reusing its slots.
            if (selected) {
                composer.startReplaceGroup(50881477);
                PointAlignment topEnd = ui.Alignments.TopEnd;
                // The badge is aligned to the top end of the tile box, inset by tightSpacing,
                // sized to badgeSize, and filled with the signal colour in a circle.
                ui.Modifier badgeModifier = Foundation.background(SizeModifiers.size(
                        LayoutModifiers.padding(Arrangement2.INSTANCE.align(topEnd), ExerciseDefaults.tightSpacing),
                        Dimens.badgeSize), colors.signal, Shapes.CIRCLE);
                MeasurePolicy badgePolicy = BoxMeasurePolicy2.measurePolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier badgeMaterialized = ui.ComposedModifiers.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AlertFlowFactory.set(setMeasurePolicy, composer, badgePolicy);
                AlertFlowFactory.set(setLocalMap, composer, badgeLocalMap);
                NodeUpdates.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyHash);
                AlertFlowFactory.set(setModifier, composer, badgeMaterialized);
                Lazy iconCache = WorkoutIcons.cache;
                // The badge icon is drawn in onSignal so it contrasts with the signal-coloured
                // circle behind it.
                ImageVector checkIcon = (ImageVector) WorkoutIcons.redoIcon.getValue();
                long tint = colors.onSignal;
                material.Icons.icon(checkIcon, null, SizeModifiers.size(emptyModifier, Dimens.badgeIconSize), tint, composer,
                        432, 0);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(51504205);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ToggleLambda(type, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows date as day of month, month abbreviation and year, for example "7 <month> <year>" with
     * no zero padding. date must be non-null because its fields are read directly.
     */
    public static final void DateLabel(datetime.CalendarDate date, Composer composer, int changed) {
        composer.startRestartGroup(-1160458212);
        int dirty;
        // When the caller already supplies date's flags, as SettingsItem does, the composer is not
        // asked again.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(date) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The month abbreviation depends on the composition's current language, while the day
            // and year are plain integers.
            String label = date.localDay.getDayOfMonth() + " "
                    + DateTimeUtils.monthAbbrev(date, (Language) composer.consume(SettingsFormat.LocalLanguage)) + " "
                    + date.localDay.getYear();
            TextAppearance labelStyle = TextAppearance.copy(
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).label, 0L, 0L, null, null,
                    TextStyles.fontFamily(composer), DateTimeFactory.em(0.045), 0L, null, 16777055);
            // The label uses the tertiary text colour and the same 0.045 em label style as the app
            // title in AppIconSettings.
            Texts.text(label, null, ((AppColors) composer.consume(AppColorsDefaults.LocalAppColors)).textTertiary, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
        } else {
            composer.skipCurrentGroup();
        }
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart block keeps the same date and changed mask, so a restart reformats the
            // label with the language current at that time.
            record.block = new DateLabelLambda(date, changed, 1);
        }
    }

    /*
     * Builds the sync sheets and dialogs (nickname change, recovery, recovery code, link-code claim)
     * and several small exercise widgets: a chart window label, a labeled count row, the comparison
     * empty state and a body-region chip. It also has periodForWindow, a plain function that turns a
     * week window into a PulsePeriod. Every drawing method follows one sequence: composer.c0 with a
     * fixed key, fold the arguments into dirty bits, then either draw or call composer.V(), and
     * finally store a lambda holding the arguments and the caller's changed into the scope from
     * composer.t(). Values that must outlive one pass live in composer slots that are filled only
     * while they still hold U.j_2.a.
     */
    /**
     * Has only static methods and no fields, so there is no shared state between the screens.
     */

    /**
     * Shows a title, the nickname field and one hint line below it. The field gets typed as it is,
     * while validation and the unchanged check use trimmed.
     */
    public static final void changeNicknameSheet(String currentNickname, String typed, Q3.c_2 onTypedChange, boolean pending, l0.q_2 modifier, float bottomPadding, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        Intrinsics.checkNotNullParameter(onTypedChange, "onTypedChange");
        composer.c0(-2051677049);
        int dirty;
        // Each parameter has a 3-bit slot in changed: bits 1–3 for the first, then 3 bits higher
        // for each next one. A slot the caller left at zero is filled here from the composer
        // query, with 4 when it reports true and 2 otherwise. Slots the caller already filled are
        // kept, and that argument is not queried again.
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentNickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(typed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTypedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(bottomPadding) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The result equals 74898
        // only when bit 0 is clear and every slot holds 2: 2+16+128+1024+8192+65536 = 74898. Only
        // in that case is the second argument to composer.S false. When S returns false, no layout
        // runs and only composer.V() is called.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            String trimmed = Z3.i_2.a1(typed).toString();
            SyncProblem problem = NicknameRules.validate(trimmed);
            // This is 1 only when trimmed passes validation and equals currentNickname exactly. A
            // null currentNickname never matches, because String.equals(null) is false.
            int unchanged = problem == null && trimmed.equals(currentNickname) ? 1 : 0;
            v.K_2 fillWidth = v.L0_2.a;
            // The caller's modifier starts the chain. The width fill, the test tag,
            // ExerciseDefaults.screenPadding and bottomPadding are layered onto it, so a caller
            // cannot drop them.
            l0.q_2 sheetModifier = v.e_2.C(v.e_2.A(M0.G_2.u(modifier.c(fillWidth), "sync.changeNicknameSheet"), ExerciseDefaults.screenPadding, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, bottomPadding, 7);
            v.d_2 topArrangement = v.l_2.a;
            v.i_2 sectionSpacing = v.l_2.g(ExerciseDefaults.sectionGap);
            l0.g_2 start = l0.b_2.p;
            v.z_2 columnPolicy = v.y_2.a(sectionSpacing, start, composer, 6);
            // The hash, the local map and the materialized modifier are read before composer.e0(),
            // so they are ready for the setters that run after the node is created or reused.
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, sheetModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            // composer.S picks between making the node with nodeFactory and calling composer.o0().
            // The setter calls below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters always run in this order: measure policy, local map, composite hash and
            // its h step, then modifier. The other layouts in this class repeat the same order.
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            L0.d_2 setCompositeHash = L0.f_2.g;
            U.q_2.I(setCompositeHash, composer, compositeHash);
            L0.c_2 applyCompositeHash = L0.f_2.h;
            U.q_2.E(composer, applyCompositeHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            String title = strings.changeNicknameTitle();
            W0.P_2 titleStyle = AppTypography.titleStyle(composer);
            R.n2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The inner column uses ExerciseDefaults.itemGap instead of the outer sectionGap, so
            // the field and hint are spaced independently of the title.
            v.z_2 fieldPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.itemGap), start, composer, 6);
            int fieldHashCode = Long.hashCode(composer.T);
            U.n0_2 fieldLocalMap = composer.l();
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 fieldModifier = l0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, fieldPolicy);
            U.q_2.I(setLocalMap, composer, fieldLocalMap);
            m.Y_2.p(fieldHashCode, composer, setCompositeHash, composer, applyCompositeHash);
            U.q_2.I(setModifier, composer, fieldModifier);
            // typed and onTypedChange are the second and third arguments both here and in
            // labeledTextField. Their slots (0x70, 0x380) therefore pass through unshifted. The
            // remaining bits are fixed flags for the constant arguments.
            LabeledTextFieldKt.labeledTextField(strings.nicknameFieldLabel(), typed, onTypedChange, fillWidth, false, 0, true, false, false, "sync.changeNicknameField", composer,
                    dirty & 0x70 | 0x30180c00 | dirty & 0x380, 432);
            // Precedence is validation problem, then pending, then unchanged, then available. For
            // example, an invalid name typed while a change is pending still shows the problem
            // message.
            String hint = problem != null ? problemMessage(strings, problem) : pending ? strings.nicknamePendingHint() : unchanged != 0 ? strings.nicknameUnchangedHint() : strings.nicknameAvailableHint();
            l0.q_2 hintModifier = M0.G_2.u(baseModifier, "sync.changeNicknameHint");
            W0.P_2 hintStyle = AppTypography.captionStyle(composer);
            // The text is secondary-colored only when there is no problem and nothing is pending.
            // So the unchanged and available hints share that color, and the other two states use
            // colors.warning.
            R.n2.b(hint, hintModifier, problem == null && !pending ? colors.textSecondary : colors.warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 48, 0, 131064);
            // There is one composer.q(true) for each composer.e0() above: the inner column first,
            // then the outer one.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // The stored TextRowContent gets the caller's changed, not the computed dirty.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRowContent(currentNickname, typed, onTypedChange, pending, modifier, bottomPadding, changed);
        }
    }

    /**
     * Shows a title, an account-name field and a recovery-code field. The account field's modifier
     * carries a focus object that is also handed to the one stored effect object.
     */
    public static final void recoverSheet(String accountName, Q3.c_2 onAccountNameChange, String code, Q3.c_2 onCodeChange, l0.q_2 modifier, float bottomPadding, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(onAccountNameChange, "onAccountNameChange");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(onCodeChange, "onCodeChange");
        composer.c0(-1797713740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(accountName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAccountNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(code) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCodeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The sixth slot (bottomPadding, 0x30000) is folded in with one expression instead of a
        // separate if. The result is the same as in the other methods.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.c(bottomPadding) ? 131072 : 65536) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            Object focusSlot = composer.N();
            U.c_2 emptySlot = U.j_2.a;
            // A q0.t_2 is created only while the slot is empty. Later passes reuse the stored one,
            // so the field and the effect always share one instance.
            if (focusSlot == emptySlot) {
                focusSlot = new q0.t_2();
                composer.l0(focusSlot);
            }
            q0.t_2 focusRequester = (q0.t_2) focusSlot;
            Object effectSlot = composer.N();
            if (effectSlot == emptySlot) {
                // The effect captures that same focusRequester and is built once. Later passes
                // return the stored object, even if the other arguments change.
                effectSlot = new ReleaseSuspendAction(focusRequester, null);
                composer.l0(effectSlot);
            }
            // The only other value passed with the stored effect is the constant Unit.INSTANCE, so none
            // of this method's arguments feed into this call.
            U.q_2.f((Q3.e_2) effectSlot, composer, Unit.INSTANCE);
            v.K_2 fillWidth = v.L0_2.a;
            l0.q_2 sheetModifier = v.e_2.C(v.e_2.A(M0.G_2.u(modifier.c(fillWidth), "sync.recoverSheet"), ExerciseDefaults.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            v.d_2 topArrangement = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.sectionGap), l0.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, sheetModifier);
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
            Integer compositeHash = hashCode;
            U.q_2.I(L0.f_2.g, composer, compositeHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            String title = strings.recoverTitle();
            // Unlike changeNicknameSheet, the title style is derived inline from the theme style
            // and is not taken from AppTypography.titleStyle.
            W0.P_2 titleStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).k, 0L, V4.i_2.y(12.5), null, null, null, 0L, 0L, null,
                    16777213);
            R.n2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String accountLabel = strings.accountNameLabel();
            l0.q_2 accountModifier = q0.c_2.j(fillWidth, focusRequester);
            // accountName is argument 0 here but argument 1 of labeledTextField. Shifting left by
            // 3 moves its slot from 0xe to 0x70, and moves onAccountNameChange's slot from 0x70 to
            // 0x380.
            int shiftedLeft = dirtyAll << 3;
            LabeledTextFieldKt.labeledTextField(accountLabel, accountName, onAccountNameChange, accountModifier, false, 0, true, false, false, "sync.recoverNicknameField", composer,
                    shiftedLeft & 0x70 | 0x30180000 | shiftedLeft & 0x380, 432);
            String codeLabel = strings.recoveryCodeLabel();
            // code and onCodeChange sit at slots 0x380 and 0x1c00 here. Shifting right by 3 puts
            // them at 0x70 and 0x380, matching labeledTextField's second and third arguments.
            int shiftedRight = dirtyAll >> 3;
            LabeledTextFieldKt.labeledTextField(codeLabel, code, onCodeChange, fillWidth, false, 0, true, true, false, "sync.recoverCodeField", composer,
                    shiftedRight & 0x70 | 0x30d80c00 | shiftedRight & 0x380, 304);
            // Only one column was opened with composer.e0(), so only one composer.q(true) follows.
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderContentLambda(accountName, onAccountNameChange, code, onCodeChange, modifier, bottomPadding, changed);
        }
    }

    // The period's end is the window's last week start plus six days, capped at maxDate.
    public static final PulsePeriod periodForWindow(List weeks, PulseWindow window, l4.u_2 maxDate) {
        Intrinsics.checkNotNullParameter(weeks, "weeks");
        // For example, startIndex 2 and weekCount 4 give last = 5, so weeks must hold at least 6
        // items.
        int first = window.startIndex;
        int last = window.weekCount + first - 1;
        // null is returned whenever either index falls outside weeks. This includes weekCount 0 at
        // startIndex 0, which gives last = -1.
        if (first >= 0 && last >= 0 && last < weeks.size()) {
            l4.u_2 start = ((WeekItem) weeks.get(first)).weekStart;
            l4.u_2 lastWeekStart = ((WeekItem) weeks.get(last)).weekStart;
            l4.o_2.Companion.getClass();
            l4.j_2 dayUnit = l4.o_2.a;
            Intrinsics.checkNotNullParameter(dayUnit, "unit");
            l4.u_2 end = l4.v_2.b(lastWeekStart, 6, dayUnit);
            // Only the end is compared with maxDate; the start is always the first week's
            // weekStart.
            return new PulsePeriod(new CalendarDate(start.value), new CalendarDate((end.compareTo(maxDate) <= 0 ? end : maxDate).value));
        }
        return null;
    }

    /**
     * Draws the current window text for viewport once it has been produced, and draws nothing
     * before that. The text is held in a state object that the stored ChartScaleLauncher receives.
     */
    public static final void windowLabel(ChartStateHolder viewport, Q3.e_2 windowDays, l0.q_2 modifier, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewport, "viewport");
        Intrinsics.checkNotNullParameter(windowDays, "windowDays");
        composer.c0(-2067563476);
        // The viewport slot is always queried, even when the caller filled it. The modifier slot
        // is forced to 0x180 and modifier itself is never queried.
        int dirty = (composer.f(viewport) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(windowDays) ? 32 : 16) : dirty) | 0x180;
        boolean fallback = false;
        l0.q_2 usedModifier;
        // 0x93 keeps bit 0 and the low bits of the first three slots. 146 = 2+16+128, and bit 128
        // is always set by 0x180. So the result depends only on whether viewport and windowDays
        // read as 2.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            int viewportBits = dirtyAll & 0xe;
            int windowDaysBits = dirtyAll & 0x70;
            // The label state is rebuilt, starting at null, when viewport reads 4, windowDays
            // reads 32, or the composer reports strings as different. Otherwise the stored state
            // survives between passes.
            boolean labelKeysChanged = viewportBits == 4 | windowDaysBits == 32 | composer.f(strings);
            Object labelSlot = composer.N();
            U.c_2 emptySlot = U.j_2.a;
            if (labelKeysChanged || labelSlot == emptySlot) {
                labelSlot = U.q_2.y(null);
                composer.l0(labelSlot);
            }
            U.a0_2 label = (U.a0_2) labelSlot;
            // fallback is never reassigned, so this term is just windowDaysBits == 32. The
            // launcher is rebuilt on the same triggers as the label, and also when label or
            // strings are reported as different.
            boolean effectKeysChanged = viewportBits == 4 | (windowDaysBits == 32 ? true : fallback) | composer.f(label) | composer.h(strings);
            Object effectSlot = composer.N();
            Object effect;
            AppStrings effectStrings;
            U.a0_2 effectLabel;
            if (!effectKeysChanged && effectSlot != emptySlot) {
                effect = effectSlot;
                effectStrings = strings;
                effectLabel = label;
            } else {
                effect = new ChartScaleLauncher(viewport, windowDays, effectStrings = strings, effectLabel = label, null);
                composer.l0(effect);
            }
            // viewport, windowDays and effectStrings go in alongside the launcher, so all three
            // inputs travel with the effect into this call.
            U.q_2.h(viewport, windowDays, effectStrings, (Q3.e_2) effect, composer);
            String value = (String) effectLabel.getValue();
            // While no label has been set, nothing is drawn. A RestartLambda without the modifier
            // is stored instead, and the return skips the ViewportRestart at the end.
            if (value == null) {
                U.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RestartLambda(viewport, windowDays, changed);
                    return;
                }
                return;
            }
            // The label value is wrapped between two fixed marker strings, each separated from the
            // value by a space.
            String text = m.Y_2.k("\u25c2 ", value, " \u25b8");
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, TextStyles.fontFamily(composer), V4.i_2.t(0.091), 0L,
                    null, 16777055);
            long color = ((AppColors) composer.j(AppColorsDefaults.localColors)).textPrimary;
            l0.n_2 baseModifier = l0.n_2.a;
            R.n2.b(text, baseModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 48, 24576, 114680);
            // usedModifier records what ViewportRestart receives: l0.n_2.a after drawing, or the
            // caller's modifier when drawing was skipped.
            usedModifier = baseModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ViewportRestart(viewport, windowDays, usedModifier, changed, 0);
        }
    }

    /**
     * Shows the recovery code inside the shared app dialog. The message depends on isNewCode, and
     * the body comes from ScreenContent2 with the code, the click handler, the strings and the
     * secondary action.
     */
    public static final void recoveryCodeDialog(String code, boolean isNewCode, Q3.c_2 onCodeClick, Q3.a_2 onSecondaryAction, Q3.a_2 onClose, U.G_2 composer, int changed) {
        composer.c0(850140274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isNewCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCodeClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of all five slots. 9362 = 2+16+128+1024+8192, so the
        // composer.S test is false only when every argument reads as 2.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            // onClose is passed both as the confirm action and as the dismiss action. The Done
            // button and dismissing the dialog therefore both reach onClose.
            DialogsKt.appDialog(strings.recoveryCodeDialogTitle(), isNewCode ? strings.newRecoveryCodeMessage() : strings.recoveryCodeMessage(), strings.doneLabel(), onClose, onClose, M0.G_2.u(l0.n_2.a, "sync.recoveryCodeDialog"),
                    null, false, false, false, "sync.dialogCancelAction", null, false,
                    e0.j_2.d(-1666263626, new ScreenContent2(code, onCodeClick, strings, onSecondaryAction), composer), composer, dirty >> 3 & 0x1c00 | 0x30000 | dirty & 0xe000,
                    3078, 7104);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(code, isNewCode, onCodeClick, onSecondaryAction, onClose, changed);
        }
    }

    /**
     * Asks for a link code and calls onClaim through a stored confirm action. canClaim decides
     * whether the confirm flag can be true.
     */
    public static final void claimLinkCodeDialog(boolean canClaim, Q3.c_2 onClaim, Q3.a_2 onDismiss, U.G_2 composer, int changed) {
        composer.c0(267868390);
        // canClaim and onClaim are always queried. onDismiss's slot is taken from changed as
        // given, and it feeds the 0x93 test through bit 7.
        int dirty = changed | (composer.g(canClaim) ? 4 : 2) | (composer.h(onClaim) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            Object codeSlot = composer.N();
            U.c_2 emptySlot = U.j_2.a;
            // The code state starts as an empty string and is created only once, so text survives
            // later passes of this method.
            if (codeSlot == emptySlot) {
                codeSlot = U.q_2.y("");
                composer.l0(codeSlot);
            }
            U.W0_2 code = (U.a0_2) codeSlot;
            String title = strings.claimLinkCodeTitle();
            String message = strings.claimLinkCodeMessage();
            String confirmLabel = strings.claimLabel();
            int claimChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object confirmSlot = composer.N();
            // The confirm action is rebuilt only when onClaim reads as 32. It holds the same code
            // object as the dialog body, so both always refer to one stored value.
            if (claimChanged != 0 || confirmSlot == emptySlot) {
                confirmSlot = new ActionLambda(9, onClaim, code);
                composer.l0(confirmSlot);
            }
            DialogsKt.appDialog(title, message, confirmLabel, (Q3.a_2) confirmSlot, onDismiss, M0.G_2.u(l0.n_2.a, "sync.claimLinkCodeDialog"), strings.cancelLabel(), true, false,
                    canClaim && !Z3.i_2.F0((String) code.getValue()), "sync.accountDialogConfirmAction",
                    "sync.accountDialogDismissAction", false, e0.j_2.d(-1501750742, new ComposeActionHandler(8, strings, code), composer), composer,
                    12804096, 3126, 4352);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClaimLinkCodeContent(canClaim, onClaim, onDismiss, changed);
        }
    }

    /**
     * Draws one row: the label in upper case, the row spacer, then count as plain digits. A
     * negative count keeps its minus sign.
     */
    public static final void labeledCount(String label, int count, U.G_2 composer, int changed) {
        composer.c0(155436882);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(count) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the label and count slots. 18 = 2+16, so the row is
        // skipped only when both read as 2.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            l0.q_2 rowModifier = v.e_2.C(v.L0_2.a, 0.0F, ExerciseDefaults.rowPadding, 0.0F, ExerciseDefaults.itemGap, 5);
            l0.h_2 centerVertically = l0.b_2.n;
            v.d_2 startArrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.sectionGap), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer compositeHash = hashCode;
            U.q_2.I(L0.f_2.g, composer, compositeHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // Locale.ROOT keeps the upper-casing the same on every device language, instead of
            // following the default locale's casing rules.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            W0.P_2 labelStyle = TextStyles.labelStyle(composer);
            R.n2.b(upperLabel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            weightSpacer(null, composer, 6);
            String countText = String.valueOf(count);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = TextStyles.fontFamily(composer);
            W0.P_2 countStyle = W0.P_2.a(baseStyle, 0L, TextStyles.countFontSize, null, null, fontFamily, 0L, 0L, null, 16777181);
            R.n2.b(countText, null, colors.textEmphasis, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // ToggleLambda takes count, changed, label, which is not this method's parameter
            // order. Keep that order when changing it.
            scope.d = new ToggleLambda(count, changed, label);
        }
    }

    /**
     * Shows either the empty-state block or the comparison note, chosen only by showEmptyState.
     */
    public static final void comparisonEmptyState(boolean showEmptyState, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-1017984450);
        // The modifier slot is forced to 0x30 without querying modifier. That makes the 0x13 == 18
        // test depend only on showEmptyState reading as 2.
        int dirty = (composer.g(showEmptyState) ? 4 : 2) | changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            l0.n_2 baseModifier = l0.n_2.a;
            if (showEmptyState) {
                // Each branch opens with its own composer.b0 key and ends with composer.q(false),
                // so the pair stays matched whichever branch runs.
                composer.b0(-10308983);
                String title = strings.comparisonEmptyTitle();
                String message = strings.comparisonEmptyMessage();
                B3.o_2 iconDelegate = WorkoutIcons.iconDelegate;
                y0.f_2 icon = (y0.f_2) WorkoutIcons.emptyStateIcon.getValue();
                EmptyStateKt.emptyState(0, composer, title, message, M0.G_2.u(v.e_2.A(v.L0_2.a, 0.0F, ExerciseDefaults.screenPadding, 1), "comparison.emptyState"), icon);
                composer.q(false);
            } else {
                composer.b0(-10022636);
                DrawLabel(strings.comparisonNote(), baseModifier, composer, 48, 0);
                composer.q(false);
            }
            // The stored EmptyStateRestart gets l0.n_2.a after drawing, and the caller's modifier
            // only when drawing was skipped.
            modifier = baseModifier;
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyStateRestart(showEmptyState, modifier, changed, 0);
        }
    }

    /**
     * Draws side's label in upper case inside a rounded, bordered chip. WHOLE_BODY is highlighted
     * with the accent colors.
     */
    public static final void bodyRegionChip(BodySide side, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-2136050669);
        // side is queried by its ordinal, so two sides compare equal only when their ordinals
        // match. The modifier slot is forced to 0x30.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(side.ordinal()) ? 4 : 2) : changed) | 0x30;
        int wholeBody = 0;
        l0.q_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            int ordinal = side.ordinal();
            String label;
            // Ordinals 0–3 map to the four region labels. Any other ordinal throws B3.f_2 before
            // anything is drawn.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B3.f_2();
                        }
                        label = strings.fourthRegionLabel();
                    } else {
                        label = strings.thirdRegionLabel();
                    }
                } else {
                    label = strings.secondRegionLabel();
                }
            } else {
                label = strings.firstRegionLabel();
            }
            if (side == BodySide.WHOLE_BODY) {
                wholeBody = 1;
            }
            long textColor;
            if (wholeBody != 0) {
                textColor = colors.accent;
            } else {
                textColor = colors.chipText;
            }
            // The background and border are both derived from the text color, at 0.12 and 0.4
            // respectively. A change to colors.accent therefore changes the whole highlighted
            // chip.
            long background = wholeBody != 0 ? s0.s_2.b(0.12F, colors.accent) : colors.chipBackground;
            D.d_2 shape = D.e_2.a(Dimens.chipCornerRadius);
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 chipModifier = v.e_2.z(p.y_2.g(p.y_2.f(p0.g_2.b(baseModifier, shape), background, s0.y_2.b), Dimens.borderWidth, s0.s_2.b(0.4F, textColor), shape),
                    ExerciseDefaults.chipPaddingHorizontal, ExerciseDefaults.chipPaddingVertical);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = TextStyles.fontFamily(composer);
            R.n2.b(upperLabel, chipModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    W0.P_2.a(baseStyle, 0L, TextStyles.chipFontSize, null, null, fontFamily, V4.i_2.t(0.08), 0L, null, 16777053), composer, 0, 24576,
                    114680);
            usedModifier = baseModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // This is the same RestartLambda class windowLabel uses, built here with side, the
            // modifier, changed and the trailing 2.
            scope.d = new RestartLambda(side, usedModifier, changed, 2);
        }
    }

    /*
     * Draws the exercise comparison screen and a few small text widgets, each as a function that takes
     * a composer and a changed bitmask. Every function opens a group with a fixed key and ORs
     * per-parameter bits into a dirty mask. It then either emits its content or calls composer.V()
     * when composer.S allows skipping. ComparisonScreen keeps derived data in composer slots,
     * rebuilding each one only when its inputs report a change or it still holds the U.j_2.a sentinel.
     * Data moves one way: repositories, collected flow states, the selected exercise list, loaded
     * histories, chart series, range-trimmed series, scaffold content. Each function ends by giving
     * the restart scope from composer.t() an object that holds its own arguments.
     */

    /**
     * Writes text in the theme's n style and primary text color inside a box padded with
     * Spacing.medium. When bit 2 of defaults is set, the caller's modifier is replaced with
     * l0.n_2.a.
     */
    public static final void DrawLabel(String text, l0.q_2 modifier, U.G_2 composer, int changed, int defaults) {
        composer.c0(-542983101);
        int dirty;
        // Text owns the bits under mask 6. If the caller set neither bit, composer.f decides: 4
        // when it returns true, 2 otherwise. If the caller set either bit, changed is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l0.q_2 actualModifier;
        // With the default bit set, 0x30 is ORed into modifier's field without calling composer.f.
        // Its 16 bit makes the modifier count as unchanged in the skip test below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 keeps the value-1 bit plus the low bit of each field (2 for text, 16 for modifier),
        // and only a masked value of exactly 18 lets composer.S skip. Text field 2 with modifier
        // field 16 and the value-1 bit clear can skip; text field 4 masks to 16 and forces the
        // body to run.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The default is substituted only in the running branch, and actualModifier then
                // goes to the restart object, so a restart passes l0.n_2.a explicitly together
                // with the same defaults.
                actualModifier = l0.n_2.a;
            }
            l0.q_2 boxModifier = v.e_2.A(actualModifier.c(v.L0_2.a), 0.0F, theme.Spacing.medium, 1);
            J0.Q_2 measurePolicy = v.r_2.d(l0.b_2.h, false);
            // Long.hashCode folds the 64-bit composer.T into the int key that is handed to the
            // L0.f_2.g entry below.
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, boxModifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            // composer.e0() pairs with composer.q(true) after the text call; removing either
            // leaves the group calls unbalanced. The boolean composer.S field chooses between
            // composer.k(nodeFactory) and composer.o0(). After that, each U.q_2.I call passes one
            // value with its L0.f_2 entry, in a fixed order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer boxedKey = compositeKey;
            U.q_2.I(L0.f_2.g, composer, boxedKey);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // Copies the theme's n style and replaces only the font family with
            // AppTypography.fontFamily. The other arguments are zero or null, and the final int is
            // passed as given.
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).n, 0L, 0L, null, null,
                    theme.AppTypography.fontFamily(composer), 0L, 0L, null, 16777183);
            // dirty & 0xe forwards bits 2, 4 and 8, which hold text's field, so the text call
            // receives the change bits computed here.
            R.n2.b(text, null, ((app.theme.AppColors) composer.j(theme.ThemeLocals.colors)).textPrimary, 0L, null, null,
                    0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 130042);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the resolved modifier with the caller's original changed and
            // defaults, not the computed dirty mask.
            scope.d = new LabelRestart(text, actualModifier, changed, defaults);
        }
    }

    public static final void DrawUppercaseLabel(String text, U.G_2 composer, int changed) {
        composer.c0(-1778712432);
        // With a single parameter, text's field is ORed without checking changed first. (dirty &
        // 3) != 2 then allows a skip only when that field reads 2 and the value-1 bit is clear.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(theme.ThemeLocals.colors);
            // Locale.ROOT keeps upper-casing the same on every device locale. Under a Turkish
            // default locale, toUpperCase would turn i into a dotted capital İ.
            String upperCase = text.toUpperCase(Locale.ROOT);
            // The style is built from the theme's n style, the app font family and the value from
            // V4.i_2.t(0.083). Font weight a1.w_2.k is passed to the text call separately rather
            // than inside the style.
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).n, 0L, 0L, null, null,
                    theme.AppTypography.fontFamily(composer), V4.i_2.t(0.083), 0L, null, 16777055);
            a1.w_2 fontWeight = a1.w_2.k;
            R.n2.b(upperCase, null, colors.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 1572864, 0, 131002);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, 1, text);
        }
    }

    /**
     * Compares progress of catalog exercises of one type on a shared chart, where mode ordinal 1
     * selects cardio and any other value selects strength, and opens an exercise picker while
     * showPicker is true.
     */
    public static final void ComparisonScreen(app.data.ExerciseRepository exerciseRepository,
            app.gym.GymRepository exerciseHistoryRepository, app.gym.GymRepository appSettingsRepository, Q3.a_2 onBack,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        // zero is reused as the initial mode value and as the first component of every default
        // range pair.
        Integer zero = 0;
        composer.c0(1654605384);
        // Each parameter gets its own field: repository 4/2, history repository 32/16, settings
        // 256/128, onBack 2048/1024. The modifier field is always forced to 0x6000, so modifier is
        // never compared.
        int dirty = changed | (composer.h(exerciseRepository) ? 4 : 2)
                | (composer.f(exerciseHistoryRepository) ? 32 : 16) | (composer.f(appSettingsRepository) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | 0x6000;
        l0.q_2 actualModifier;
        // 0x2493 keeps the value-1 bit and the low bit of all five fields, and 9362 is that mask
        // without the value-1 bit. A skip needs every field at its low value: 2, 16, 128, 1024,
        // and the 8192 that the forced 0x6000 always supplies.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) composer.j(i18n.LocalI18n.strings);
            app.strings.Language language = (app.strings.Language) composer.j(i18n.LocalI18n.language);
            app.heatmap.WeightUnit weightUnit = (app.heatmap.WeightUnit) composer.j(prefs.Units.localWeightUnit);
            List seriesColors = ((app.theme.AppColors) composer.j(theme.ThemeLocals.colors)).seriesColors;
            // Slot pattern: composer.N() returns the value stored at the current position and
            // U.j_2.a marks an empty slot. composer.l0 stores a new value. Successive N() calls
            // read successive slots, so these reads must happen in the same order on every pass.
            // The coroutine scope is created once here and then kept.
            Object scopeSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = U.q_2.o(F3.i_2.d, composer);
                composer.l0(scopeSlot);
            }
            c4.C_2 coroutineScope = (c4.C_2) scopeSlot;
            androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) composer.j(components.UiLocals.hostState);
            boolean repositoryChanged = composer.f(exerciseRepository);
            Object itemsFlowSlot = composer.N();
            // The exerciseListItems flow is re-read only when composer.f reports the repository or
            // the slot is empty.
            if (repositoryChanged || itemsFlowSlot == empty) {
                itemsFlowSlot = exerciseRepository.exerciseListItems;
                composer.l0(itemsFlowSlot);
            }
            // C3.r_2.d, zero and SortOrder.DEFAULT sit in the same argument position of each
            // collect call, ahead of the string key.
            U.a0_2 exerciseItems = state.FlowStates.collect(itemsFlowSlot, C3.r_2.d,
                    "catalog.exerciseListItems", null, composer, 432, 4);
            int settingsDirty = dirty & 0x380;
            // settingsChanged is 1 only when settings' field reads exactly 256, for example when
            // composer.f returned true and changed added no bits there; 128 leaves it 0. The mode
            // flow is then rebuilt as a SettingsFlow over the store's data with the constant 5.
            int settingsChanged = settingsDirty != 256 ? 0 : 1;
            Object modeFlowSlot = composer.N();
            if (settingsChanged != 0 || modeFlowSlot == empty) {
                P1.l_2 settingsData = ((datastore.SettingsStore) appSettingsRepository.store).data();
                modeFlowSlot = new datastore.SettingsFlow(settingsData, 5);
                composer.l0(modeFlowSlot);
            }
            U.a0_2 mode = state.FlowStates.collect((f4.d_2) modeFlowSlot, zero, "comparison.modeOrdinal", null,
                    composer, 432, 4);
            // The sort-order flow uses the same settings test, so it and the mode flow always
            // refresh together.
            int sortSettingsChanged = settingsDirty != 256 ? 0 : 1;
            Object sortFlowSlot = composer.N();
            if (sortSettingsChanged != 0 || sortFlowSlot == empty) {
                sortFlowSlot = appSettingsRepository.catalogSortOrder();
                composer.l0(sortFlowSlot);
            }
            f4.d_2 sortFlow = (f4.d_2) sortFlowSlot;
            U.W0_2 sortOrderState = state.FlowStates.collect(sortFlow, prefs.SortOrder.DEFAULT,
                    "settings.catalogSortOrder", null, composer, 432, 4);
            // Both saved values use empty input arrays and get their initializer from a
            // SaveableInitializer created once: 0 for the metric index, 1 for the normalize switch.
            Object[] metricInputs = new Object[0];
            Object metricInitSlot = composer.N();
            if (metricInitSlot == empty) {
                metricInitSlot = new SaveableInitializer(0);
                composer.l0(metricInitSlot);
            }
            U.g0_2 metricIndex = (U.g0_2) h0.j_2.d(metricInputs, (Q3.a_2) metricInitSlot, composer, 48);
            Object[] rangeInputs = new Object[0];
            Object rangeInitSlot = composer.N();
            if (rangeInitSlot == empty) {
                rangeInitSlot = new SaveableInitializer(1);
                composer.l0(rangeInitSlot);
            }
            U.a0_2 rangeEnabled = (U.a0_2) h0.j_2.d(rangeInputs, (Q3.a_2) rangeInitSlot, composer, 48);
            Object pickerSlot = composer.N();
            if (pickerSlot == empty) {
                // showPicker starts false. It is only handed to the content lambda and to the
                // dismiss and select actions.
                pickerSlot = U.q_2.y(Boolean.FALSE);
                composer.l0(pickerSlot);
            }
            U.a0_2 showPicker = (U.a0_2) pickerSlot;
            boolean cardio;
            // Mode ordinal 1 means cardio; every other value, including the initial zero, gives
            // strength.
            if (((Number) mode.getValue()).intValue() == 1) {
                cardio = true;
            } else {
                cardio = false;
            }
            app.db.entity.ExerciseType exerciseType = cardio ? app.db.entity.ExerciseType.CARDIO : app.db.entity.ExerciseType.STRENGTH;
            // metricIndex.h() must stay inside ChartMetric.entries, otherwise get throws
            // IndexOutOfBoundsException.
            ChartMetric metric = (ChartMetric) ChartMetric.entries.get(metricIndex.h());
            List catalogExercises = C3.m_2.I0(comparison.ComparisonCatalog.exercises);
            // The three checks are joined with non-short-circuit |, so every composer call runs on
            // every pass and the order of slot reads stays fixed.
            boolean selectionChanged = composer.f((List) exerciseItems.getValue()) | composer.f(catalogExercises)
                    | composer.d(exerciseType.ordinal());
            Object selectedSlot = composer.N();
            if (selectionChanged || selectedSlot == empty) {
                // Catalog exercises of the current type that are present in the exercise list.
                ArrayList ofType = new ArrayList<>();
                for (Object entry : catalogExercises) {
                    if (((comparison.CatalogEntry) entry).type == exerciseType) {
                        ofType.add(entry);
                    }
                }
                // matched follows catalog order, not the item list's order, because each catalog
                // entry scans the items from the start. For catalog ids 7, 3 against items 3, 5, 7
                // the result is [item 7, item 3]; an id with no item is dropped.
                ArrayList matched = new ArrayList<>();
                int count = ofType.size();
                int entryIndex = 0;
                while (entryIndex < count) {
                    Object entry = ofType.get(entryIndex);
                    entryIndex++;
                    comparison.CatalogEntry catalogEntry = (comparison.CatalogEntry) entry;
                    Iterator iterator = ((List) exerciseItems.getValue()).iterator();
                    Object found;
                    // The do-while leaves found null once the iterator runs out, so a catalog id
                    // absent from the items is skipped without an exception.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((app.dto.ExerciseListItemDto) found).id != catalogEntry.id);
                    app.dto.ExerciseListItemDto item = (app.dto.ExerciseListItemDto) found;
                    if (item != null) {
                        matched.add(item);
                    }
                }
                composer.l0(matched);
                selectedSlot = matched;
            }
            List selectedItems = (List) selectedSlot;
            List catalogIds = C3.m_2.I0(comparison.ComparisonCatalog.exerciseIds());
            // Histories reload only when the history repository's field reads exactly 32. U.q_2.C
            // receives the catalog ids and the loader, and its state value is read below as a Map
            // from exercise id to a List of performances.
            int historyChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object loaderSlot = composer.N();
            if (historyChanged != 0 || loaderSlot == empty) {
                loaderSlot = new LoadHistoriesTask(exerciseHistoryRepository, null);
                composer.l0(loaderSlot);
            }
            Q3.e_2 historyLoader = (Q3.e_2) loaderSlot;
            U.W0_2 histories = U.q_2.C(C3.s_2.d, catalogIds, historyLoader, composer, 6);
            // Series depend on seven inputs, all checked on every pass. Changing the weight unit,
            // language or colors rebuilds the series even when histories are unchanged.
            boolean seriesInputsChanged = composer.f((Map) histories.getValue()) | composer.d(metric.ordinal())
                    | composer.f(selectedItems) | composer.g(cardio) | composer.d(weightUnit.ordinal())
                    | composer.d(language.ordinal()) | composer.f(seriesColors);
            Object seriesSlot = composer.N();
            if (seriesInputsChanged || seriesSlot == empty) {
                ArrayList built = new ArrayList<>();
                seriesSlot = built;
                Iterator iterator = selectedItems.iterator();
                // index counts every selected item, including items that produce no series, and
                // the style is picked by that position. A dropped item therefore still uses up one
                // style from seriesColors.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after wrapping past Integer.MAX_VALUE. In that
                    // case O4.g_2.Z() is called and the throw statement ends the loop.
                    if (index < 0) {
                        O4.g_2.Z();
                        throw null;
                    }
                    app.dto.ExerciseListItemDto item = (app.dto.ExerciseListItemDto) next;
                    List performances = (List) ((Map) histories.getValue()).get(item.id);
                    ComparisonSeries series;
                    // Items with no history entry, or with fewer than two points, get no series
                    // and are left off the chart.
                    if (performances != null) {
                        ArrayList points;
                        if (cardio) {
                            points = collectRepCounts(performances);
                        } else {
                            points = buildMetricEntries(performances, metric);
                        }
                        // A line needs at least two points.
                        if (points.size() >= 2) {
                            ArrayList values = new ArrayList<>(C3.n_2.b0(points, 10));
                            int size = points.size();
                            int pointIndex = 0;
                            while (pointIndex < size) {
                                Object point = points.get(pointIndex);
                                pointIndex++;
                                float rawValue = ((ExerciseProgressPoint) point).value;
                                float converted;
                                // Cardio values are divided by 60, so 1800 becomes 30. Strength
                                // values go through convertWeight for the current weight unit.
                                if (cardio) {
                                    converted = rawValue / 60.0F;
                                } else {
                                    converted = prefs.Units.convertWeight(rawValue, weightUnit);
                                }
                                values.add(Float.valueOf(converted));
                            }
                            // Each x value is the point's entry date as an epoch-day count,
                            // widened to float. It is built in the same order as values, so index
                            // i in both lists describes one point.
                            ArrayList days = new ArrayList<>(C3.n_2.b0(points, 10));
                            int daysCount = points.size();
                            int dayIndex = 0;
                            while (dayIndex < daysCount) {
                                Object point = points.get(dayIndex);
                                dayIndex++;
                                days.add(Float.valueOf(((ExerciseProgressPoint) point).date.d.toEpochDay()));
                            }
                            components.SeriesStyle style = components.Components.seriesStyle(index, seriesColors);
                            // values appears twice: as the y list inside ChartData, and as the
                            // series' own values field, which range trimming below keeps whole.
                            series = new ComparisonSeries(
                                    components.Components.displayName(item.name, item.nameRu, language),
                                    style.color, style.stroke, new components.ChartData(days, values), values);
                        } else {
                            series = null;
                        }
                    } else {
                        series = null;
                    }
                    if (series != null) {
                        built.add(series);
                    }
                    index = nextIndex;
                }
                composer.l0(seriesSlot);
            }
            List seriesList = (List) seriesSlot;
            Object chartStateSlot = composer.N();
            if (chartStateSlot == empty) {
                // chartState is created once and never rebuilt, even when the series change.
                chartStateSlot = new components.ChartState();
                composer.l0(chartStateSlot);
            }
            components.ChartState chartState = (components.ChartState) chartStateSlot;
            boolean seriesChanged = composer.f(seriesList);
            Object rangesSlot = composer.N();
            if (seriesChanged || rangesSlot == empty) {
                // Each series starts with its full index range selected.
                ArrayList ranges = new ArrayList<>(C3.n_2.b0(seriesList, 10));
                Iterator iterator = seriesList.iterator();
                while (iterator.hasNext()) {
                    Integer lastIndex = O4.g_2.F(((ComparisonSeries) iterator.next()).data.x);
                    ranges.add(new B3.j_2(zero, lastIndex));
                }
                // The whole list is wrapped in a U.q_2.y holder, and that holder is what gets
                // stored. A new seriesList therefore replaces the holder and drops every earlier
                // range selection.
                rangesSlot = U.q_2.y(ranges);
                composer.l0(rangesSlot);
            }
            U.a0_2 selectedRanges = (U.a0_2) rangesSlot;
            // The effect object is rebuilt when chartState, seriesList or the range holder
            // changes. It is then passed to U.q_2.g together with chartState and seriesList.
            boolean effectChanged = composer.f(chartState) | composer.h(seriesList) | composer.f(selectedRanges);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ChartAnimationEffect(chartState, seriesList, selectedRanges, null);
                composer.l0(effectSlot);
            }
            U.q_2.g(chartState, seriesList, (Q3.e_2) effectSlot, composer);
            // The switch and range values are read before the slot so they can feed the change
            // checks that decide whether displaySlot is rebuilt.
            boolean rangeOn = (Boolean) rangeEnabled.getValue();
            List rangeValue = (List) selectedRanges.getValue();
            boolean listChanged = composer.f(seriesList);
            boolean displayChanged = composer.g(rangeOn) | listChanged | composer.f(rangeValue);
            Object displaySlot = composer.N();
            if (displayChanged || displaySlot == empty) {
                // With the normalize switch off, displaySlot is the raw seriesList object
                // itself.
                if ((Boolean) rangeEnabled.getValue()) {
                    ArrayList trimmed = new ArrayList<>(C3.n_2.b0(seriesList, 10));
                    Iterator iterator = seriesList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            O4.g_2.Z();
                            throw null;
                        }
                        ComparisonSeries series = (ComparisonSeries) next;
                        B3.j_2 range = (B3.j_2) C3.m_2.l0(index, (List) selectedRanges.getValue());
                        // The start is the pair's first component; a null pair counts as 0,
                        // the series' first session.
                        int start = range != null ? ((Number) range.d).intValue() : 0;
                        components.ChartData chartData = series.data;
                        List values = series.values;
                        // Only the y list is rescaled by valuesFromIndex. x keeps every day, and the
                        // raw values go in the last constructor argument.
                        List visibleValues = valuesFromIndex(start, values);
                        List xValues = chartData.x;
                        components.ChartData trimmedData = new components.ChartData(xValues, visibleValues);
                        String label = series.label;
                        long color = series.color;
                        app.chart.StrokeStyle stroke = series.stroke;
                        trimmed.add(new ComparisonSeries(label, color, stroke, trimmedData, values));
                        index = nextIndex;
                    }
                    seriesList = trimmed;
                }
                composer.l0(seriesList);
                displaySlot = seriesList;
            }
            List displayedSeries = (List) displaySlot;
            state.ScrollHolder scrollHolder = state.ScrollStates.rememberScrollHolder(composer);
            p.K0_2 scrollState = scrollHolder.state;
            l0.n_2 modifierCompanion = l0.n_2.a;
            l0.q_2 screenModifier = M0.G_2.u(modifierCompanion, "comparison.screen");
            e0.e_2 topBar = e0.j_2.d(1887710845, new TopBarContent(strings, onBack, 0), composer);
            // ComparisonContent receives the state holders themselves (metricIndex, mode,
            // rangeEnabled, selectedRanges, showPicker), not their current values, together with
            // the derived lists and the coroutine scope.
            components.Scaffolds.screen(screenModifier, topBar, null,
                    e0.j_2.d(-1606399742,
                    new StatsScreenContent(scrollHolder, scrollState, strings, cardio, coroutineScope,
                    appSettingsRepository, weightUnit, selectedItems, catalogExercises, metricIndex, displayedSeries,
                    language, chartState, metric, mode, rangeEnabled, selectedRanges, hostState, exerciseType,
                    showPicker, seriesColors), composer), composer, 3120, 4);
            // The picker branch and the empty branch open groups with different keys through
            // composer.b0, and both close with composer.q(false). Group nesting is therefore the
            // same on either path.
            if ((Boolean) showPicker.getValue()) {
                composer.b0(-967506864);
                boolean choicesChanged = composer.f((List) exerciseItems.getValue()) | composer.f(catalogExercises)
                        | composer.d(exerciseType.ordinal());
                Object choicesSlot = composer.N();
                if (choicesChanged || choicesSlot == empty) {
                    // Exercises of the current type that are not part of the comparison catalog.
                    Iterable allItems = (List) exerciseItems.getValue();
                    ArrayList choices = new ArrayList<>();
                    choicesSlot = choices;
                    for (Object entry : allItems) {
                        app.dto.ExerciseListItemDto item = (app.dto.ExerciseListItemDto) entry;
                        // exerciseIds() is called once per item. An item qualifies only when its
                        // id is not among the catalog ids and its type equals the current type,
                        // which excludes everything the selection above could contain.
                        if (!comparison.ComparisonCatalog.exerciseIds().contains(item.id)
                                && item.type == exerciseType) {
                            choices.add(entry);
                        }
                    }
                    composer.l0(choicesSlot);
                }
                List choices = (List) choicesSlot;
                String title = strings.getAddToChartLabel(); // pickerTitle is the rest-timer picker's "Default duration"
                prefs.SortOrder sortOrder = (prefs.SortOrder) sortOrderState.getValue();
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    // DismissAction is created once because showPicker is the same holder on every
                    // pass.
                    dismissSlot = new DismissAction(showPicker, 0);
                    composer.l0(dismissSlot);
                }
                Q3.a_2 onDismiss = (Q3.a_2) dismissSlot;
                boolean itemsStateChanged = composer.f(exerciseItems);
                Object selectSlot = composer.N();
                if (itemsStateChanged || selectSlot == empty) {
                    // SelectExerciseAction is rebuilt only when the exerciseItems state object
                    // itself is reported, not when the list it holds changes.
                    selectSlot = new ValueUpdater(exerciseItems, showPicker, 0);
                    composer.l0(selectSlot);
                }
                Q3.c_2 onSelect = (Q3.c_2) selectSlot;
                // The sort handler is rebuilt when composer.h reports the coroutine scope or when
                // settings' field reads 256, matching the earlier settings test.
                boolean sortChanged = composer.h(coroutineScope) | (settingsDirty == 256);
                Object sortSlot = composer.N();
                if (sortChanged || sortSlot == empty) {
                    sortSlot = new SortOrderChange(coroutineScope, appSettingsRepository, 0);
                    composer.l0(sortSlot);
                }
                components.Components.ExercisePickerDialog(choices, onDismiss, null, onSelect, null, title, sortOrder,
                        (Q3.c_2) sortSlot, composer, 48, 20);
                composer.q(false);
            } else {
                composer.b0(-966666950);
                composer.q(false);
            }
            actualModifier = modifierCompanion;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        // Both paths end here. A ComparisonRestart holding the repositories, onBack,
        // actualModifier and the caller's original changed is given to the scope whenever
        // composer.t() returns one.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComparisonRestart(exerciseRepository, exerciseHistoryRepository, appSettingsRepository,
                    onBack, actualModifier, changed, 0);
        }
    }

    /**
     * With no value parameters, the skip test uses changed directly: the body can be skipped only
     * when changed is 0.
     */
    public static final void DrawInfoBadge(int changed, U.G_2 composer) {
        composer.c0(-1434483903);
        if (composer.S(changed & 1, changed != 0)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(theme.ThemeLocals.colors);
            // The box has size Dimens.badgeSize and a Dimens.borderWidth border in colors.border
            // with shape D.e_2.a. The node setup that follows uses the same call order as
            // DrawLabel.
            l0.q_2 badgeModifier = p.y_2.g(v.L0_2.i(l0.n_2.a, app.theme.Dimens.badgeSize), app.theme.Dimens.borderWidth,
                    colors.border, D.e_2.a);
            J0.Q_2 measurePolicy = v.r_2.d(l0.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, badgeModifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer boxedKey = compositeKey;
            U.q_2.I(L0.f_2.g, composer, boxedKey);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // The style starts from the theme's o style with badgeFontSize, a1.q_2(1) and family
            // a1.j_2.f in place of the app font family.
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, theme.AppTypography.badgeFontSize, null,
                    new a1.q_2(1), a1.j_2.f, 0L, 0L, null, 16777173);
            R.n2.b("i", null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.b_2(changed, 2);
        }
    }

    public static final void DrawModifiedUppercaseLabel(String text, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(282117926);
        // Both fields are ORed without checking changed first, and the 0x13 and 18 test works as
        // in DrawLabel.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String upperCase = text.toUpperCase(Locale.ROOT);
            // Spacing.small and Spacing.extraSmall are applied on top of the caller's modifier.
            // The restart still receives the caller's modifier, not the padded one.
            l0.q_2 paddedModifier = v.e_2.C(modifier, 0.0F, theme.Spacing.small, 0.0F, theme.Spacing.extraSmall, 5);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = theme.AppTypography.fontFamily(composer);
            W0.P_2 style = W0.P_2.a(baseStyle, 0L, theme.AppTypography.labelFontSize, null, null, fontFamily,
                    V4.i_2.t(0.111), 0L, null, 16777053);
            R.n2.b(upperCase, paddedModifier, ((app.theme.AppColors) composer.j(theme.ThemeLocals.colors)).textPrimary,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.X_2(text, modifier, changed, 1);
        }
    }

    public static final void DrawMetricValue(float weight, float reps, boolean highlighted, U.G_2 composer,
            int changed) {
        composer.c0(1692707245);
        // Weight and reps use composer.c and highlighted uses composer.g. With mask 0x93 compared
        // to 146, a skip is possible only when the three fields read 2, 16 and 128 and the value-1
        // bit is clear.
        int dirty = changed | (composer.c(weight) ? 4 : 2) | (composer.c(reps) ? 32 : 16)
                | (composer.g(highlighted) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(theme.ThemeLocals.colors);
            app.heatmap.WeightUnit weightUnit = (app.heatmap.WeightUnit) composer.j(prefs.Units.localWeightUnit);
            D.d_2 shape = D.e_2.a(app.theme.Dimens.chipCornerRadius);
            // highlighted switches border and text color together: s0.s_2.b(0.4F, accent) and
            // accent when set, outline and textSecondary otherwise.
            long borderColor = highlighted ? s0.s_2.b(0.4F, colors.accent) : colors.outline;
            long textColor = highlighted ? colors.accent : colors.textSecondary;
            U.X0_2 typographyLocal = R.W2_2.a;
            // fontSize comes from the o style for the separator span, while the whole text uses
            // the n style passed to the text call.
            long fontSize = ((R.V2_2) composer.j(typographyLocal)).o.a.b;
            // Builds "weight × reps" with the separator in its own style.
            W0.d_2 builder = new W0.d_2();
            // Only the weight is converted to the user's unit; reps are formatted as given.
            builder.b(prefs.Formats.formatNumber(prefs.Units.convertWeight(weight, weightUnit)));
            int styleIndex = builder.d(new W0.G_2(colors.textPrimary, fontSize, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65532));
            // The finally block makes builder.c(styleIndex) run right after the separator is
            // appended. The style opened by builder.d therefore covers only the separator, even if
            // the append throws.
            try {
                // The separator is a thin space (U+2009), the multiplication sign (U+00D7), then
                // another thin space.
                builder.b("\u2009\u00d7\u2009");
            } finally {
                builder.c(styleIndex);
            }
            builder.b(prefs.Formats.formatNumber(reps));
            // The same shape object is used for the p0.g_2.b call and for the border, so both
            // share Dimens.chipCornerRadius.
            R.n2.c(builder.e(),
                    v.e_2.z(p.y_2.g(p.y_2.f(p0.g_2.b(l0.n_2.a, shape), colors.surface, s0.y_2.b),
                    app.theme.Dimens.borderWidth, borderColor, shape), theme.Spacing.small, theme.Spacing.extraSmall),
                    textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, null,
                    W0.P_2.a(((R.V2_2) composer.j(typographyLocal)).n, 0L, 0L, null, null,
                    theme.AppTypography.fontFamily(composer), 0L, 0L, null, 16777183), composer, 0, 24576, 245752);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores weight, reps and highlighted with the caller's original changed.
            scope.d = new MetricValueRestart(weight, reps, highlighted, changed);
        }
    }

    /*
     * Renders parts of an exercise and settings UI through a composer: a button with a caption, a
     * debug section holding an FPS counter toggle, a bottom sheet with a typed name input, a labeled
     * field laid out stacked or in a row, and a submit dialog gated on name availability. Every method
     * follows the same order. It builds a dirty mask from the caller's changed bits plus one two-bit
     * code per argument, and passes that mask to composer.S. It then either builds its UI or calls
     * composer.V in the else branch. Finally it stores on field d of the scope from composer.t(), when
     * that scope is non-null, an object built from the original arguments and changed mask. Stored
     * callbacks and state are read with composer.N and replaced through composer.l0 when the U.j_2.a
     * sentinel comes back or the relevant dirty codes show a change.
     */
    /**
     * Abstract and holding only static members, so it serves as a namespace for the render functions.
     */
    public static final e0.e_2 sharedContent;

    /**
     * Draws a large neutral button showing label and tagged with testTag, followed by a hint
     * string, both in a column spaced by ExerciseDefaults.CardPadding.
     */
    public static final void renderLabeledAction(String label, String testTag, Q3.c_2 onClick, U.G_2 composer,
            int changed) {
        composer.c0(756180811);
        // Each argument gets a two-bit code: label adds 4 or 2 in the low slot and onClick adds
        // 256 or 128 in the third slot. testTag gets no code, so only label and onClick feed the
        // check below.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot. The result equals 146 (2 + 16 + 128)
        // only when bit 0 is clear, label is coded 2, the caller set 16 and onClick is coded 128,
        // so only then is the second argument false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalSyncStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            v.d_2 topArrangement = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.CardPadding), l0.b_2.p, composer, 6);
            // The hash, locals and materialized modifier are gathered before the node starts and
            // then written to it through the L0.f_2 setters in a fixed order.
            int compoundHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, l0.n_2.a);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            // Column node holding the button and its caption
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer hashValue = compoundHash;
            U.q_2.I(L0.f_2.g, composer, hashValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            int labelBits = dirty & 0xe;
            // Worked example: a new onClick puts 256 in the slot, so (dirty & 0x380) == 256 yields
            // 1 and a fresh ActionCallback replaces the stored one. A label coded 4 has the same
            // effect on its own.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (labelBits == 4 ? 1 : 0);
            Object remembered = composer.N();
            if (callbackChanged != 0 || remembered == U.j_2.a) {
                remembered = new ActionCallback(onClick, label, 2);
                composer.l0(remembered);
            }
            ExerciseListKt.LabeledButton(label, (Q3.a_2) remembered, M0.G_2.u(v.L0_2.a, testTag), DialogAction.Neutral,
                    components.ButtonSize.Large, false, false, null, true, composer, labelBits | 0x30006c00, 480);
            String hint = strings.labeledActionHint();
            W0.P_2 hintStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                    AppFonts.fontFamily(composer), V4.i_2.t(0.045), 0L, null, 16777055);
            // The hint uses the tertiary text color from AppColors and the app font family.
            R.n2.b(hint, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The stored ContentLambda keeps the caller's changed mask rather than dirty, so a
            // repeated call recomputes the argument codes itself.
            scope.d = new app.ui.ContentLambda(label, testTag, onClick, changed, 10);
        }
    }

    /**
     * Shows a debug section tagged settings.debugSection only when isPerformanceMode is true. Its
     * header is built from the strings, and its content gets onToggleFpsCounter and cards. The
     * modifier slot is forced to 0xc00, as if unchanged.
     */
    public static final void renderFpsCounterToggle(boolean isPerformanceMode, boolean cards,
            Q3.c_2 onToggleFpsCounter, l0.q_2 modifier, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggleFpsCounter, "onToggleFpsCounter");
        composer.c0(-1885731549);
        int dirty = (composer.g(isPerformanceMode) ? 4 : 2) | changed | (composer.g(cards) ? 32 : 16)
                | (composer.h(onToggleFpsCounter) ? 256 : 128) | 0xc00;
        l0.q_2 usedModifier;
        // 0x493 against 1170 (0x492): the second argument is false only when bit 0 is clear and
        // isPerformanceMode, cards and onToggleFpsCounter are all coded low. The forced 0x400 of
        // the modifier slot supplies the remaining bit.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            l0.n_2 base = l0.n_2.a;
            // Returning here skips both the section and the registration at the end of the method.
            // The object stored in this branch carries mode 0 instead of 1.
            if (!isPerformanceMode) {
                // Nothing is shown; only the restart lambda is registered
                U.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda3(changed, 0, onToggleFpsCounter, base, isPerformanceMode, cards);
                    return;
                }
                return;
            }
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalSyncStrings);
            l0.q_2 sectionModifier = M0.G_2.u(base, "settings.debugSection");
            ComposableLayoutHelper.ContentWithSpacing(e0.j_2.d(203907258, new ScreenRouteLambda(strings, 8), composer),
                    sectionModifier,
                    e0.j_2.d(1070586728, new SectionContentLambda(0, strings, onToggleFpsCounter, cards), composer),
                    (runtime.Composer) composer, 390, 0);
            // When the section was drawn, the stored object receives base rather than the caller's
            // modifier.
            usedModifier = base;
        } else {
            composer.V();
            // In the else branch the caller's modifier is carried through unchanged.
            usedModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda3(changed, 1, onToggleFpsCounter, usedModifier, isPerformanceMode, cards);
        }
    }

    /**
     * Opens a bottom sheet titled by typedInputTitle. It holds a text value seeded with a random
     * name plus focus and error flags, and an effect keyed on the value works with the latest
     * onSubmit. Dismissing the sheet goes to onResultDismiss, while onSaveComplete, result and
     * state go to the sheet's second content slot.
     */
    public static final void renderTypedInputField(boolean busy, SyncEvent result, ImportAnswer state,
            Q3.c_2 onSubmit, Q3.c_2 onVisibilityChange, Q3.a_2 onSaveComplete, Q3.a_2 onResultDismiss,
            U.G_2 composer, int changed) {
        composer.c0(-95190645);
        int dirty;
        // A slot is computed only when the caller left it zero. A nonzero slot in changed is
        // copied as is, so callers can pass codes they already know.
        if ((changed & 6) == 0) {
            dirty = (composer.g(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which composer comparison, f or h, is used for result. Bit
            // 0x200 makes the same choice for state.
            dirty |= ((changed & 0x40) == 0 ? composer.f(result) : composer.h(result)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onVisibilityChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSaveComplete) ? 131072 : 65536;
        }
        // onResultDismiss comes last and lands in the 0x180000 slot, coded 1048576 or 524288.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onResultDismiss) ? 1048576 : 524288) : dirty;
        // The mask keeps bit 0 and each slot's low bit. 599186 is 0x92492, which is reached only
        // when bit 0 is clear and all seven slots carry their low code.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalSyncStrings);
            Object remembered = composer.N();
            U.c_2 empty = U.j_2.a;
            if (remembered == empty) {
                U3.a_2 random = U3.d_2.d;
                // A name is generated only while the slot still returns the U.j_2.a sentinel, so
                // later passes keep the first generated value instead of drawing a new one.
                remembered = U.q_2.y(RandomNameGenerator.generate());
                composer.l0(remembered);
            }
            U.a0_2 inputValueState = (U.a0_2) remembered;
            Object rememberedFocused = composer.N();
            if (rememberedFocused == empty) {
                // The focus and error flags both start as FALSE. All three states go to both sheet
                // slots, so the two slots read and write the same objects.
                rememberedFocused = U.q_2.y(Boolean.FALSE);
                composer.l0(rememberedFocused);
            }
            U.a0_2 inputFocusedState = (U.a0_2) rememberedFocused;
            Object rememberedError = composer.N();
            if (rememberedError == empty) {
                rememberedError = U.q_2.y(Boolean.FALSE);
                composer.l0(rememberedError);
            }
            U.a0_2 inputErrorState = (U.a0_2) rememberedError;
            U.a0_2 latestOnSubmit = U.q_2.G(onSubmit, composer);
            // The current value becomes the key of the effect call below, so a new typed value
            // runs the effect again with the same state objects.
            String value = (String) inputValueState.getValue();
            boolean callbackChanged = composer.f(latestOnSubmit);
            Object effect = composer.N();
            // The effect object is rebuilt when latestOnSubmit compares as changed, so that it
            // holds the current callback wrapper.
            if (callbackChanged || effect == empty) {
                effect = new ValueChangeEffect(latestOnSubmit, inputValueState, null);
                composer.l0(effect);
            }
            // Re-runs whenever the typed value changes
            U.q_2.f((Q3.e_2) effect, composer, value);
            SheetComponents.AppBottomSheet(onResultDismiss, null, strings.typedInputTitle(), null, null, false,
                    e0.j_2.d(1728620031, new BottomSheetContent(state, busy, onVisibilityChange, inputValueState,
                            inputFocusedState, inputErrorState, 1), composer),
                    e0.j_2.d(-1718901494, new AppBottomSheetContent2(onSaveComplete, result, state, inputFocusedState,
                            inputErrorState, inputValueState, 1), composer),
                    composer, dirtyAll >> 18 & 0xe | 0xd86000, 42);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(busy, result, state, onSubmit, onVisibilityChange, onSaveComplete,
                    onResultDismiss, changed);
        }
    }

    /**
     * Lays out a header built from label, hint and placeholder together with a trailing content
     * slot, either stacked or side by side, optionally clickable and followed by a divider. Bits
     * of defaults mark omitted arguments: 2 modifier, 4 placeholder, 8 hint, 0x10 showDivider,
     * 0x20 enabled, 0x40 forceStacked, 0x80 onClick.
     */
    public static final void renderLabeledField(String label, l0.q_2 modifier, String placeholder, String hint,
            boolean showDivider, boolean enabled, boolean forceStacked, Q3.a_2 onClick, e0.e_2 content,
            U.G_2 composer, int changed, int defaults) {
        l0.i_2 center = l0.b_2.d;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(label, "label");
        composer.c0(1719752126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l0.q_2 usedModifier;
        // A defaulted argument gets its whole slot set, 0x30 here, the same as a caller reporting
        // it unchanged, so on its own it does not make the second check argument true.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int placeholderDefault = defaults & 4;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            usedPlaceholder = placeholder;
        } else if ((changed & 0x180) == 0) {
            usedPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 256 : 128;
        } else {
            usedPlaceholder = placeholder;
        }
        int hintDefault = defaults & 8;
        String usedHint;
        if (hintDefault != 0) {
            dirty |= 0xc00;
            usedHint = hint;
        } else if ((changed & 0xc00) == 0) {
            usedHint = hint;
            dirty |= composer.f(hint) ? 2048 : 1024;
        } else {
            usedHint = hint;
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDivider) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int stackedDefault = defaults & 0x40;
        if (stackedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(forceStacked) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        boolean usedEnabled;
        Q3.a_2 usedOnClick;
        // 0x2492493 against 38347922 (0x2492492): the second argument is false only when bit 0 is
        // clear and all nine slots, defaulted ones included, carry the low code.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            l0.q_2 base = l0.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (hintDefault != 0) {
                usedHint = null;
            }
            // Defaults resolve to: modifier base, placeholder and hint null, divider shown,
            // enabled true, stacking not forced, and no click handler. Example: defaults = 0x30
            // keeps the caller's placeholder and hint but shows the divider and enables the field.
            showDivider = dividerDefault != 0 ? true : showDivider;
            usedEnabled = enabledDefault != 0 ? true : enabled;
            forceStacked = stackedDefault != 0 ? false : forceStacked;
            if (onClickDefault != 0) {
                usedOnClick = null;
            } else {
                usedOnClick = onClick;
            }
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            // dirty >> 24 & 0xe carries content's code from the 0x6000000 slot (>> 24 gives 6)
            // into rememberSlot's first slot. The header slot gets a fixed 6.
            Q3.e_2 trailing = cachedContentLambda(content, composer, dirty >> 24 & 0xe);
            Q3.e_2 header = cachedContentLambda(e0.j_2.d(1891216522,
                    new ComposableSlot(usedEnabled, colors, label, usedHint, usedPlaceholder), composer), composer, 6);
            l0.q_2 fillWidth = v.L0_2.a;
            // Modifiers are chained as the caller's modifier, then full width, then click
            // handling.
            l0.q_2 outerModifier = usedModifier.c(fillWidth);
            l0.q_2 clickModifier;
            // Clickable only when a click handler is given and the field is enabled
            if (usedOnClick != null && usedEnabled) {
                clickModifier = p.y_2.j(15, usedOnClick, null, base, false);
            } else {
                clickModifier = base;
            }
            l0.q_2 rootModifier = outerModifier.c(clickModifier);
            v.f_2 topArrangement = v.l_2.c;
            l0.g_2 startAlignment = l0.b_2.p;
            v.z_2 columnPolicy = v.y_2.a(topArrangement, startAlignment, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, rootModifier);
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
            Integer hashValue = compoundHash;
            L0.d_2 setHash = L0.f_2.g;
            U.q_2.I(setHash, composer, hashValue);
            L0.c_2 setHashIfNeeded = L0.f_2.h;
            U.q_2.E(composer, setHashIfNeeded);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            // The inner column gets fillWidth plus ExerciseDefaults.FieldVerticalPadding. The
            // divider is emitted after this column's content, in the outer column.
            l0.q_2 paddedModifier = v.e_2.A(fillWidth, 0.0F, ExerciseDefaults.FieldVerticalPadding, 1);
            v.z_2 innerColumnPolicy = v.y_2.a(topArrangement, startAlignment, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            U.n0_2 innerLocals = composer.l();
            l0.q_2 innerMaterialized = l0.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, innerColumnPolicy);
            U.q_2.I(setLocals, composer, innerLocals);
            m.Y_2.p(innerHash, composer, setHash, composer, setHashIfNeeded);
            U.q_2.I(setModifier, composer, innerMaterialized);
            boolean stacked;
            // forceStacked takes priority over screen width. Otherwise WindowSizes.isNarrowScreen
            // decides, so a narrow window stacks even when forceStacked is false.
            if (forceStacked) {
                composer.b0(-1939732418);
                composer.q(false);
                stacked = true;
            } else {
                composer.b0(-2002234335);
                stacked = WindowSizes.isNarrowScreen(composer);
                composer.q(false);
            }
            if (stacked) {
                // Header above, trailing content below
                composer.b0(-1939668144);
                header.j(composer, zero);
                // The trailing box gets ExerciseDefaults.TrailingTopPadding and fills the width
                // only when stacking was forced. On a narrow screen without forcing it keeps base
                // instead of fillWidth.
                l0.q_2 trailingModifier = v.e_2.C(base, 0.0F, ExerciseDefaults.TrailingTopPadding, 0.0F, 0.0F, 13)
                        .c(!forceStacked ? base : fillWidth);
                J0.Q_2 boxPolicy = v.r_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                U.n0_2 boxLocals = composer.l();
                l0.q_2 boxMaterialized = l0.a_2.c(composer, trailingModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, boxPolicy);
                U.q_2.I(setLocals, composer, boxLocals);
                m.Y_2.p(boxHash, composer, setHash, composer, setHashIfNeeded);
                U.q_2.I(setModifier, composer, boxMaterialized);
                trailing.j(composer, zero);
                composer.q(true);
                composer.q(false);
            } else {
                // Header and trailing content side by side
                composer.b0(-1938703083);
                l0.h_2 centerVertically = l0.b_2.n;
                v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.RowSpacing), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                U.n0_2 rowLocals = composer.l();
                l0.q_2 rowMaterialized = l0.a_2.c(composer, fillWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, rowPolicy);
                U.q_2.I(setLocals, composer, rowLocals);
                m.Y_2.p(rowHash, composer, setHash, composer, setHashIfNeeded);
                U.q_2.I(setModifier, composer, rowMaterialized);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The header sits in a box weighted 1.0 with fill true, so it takes the row's
                // remaining width. The trailing content follows it, with
                // ExerciseDefaults.RowSpacing between them.
                v.m0_2 weight = new v.m0_2(1.0F, true);
                J0.Q_2 boxPolicy = v.r_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                U.n0_2 boxLocals = composer.l();
                l0.q_2 boxMaterialized = l0.a_2.c(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, boxPolicy);
                U.q_2.I(setLocals, composer, boxLocals);
                m.Y_2.p(boxHash, composer, setHash, composer, setHashIfNeeded);
                U.q_2.I(setModifier, composer, boxMaterialized);
                header.j(composer, zero);
                composer.q(true);
                trailing.j(composer, zero);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            if (showDivider) {
                composer.b0(1181651806);
                // The divider takes its color from AppColors.divider.
                R.z_2.c(null, 0.0F, colors.divider, composer, 0, 3);
            } else {
                composer.b0(-2023459314);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            // In this branch the stored object gets the caller's raw enabled and onClick rather
            // than resolved defaults. The defaults mask goes with it, so the defaults resolve
            // again on the next call.
            usedEnabled = enabled;
            usedOnClick = onClick;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledFieldRestart(label, usedModifier, usedPlaceholder, usedHint, showDivider, usedEnabled,
                    forceStacked, usedOnClick, content, changed, defaults);
        }
    }

    /**
     * Shows a submit dialog for the typed name. Availability is resolved from typed, availability
     * and autoFocus, and confirming calls onSubmit with typed through a stored ActionCallback.
     * typed, availability and both callbacks are passed to Intrinsics.checkNotNullParameter with their names before
     * anything else.
     */
    public static final void renderSubmitInput(String typed, ImportAnswer availability, boolean canSubmit,
            boolean showContextMenu, boolean autoFocus, Q3.c_2 onSubmit, Q3.a_2 onCancel, U.G_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        Intrinsics.checkNotNullParameter(availability, "availability");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.c0(-2129768926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(typed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(availability) : composer.h(availability)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showContextMenu) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(autoFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCancel) ? 1048576 : 524288;
        }
        // As in the other methods, 599186 (0x92493 masked) is matched only when bit 0 is clear and
        // all seven slots hold their low code.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalSyncStrings);
            AvailabilityResult availabilityResult = resolveSearchState(typed, availability, autoFocus);
            String title = strings.submitDialogTitle();
            // Confirming is allowed only for an available name
            boolean confirmEnabled = canSubmit && availabilityResult.equals(NameAvailable.INSTANCE);
            // Worked example: a changed onSubmit puts 131072 in the 0x70000 slot, and a changed
            // typed puts 4 in the low slot. Either one rebuilds the callback so that it submits
            // the current text.
            int callbackChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.N();
            if (callbackChanged != 0 || remembered == U.j_2.a) {
                remembered = new ActionCallback(onSubmit, typed, 0);
                composer.l0(remembered);
            }
            showAccountDialogs(title, confirmEnabled, (Q3.a_2) remembered, onCancel, showContextMenu, composer,
                    dirty << 3 & 0xe000 | dirty >> 9 & 0x1c00, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The stored ButtonComposable gets the caller's changed mask and a trailing 0.
            scope.d = new ButtonComposable(typed, availability, canSubmit, showContextMenu, autoFocus, onSubmit,
                    onCancel, changed, 0);
        }
    }

    /*
     * Builds the settings screen by gathering stored settings from the settings DAO, the stored sync
     * row from the database, live sync-engine and remote-config state, and navigation requests from
     * the router. It also builds the callbacks that write settings, drive sync operations and import
     * or export gym-visit data. Each value or callback is built again only when the parameter bits in
     * dirty or a composer check say an input changed, or when composer returns the shared empty
     * marker. Everything then goes to SettingsDialogContent. A single pendingImport holder links the
     * import tasks to ImportPreviewDialog, which is shown only while that holder holds a
     * PreparedImport. At the end, a SyncContentLambda holding the same inputs is attached to the
     * restart scope when one is returned.
     */
    /**
     * Abstract holder for the static SettingsScreen function and a static field; nothing in this file
     * creates an instance.
     */

    /**
     * Every object argument is null-checked before any composing begins, so a null repository,
     * engine, controller or router throws first. Settings are read through appSettingsRepository's
     * dao. The stored sync row comes from syncStateRepository's target database, live sync values
     * come from syncEngine, and flags come from remoteConfigController. pelroRixTransferRepository
     * reaches only the import, export and transfer callbacks. The changed argument carries the
     * caller's bits and is folded into dirty below.
     */
    public static final void SettingsScreen(GymRepository appSettingsRepository, GymRepository pelroRixTransferRepository,
            SyncController syncStateRepository, SyncSession syncEngine, RemoteConfigController remoteConfigController,
            TabNavigator router, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        // The dao is cast to AppSettingsDao once; all eight settings flows below call
        // getAppSettingsFlow() on this same object.
        AppSettingsDao settingsDao = (AppSettingsDao) appSettingsRepository.delegate;
        Intrinsics.checkNotNullParameter(pelroRixTransferRepository, "pelroRixTransferRepository");
        Intrinsics.checkNotNullParameter(syncStateRepository, "syncStateRepository");
        Intrinsics.checkNotNullParameter(syncEngine, "syncEngine");
        Intrinsics.checkNotNullParameter(remoteConfigController, "remoteConfigController");
        Intrinsics.checkNotNullParameter(router, "router");
        composer.c0(776247851);
        // One group of change bits per parameter
        int dirty = changed | (composer.f(appSettingsRepository) ? 4 : 2) | (composer.f(pelroRixTransferRepository) ? 32 : 16)
                | (composer.f(syncStateRepository) ? 256 : 128) | (composer.h(syncEngine) ? 2048 : 1024)
                | (composer.h(remoteConfigController) ? 16384 : 8192) | (composer.h(router) ? 131072 : 65536);
        // Each parameter group gets its higher bit (4, 32, 256, 2048, 16384, 131072) when its
        // composer check is true, and its lower bit (2, 16, 128, 1024, 8192, 65536) otherwise. The
        // lower bits sum to 74898, and the mask 0x12493 is those bits plus bit 0. Example: with
        // changed = 0 and all six checks false, dirty = 74898, the masked value equals 74898, and
        // the second argument is false. A true check drops that group's lower bit unless changed
        // supplies it, which makes the argument true. When S returns false, only composer.V()
        // runs.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // This scope is built from EmptyCoroutineContext only when composer returns the empty
            // marker; otherwise the returned value is used as is. It is shared by the settings
            // writers, the transfer and import tasks, and the result handlers below.
            Object scopeValue = composer.N();
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            U.c_2 empty = U.j_2.a;
            if (scopeValue == empty) {
                scopeValue = U.q_2.o(emptyContext, composer);
                composer.l0(scopeValue);
            }
            c4.C_2 scope = (c4.C_2) scopeValue;
            // The message channel, strings, language and theme come from composer by key rather
            // than as parameters. Callbacks built from them re-check them with composer.f,
            // composer.h or composer.d before reusing an older object.
            androidx.compose.material3.SnackbarHostState messageChannel = (androidx.compose.material3.SnackbarHostState) composer.j(EditorScreenHost.DefaultEditorLocal);
            AppStrings appStrings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            Language language = (Language) composer.j(SettingsFormat.languageCodeKeysStore);
            ThemeSpec themeSpec = (ThemeSpec) composer.j(ThemeLocals.LocalThemeSpec);
            // Bits 0xe are the first parameter's group. They equal 4 when
            // composer.f(appSettingsRepository) was true and changed adds nothing to the group; a
            // false check gives 2. With 2, each settings flow below is built only on an
            // empty-marker read.
            int repositoryBits = dirty & 0xe;
            // This is 1 only when repositoryBits is 4, and the same test is repeated for every
            // setting below, so all eight flows follow the repository together.
            int recentSetsChanged = repositoryBits != 4 ? 0 : 1;
            Object recentSetsFlow = composer.N();
            if (recentSetsChanged != 0 || recentSetsFlow == empty) {
                // Each setting wraps the same getAppSettingsFlow() flow in its own FlowCollector,
                // told apart only by the integer argument (11 here). Eight different integers are
                // used across the eight settings.
                P1.l_2 settings = settingsDao.getAppSettingsFlow();
                FlowCollector flowCollector = new FlowCollector(settings, 11);
                composer.l0(flowCollector);
                recentSetsFlow = flowCollector;
            }
            // The flow, a default of 2 and a key are passed to rememberSetting. The value is later
            // unboxed through Number, so this collector must yield a numeric value.
            U.W0_2 recentSetsCountState = SessionSettings.rememberSetting((Flow) recentSetsFlow, 2, "settings.recentSetsCount", composer);
            WeightUnit weightUnit = (WeightUnit) composer.j(WeightUnitLocals.LocalWeightUnit);
            int postWorkoutChanged = repositoryBits != 4 ? 0 : 1;
            Object postWorkoutFlowValue = composer.N();
            if (postWorkoutChanged != 0 || postWorkoutFlowValue == empty) {
                P1.l_2 settings = settingsDao.getAppSettingsFlow();
                postWorkoutFlowValue = new FlowCollector(settings, 9);
                composer.l0(postWorkoutFlowValue);
            }
            Flow postWorkoutFlow = (Flow) postWorkoutFlowValue;
            // The default is PostWorkoutMode.DEFAULT. The value is later cast to PostWorkoutMode,
            // so the collector with integer 9 must yield that type.
            U.W0_2 postWorkoutModeState = SessionSettings.rememberSetting(postWorkoutFlow, PostWorkoutMode.DEFAULT, "settings.postWorkoutSummaryMode", composer);
            int fpsCounterChanged = repositoryBits != 4 ? 0 : 1;
            Object fpsCounterFlowValue = composer.N();
            if (fpsCounterChanged != 0 || fpsCounterFlowValue == empty) {
                P1.l_2 settings = settingsDao.getAppSettingsFlow();
                fpsCounterFlowValue = new FlowCollector(settings, 6);
                composer.l0(fpsCounterFlowValue);
            }
            Flow fpsCounterFlow = (Flow) fpsCounterFlowValue;
            // falseValue and trueValue are the shared boxed defaults. The FPS counter and
            // swipe-tabs settings default to false, while rest sound, rest vibration and the
            // preset picker default to true.
            Boolean falseValue = Boolean.FALSE;
            U.W0_2 fpsCounterState = SessionSettings.rememberSetting(fpsCounterFlow, falseValue, "settings.fpsCounterEnabled", composer);
            int restTimerChanged = repositoryBits != 4 ? 0 : 1;
            Object restTimerFlow = composer.N();
            if (restTimerChanged != 0 || restTimerFlow == empty) {
                P1.l_2 settings = settingsDao.getAppSettingsFlow();
                restTimerFlow = new FlowCollector(settings, 12);
                composer.l0(restTimerFlow);
            }
            // 90 is the rest-timer default passed with its key; like the recent-sets count, it is
            // unboxed through Number further down.
            U.W0_2 restTimerSecondsState = SessionSettings.rememberSetting((Flow) restTimerFlow, 90, "settings.restTimerDefaultSeconds", composer);
            int restSoundChanged = repositoryBits != 4 ? 0 : 1;
            Object restSoundFlowValue = composer.N();
            if (restSoundChanged != 0 || restSoundFlowValue == empty) {
                P1.l_2 settings = settingsDao.getAppSettingsFlow();
                restSoundFlowValue = new FlowCollector(settings, 13);
                composer.l0(restSoundFlowValue);
            }
            Flow restSoundFlow = (Flow) restSoundFlowValue;
            Boolean trueValue = Boolean.TRUE;
            U.W0_2 restSoundState = SessionSettings.rememberSetting(restSoundFlow, trueValue, "settings.restTimerSoundEnabled", composer);
            int restVibrationChanged = repositoryBits != 4 ? 0 : 1;
            Object restVibrationFlow = composer.N();
            if (restVibrationChanged != 0 || restVibrationFlow == empty) {
                P1.l_2 settings = settingsDao.getAppSettingsFlow();
                FlowCollector flowCollector = new FlowCollector(settings, 14);
                composer.l0(flowCollector);
                restVibrationFlow = flowCollector;
            }
            // Rest sound and rest vibration both use trueValue as their default but have separate
            // collectors (13 and 14) and separate keys.
            U.W0_2 restVibrationState = SessionSettings.rememberSetting((Flow) restVibrationFlow, trueValue, "settings.restTimerVibrationEnabled", composer);
            int swipeTabsChanged = repositoryBits != 4 ? 0 : 1;
            Object swipeTabsFlow = composer.N();
            if (swipeTabsChanged != 0 || swipeTabsFlow == empty) {
                P1.l_2 settings = settingsDao.getAppSettingsFlow();
                swipeTabsFlow = new FlowCollector(settings, 16);
                composer.l0(swipeTabsFlow);
            }
            U.W0_2 swipeTabsState = SessionSettings.rememberSetting((Flow) swipeTabsFlow, falseValue, "settings.swipeBetweenTabsEnabled", composer);
            int presetPickerChanged = repositoryBits != 4 ? 0 : 1;
            Object presetPickerFlow = composer.N();
            if (presetPickerChanged != 0 || presetPickerFlow == empty) {
                P1.l_2 settings = settingsDao.getAppSettingsFlow();
                presetPickerFlow = new FlowCollector(settings, 2);
                composer.l0(presetPickerFlow);
            }
            // The preset-picker collector uses integer 2, which is unrelated to the recent-sets
            // default of 2 above.
            U.W0_2 presetPickerState = SessionSettings.rememberSetting((Flow) presetPickerFlow, trueValue, "settings.autoOpenPresetPicker", composer);
            // Bits 0x380 are the third parameter's group: 256 when composer.f(syncStateRepository)
            // was true and 128 otherwise. Only 256 forces a new query flow.
            int syncRepositoryChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object syncStateFlow = composer.N();
            if (syncRepositoryChanged != 0 || syncStateFlow == empty) {
                // The query flow is built through a.a_2.D from the SyncStateDao's database, the
                // table name SyncStateEntity and DaoQueryLambda(10).
                syncStateFlow = a.a_2.D(((workout.sync.SyncCoordinator) syncStateRepository.getTarget()).database, new String[]{"SyncStateEntity"}, new DaoQueryLambda(10));
                composer.l0(syncStateFlow);
            }
            // The default is null, so until the query yields a row, every field derived from
            // unwrapState below takes its empty value: false for the two switches and null for
            // times, revision and nickname.
            U.a0_2 syncState = SessionSettings.rememberSetting((Flow) syncStateFlow, null, "settings.syncState", composer);
            // These ten state holders, and the config one after them, are created with U.q_2.m on
            // every pass through the body; no change test guards them, unlike the blocks around
            // them.
            U.W0_2 syncOutcomeState = U.q_2.m(syncEngine.eventFlow, composer);
            U.W0_2 syncStatusState = U.q_2.m(syncEngine.pendingQueueFlow, composer);
            U.W0_2 revisionDetailsState = U.q_2.m(syncEngine.pendingUpdates, composer);
            U.W0_2 errorTimeState = U.q_2.m(syncEngine.errorStateFlow, composer);
            U.W0_2 pendingState = U.q_2.m(syncEngine.accountStateFlow, composer);
            U.W0_2 syncEventState = U.q_2.m(syncEngine.downloadStateFlow, composer);
            U.W0_2 importAnswerState = U.q_2.m(syncEngine.progressFlow, composer);
            U.W0_2 contentScopeState = U.q_2.m(syncEngine.reachability, composer);
            U.W0_2 runningState = U.q_2.m(syncEngine.isRunningFlow, composer);
            U.W0_2 configState = U.q_2.m(remoteConfigController.configState, composer);
            // The router is checked directly with composer.f here rather than through the router
            // bits in dirty. The request flow is wrapped first by NavigationFlowMapper and then by
            // NavigationFlowWrapper, both with argument 1.
            boolean routerChanged = composer.f(router);
            Object navigationFlowValue = composer.N();
            if (routerChanged || navigationFlowValue == empty) {
                f4.A_2 requestFlow = router.navigationRequestFlow;
                NavigationFlowMapper mapper = new NavigationFlowMapper(requestFlow, 1);
                NavigationFlowWrapper wrapper = new NavigationFlowWrapper(1, mapper);
                composer.l0(wrapper);
                navigationFlowValue = wrapper;
            }
            Flow navigationRequests = (Flow) navigationFlowValue;
            // pendingImport starts as null and has no change condition, so it is built once and
            // kept. RenderTask, the import ActionTask, ImportDecisionTask and StateClearAction all
            // receive this same holder, and the preview dialog depends on its value.
            Object pendingImportValue = composer.N();
            if (pendingImportValue == empty) {
                pendingImportValue = U.q_2.y(null);
                composer.l0(pendingImportValue);
            }
            U.a0_2 pendingImport = (U.a0_2) pendingImportValue;
            // Scope, channel and strings are checked together; if any check is true, the import
            // result handler is rebuilt.
            boolean importHandlerChanged = composer.h(scope) | composer.f(messageChannel) | composer.h(appStrings);
            // Bits 0x70 are the second parameter's group: 32 when
            // composer.f(pelroRixTransferRepository) was true and 16 otherwise. A value of 32
            // rebuilds every callback that holds the transfer repository.
            int transferBits = dirty & 0x70;
            boolean importInputsChanged = importHandlerChanged | transferBits == 32;
            Object importHandlerValue = composer.N();
            if (importInputsChanged || importHandlerValue == empty) {
                // RenderTask with selector 0 captures the strings, scope, channel, transfer
                // repository and pendingImport. It becomes the result handler passed into the
                // import callback below.
                RenderTask renderTask = new RenderTask(appStrings, scope, messageChannel, pelroRixTransferRepository, pendingImport, 0);
                composer.l0(renderTask);
                importHandlerValue = renderTask;
            }
            Function1 importResultHandler = (Function1) importHandlerValue;
            // The handler is checked for null under the name onResult before the launcher callback
            // captures it.
            Intrinsics.checkNotNullParameter(importResultHandler, "onResult");
            // The context is read by the M0.I_2.b key for the import path; the export path reads
            // it again into exportContext.
            Context context = (Context) composer.j(M0.I_2.b);
            // The import path keeps its own coroutine scope, separate from scope above and created
            // only once. It is handed to TextFieldLambda.
            Object importScopeValue = composer.N();
            if (importScopeValue == empty) {
                importScopeValue = U.q_2.o(emptyContext, composer);
                composer.l0(importScopeValue);
            }
            CoroutineScope importScope = (CoroutineScope) importScopeValue;
            // The import contract is g.a_2(1) and the export contract is g.a_2(0); they differ
            // only in that integer. A new contract object is made on every pass.
            g.a_2 importContract = new g.a_2(1);
            boolean importCallbackChanged = composer.h(importScope) | composer.h(context) | composer.f(importResultHandler);
            Object importCallback = composer.N();
            if (importCallbackChanged || importCallback == empty) {
                // TextFieldLambda with selector 11 joins the import scope, the result handler and
                // the context. It is rebuilt when any of the three checks above is true.
                importCallback = new TextFieldLambda(importScope, importResultHandler, context, 11);
                composer.l0(importCallback);
            }
            // T4.l_2.A takes the contract and callback and returns the launcher. The no-argument
            // launchImport is rebuilt whenever composer.f(importLauncher) is true, and
            // FallbackListProvider wraps it again further down.
            d.e_2 importLauncher = T4.l_2.A(importContract, (Function1) importCallback, composer);
            boolean importLauncherChanged = composer.f(importLauncher);
            Object launchImportValue = composer.N();
            if (importLauncherChanged || launchImportValue == empty) {
                // DispatchedAction2 with selector 9 turns the launcher into a Function0, which is
                // what launchImport is cast to.
                launchImportValue = new DispatchedAction2(9, importLauncher);
                composer.l0(launchImportValue);
            }
            kotlin.jvm.functions.Function0 launchImport = (kotlin.jvm.functions.Function0) launchImportValue;
            boolean exportHandlerChanged = composer.h(scope) | composer.f(messageChannel) | composer.h(appStrings);
            Object exportHandlerValue = composer.N();
            if (exportHandlerChanged || exportHandlerValue == empty) {
                // This ExerciseActionHandler handles export results. A second
                // ExerciseActionHandler, with its arguments in another order and selector 2, is
                // built near the end as resultHandler.
                exportHandlerValue = new ExerciseActionHandler(appStrings, scope, messageChannel);
                composer.l0(exportHandlerValue);
            }
            Function1 exportResultHandler = (Function1) exportHandlerValue;
            Intrinsics.checkNotNullParameter(exportResultHandler, "onResult");
            Context exportContext = (Context) composer.j(M0.I_2.b);
            Object exportScopeValue = composer.N();
            // emptyMarker is the same U.j_2.a object as empty, and both are compared by identity.
            U.c_2 emptyMarker = U.j_2.a;
            if (exportScopeValue == emptyMarker) {
                exportScopeValue = U.q_2.o(EmptyCoroutineContext.INSTANCE, composer);
                composer.l0(exportScopeValue);
            }
            CoroutineScope exportScope = (CoroutineScope) exportScopeValue;
            // exportFileName starts as an empty string and is built once. The export callback and
            // launchExport both capture this same holder.
            Object exportNameValue = composer.N();
            if (exportNameValue == emptyMarker) {
                exportNameValue = U.q_2.y("");
                composer.l0(exportNameValue);
            }
            U.a0_2 exportFileName = (U.a0_2) exportNameValue;
            g.a_2 exportContract = new g.a_2(0);
            boolean exportCallbackChanged = composer.h(exportScope) | composer.h(exportContext) | composer.f(exportResultHandler);
            Object exportCallback = composer.N();
            if (exportCallbackChanged || exportCallback == emptyMarker) {
                // MultiActionHandler with selector 3 captures the file-name holder, the export
                // scope, the result handler and the export context.
                exportCallback = new MultiActionHandler(exportFileName, exportScope, exportResultHandler, exportContext, 3);
                composer.l0(exportCallback);
            }
            d.e_2 exportLauncher = T4.l_2.A(exportContract, (Function1) exportCallback, composer);
            boolean exportLauncherChanged = composer.f(exportLauncher);
            Object launchExportValue = composer.N();
            if (exportLauncherChanged || launchExportValue == emptyMarker) {
                // launchExport takes two arguments, as its cast to Function2 shows. It is built
                // from ComposeActionHandler 22, the file-name holder and the launcher.
                // exportAction receives it rather than the launcher itself.
                launchExportValue = new ComposeActionHandler(22, exportFileName, exportLauncher);
                composer.l0(launchExportValue);
            }
            kotlin.jvm.functions.Function2 launchExport = (kotlin.jvm.functions.Function2) launchExportValue;
            // FLAG_1 is on only when ApiLevel.isAndroid12Plus is true; if it is false, the config
            // is not consulted for that flag. FLAG_2 and FLAG_3 depend on the config alone.
            boolean isAndroid12Plus = ApiLevel.isAndroid12Plus;
            RemoteConfig remoteConfig = (RemoteConfig) configState.getValue();
            Intrinsics.checkNotNullParameter(remoteConfig, "config");
            // The config state is read and null-checked three times, so a null config throws
            // before any flag is used.
            boolean flag1Enabled = isAndroid12Plus && remoteConfig.isEnabled(ConfigKey.FLAG_1);
            RemoteConfig remoteConfig2 = (RemoteConfig) configState.getValue();
            Intrinsics.checkNotNullParameter(remoteConfig2, "config");
            boolean flag2Enabled = remoteConfig2.isEnabled(ConfigKey.FLAG_2);
            RemoteConfig remoteConfig3 = (RemoteConfig) configState.getValue();
            Intrinsics.checkNotNullParameter(remoteConfig3, "config");
            boolean flag3Enabled = remoteConfig3.isEnabled(ConfigKey.FLAG_3);
            // These values are unboxed from their states; a null from any of them would throw a
            // NullPointerException when unboxed.
            int recentSetsCount = ((Number) recentSetsCountState.getValue()).intValue();
            boolean fpsCounterEnabled = (Boolean) fpsCounterState.getValue();
            boolean swipeTabsEnabled = (Boolean) swipeTabsState.getValue();
            boolean autoOpenPresetPicker = (Boolean) presetPickerState.getValue();
            int restTimerSeconds = ((Number) restTimerSecondsState.getValue()).intValue();
            boolean restSoundEnabled = (Boolean) restSoundState.getValue();
            boolean restVibrationEnabled = (Boolean) restVibrationState.getValue();
            PostWorkoutMode postWorkoutMode = (PostWorkoutMode) postWorkoutModeState.getValue();
            // Online status and network name are read straight from syncEngine.network on each
            // pass, not through a state holder created here.
            boolean isOnline = syncEngine.network.isOnline();
            String networkName = syncEngine.network.networkName;
            // syncEnabled is true only when a row exists and its enabled field is true; with no
            // row it is false.
            SyncStateEntity enabledEntity = unwrapState(syncState);
            boolean syncEnabled;
            if (enabledEntity != null && enabledEntity.enabled) {
                syncEnabled = true;
            } else {
                syncEnabled = false;
            }
            // The auto-sync switch follows the same rule: false unless a row exists with
            // autoSyncEnabled set.
            SyncStateEntity autoSyncEntity = unwrapState(syncState);
            boolean autoSyncEnabled;
            if (autoSyncEntity != null && autoSyncEntity.autoSyncEnabled) {
                autoSyncEnabled = true;
            } else {
                autoSyncEnabled = false;
            }
            // unwrapState is called again for each field rather than once. The last-synced time
            // and revision stay null when no row exists.
            SyncStateEntity lastSyncedEntity = unwrapState(syncState);
            Long lastSyncedAt;
            if (lastSyncedEntity != null) {
                lastSyncedAt = lastSyncedEntity.lastSyncedAtEpochMillis;
            } else {
                lastSyncedAt = null;
            }
            SyncStateEntity revisionEntity = unwrapState(syncState);
            Long lastSyncedRevision;
            if (revisionEntity != null) {
                lastSyncedRevision = revisionEntity.lastSyncedRevision;
            } else {
                lastSyncedRevision = null;
            }
            // errorTime is read as a boxed Long and may be null; it is passed through without
            // unboxing.
            Long errorTime = (Long) errorTimeState.getValue();
            // The nickname is null whenever there is no row, as well as whenever the row's own
            // nickname is null.
            SyncStateEntity nicknameEntity = unwrapState(syncState);
            String nickname;
            if (nicknameEntity != null) {
                nickname = nicknameEntity.nickname;
            } else {
                nickname = null;
            }
            SyncStateEntity recoveryEntity = unwrapState(syncState);
            Long recoveryCodeIssuedAt;
            if (recoveryEntity != null) {
                recoveryCodeIssuedAt = recoveryEntity.recoveryCodeIssuedAtEpochMillis;
            } else {
                recoveryCodeIssuedAt = null;
            }
            SyncStateEntity accountRecoveryEntity = unwrapState(syncState);
            Long accountRecoveryCodeIssuedAt;
            if (accountRecoveryEntity != null) {
                accountRecoveryCodeIssuedAt = accountRecoveryEntity.accountRecoveryCodeIssuedAtEpochMillis;
            } else {
                accountRecoveryCodeIssuedAt = null;
            }
            // Both issue times must be present. Example: a recovery code issued at 1000 ms and an
            // account code at 1500 ms gives true; an account time of 1000 or 900 gives false, and
            // a null on either side gives false. The null checks come before the comparison that
            // unboxes both Longs.
            boolean recoveryCodeOutdated = recoveryCodeIssuedAt != null && accountRecoveryCodeIssuedAt != null
                    && accountRecoveryCodeIssuedAt > recoveryCodeIssuedAt;
            // These engine values are cast to their types. isRunning is unboxed, so a null from
            // that flow would throw.
            SyncOutcome2 syncOutcome = (SyncOutcome2) syncOutcomeState.getValue();
            SyncStatusInfo syncStatusInfo = (SyncStatusInfo) syncStatusState.getValue();
            SyncRevisionDetails revisionDetails = (SyncRevisionDetails) revisionDetailsState.getValue();
            SyncPendingState syncPendingState = (SyncPendingState) pendingState.getValue();
            SyncEvent syncEvent = (SyncEvent) syncEventState.getValue();
            ImportAnswer importAnswer = (ImportAnswer) importAnswerState.getValue();
            ServerReachability contentScope = (ServerReachability) contentScopeState.getValue();
            boolean isRunning = (Boolean) runningState.getValue();
            // Every sync action from here to actionRef10 is rebuilt when composer.h(syncEngine) is
            // true or the read value is the empty marker. The ActionReference objects are used as
            // Function0 and the SyncActionHandler objects as Function1; within each kind they
            // differ only by selector.
            boolean engineChanged2 = composer.h(syncEngine);
            Object actionRefValue2 = composer.N();
            if (engineChanged2 || actionRefValue2 == empty) {
                actionRefValue2 = new ActionReference(syncEngine, 2);
                composer.l0(actionRefValue2);
            }
            R3.h_2 actionRef2 = (R3.h_2) actionRefValue2;
            boolean engineChanged9 = composer.h(syncEngine);
            Object handlerRefValue9 = composer.N();
            if (engineChanged9 || handlerRefValue9 == empty) {
                handlerRefValue9 = new SyncActionHandler(syncEngine, 9);
                composer.l0(handlerRefValue9);
            }
            R3.h_2 handlerRef9 = (R3.h_2) handlerRefValue9;
            boolean engineChanged11 = composer.h(syncEngine);
            Object actionRefValue11 = composer.N();
            if (engineChanged11 || actionRefValue11 == empty) {
                actionRefValue11 = new ActionReference(syncEngine, 11);
                composer.l0(actionRefValue11);
            }
            R3.h_2 actionRef11 = (R3.h_2) actionRefValue11;
            boolean engineChanged12 = composer.h(syncEngine);
            Object actionRefValue12 = composer.N();
            if (engineChanged12 || actionRefValue12 == empty) {
                actionRefValue12 = new ActionReference(syncEngine, 12);
                composer.l0(actionRefValue12);
            }
            R3.h_2 actionRef12 = (R3.h_2) actionRefValue12;
            boolean refreshChanged = composer.h(syncEngine);
            Object refreshValue = composer.N();
            if (refreshChanged || refreshValue == empty) {
                // ScopeCancelAction names SyncSession's refreshRevisions method and its signature,
                // which returns a Job. It is used as the no-argument refreshRevisions.
                ScopeCancelAction scopeCancelAction = new ScopeCancelAction(0, 8, SyncSession.class, syncEngine, "refreshRevisions",
                        "refreshRevisions()Lkotlinx/coroutines/Job;");
                composer.l0(scopeCancelAction);
                refreshValue = scopeCancelAction;
            }
            kotlin.jvm.functions.Function0 refreshRevisions = (kotlin.jvm.functions.Function0) refreshValue;
            boolean revisionOpenerChanged = composer.h(syncEngine);
            Object revisionOpenerValue = composer.N();
            if (revisionOpenerChanged || revisionOpenerValue == empty) {
                // RevisionOpener takes one argument, as its cast to Function1 shows.
                revisionOpenerValue = new RevisionOpener(syncEngine);
                composer.l0(revisionOpenerValue);
            }
            Function1 openRevision = (Function1) revisionOpenerValue;
            boolean engineChanged13 = composer.h(syncEngine);
            Object actionRefValue13 = composer.N();
            if (engineChanged13 || actionRefValue13 == empty) {
                actionRefValue13 = new ActionReference(syncEngine, 13);
                composer.l0(actionRefValue13);
            }
            R3.h_2 actionRef13 = (R3.h_2) actionRefValue13;
            boolean engineChanged10 = composer.h(syncEngine);
            Object handlerRefValue10 = composer.N();
            if (engineChanged10 || handlerRefValue10 == empty) {
                handlerRefValue10 = new SyncActionHandler(syncEngine, 10);
                composer.l0(handlerRefValue10);
            }
            R3.h_2 handlerRef10 = (R3.h_2) handlerRefValue10;
            boolean handlerChanged11 = composer.h(syncEngine);
            Object handlerRefValue11 = composer.N();
            if (handlerChanged11 || handlerRefValue11 == empty) {
                handlerRefValue11 = new SyncActionHandler(syncEngine, 11);
                composer.l0(handlerRefValue11);
            }
            R3.h_2 handlerRef11 = (R3.h_2) handlerRefValue11;
            boolean handlerChanged5 = composer.h(syncEngine);
            Object handlerRefValue5 = composer.N();
            if (handlerChanged5 || handlerRefValue5 == empty) {
                handlerRefValue5 = new SyncActionHandler(syncEngine, 5);
                composer.l0(handlerRefValue5);
            }
            R3.h_2 handlerRef5 = (R3.h_2) handlerRefValue5;
            boolean handlerChanged6 = composer.h(syncEngine);
            Object handlerRefValue6 = composer.N();
            if (handlerChanged6 || handlerRefValue6 == empty) {
                handlerRefValue6 = new SyncActionHandler(syncEngine, 6);
                composer.l0(handlerRefValue6);
            }
            R3.h_2 handlerRef6 = (R3.h_2) handlerRefValue6;
            boolean actionChanged3 = composer.h(syncEngine);
            Object actionRefValue3 = composer.N();
            if (actionChanged3 || actionRefValue3 == empty) {
                actionRefValue3 = new ActionReference(syncEngine, 3);
                composer.l0(actionRefValue3);
            }
            R3.h_2 actionRef3 = (R3.h_2) actionRefValue3;
            boolean actionChanged4 = composer.h(syncEngine);
            Object actionRefValue4 = composer.N();
            if (actionChanged4 || actionRefValue4 == empty) {
                actionRefValue4 = new ActionReference(syncEngine, 4);
                composer.l0(actionRefValue4);
            }
            R3.h_2 actionRef4 = (R3.h_2) actionRefValue4;
            boolean handlerChanged7 = composer.h(syncEngine);
            Object handlerRefValue7 = composer.N();
            if (handlerChanged7 || handlerRefValue7 == empty) {
                handlerRefValue7 = new SyncActionHandler(syncEngine, 7);
                composer.l0(handlerRefValue7);
            }
            R3.h_2 handlerRef7 = (R3.h_2) handlerRefValue7;
            boolean accountActionChanged = composer.h(syncEngine);
            Object accountActionValue = composer.N();
            if (accountActionChanged || accountActionValue == empty) {
                // AccountActionFunction is the only two-argument sync action; it is cast to
                // Function2 before the call.
                accountActionValue = new AccountActionFunction(syncEngine);
                composer.l0(accountActionValue);
            }
            R3.h_2 accountActionRef = (R3.h_2) accountActionValue;
            boolean actionChanged5 = composer.h(syncEngine);
            Object actionRefValue5 = composer.N();
            if (actionChanged5 || actionRefValue5 == empty) {
                actionRefValue5 = new ActionReference(syncEngine, 5);
                composer.l0(actionRefValue5);
            }
            R3.h_2 actionRef5 = (R3.h_2) actionRefValue5;
            boolean actionChanged6 = composer.h(syncEngine);
            Object actionRefValue6 = composer.N();
            if (actionChanged6 || actionRefValue6 == empty) {
                actionRefValue6 = new ActionReference(syncEngine, 6);
                composer.l0(actionRefValue6);
            }
            R3.h_2 actionRef6 = (R3.h_2) actionRefValue6;
            boolean actionChanged7 = composer.h(syncEngine);
            Object actionRefValue7 = composer.N();
            if (actionChanged7 || actionRefValue7 == empty) {
                actionRefValue7 = new ActionReference(syncEngine, 7);
                composer.l0(actionRefValue7);
            }
            R3.h_2 actionRef7 = (R3.h_2) actionRefValue7;
            boolean handlerChanged8 = composer.h(syncEngine);
            Object handlerRefValue8 = composer.N();
            if (handlerChanged8 || handlerRefValue8 == empty) {
                handlerRefValue8 = new SyncActionHandler(syncEngine, 8);
                composer.l0(handlerRefValue8);
            }
            R3.h_2 handlerRef8 = (R3.h_2) handlerRefValue8;
            boolean actionChanged8 = composer.h(syncEngine);
            Object actionRefValue8 = composer.N();
            if (actionChanged8 || actionRefValue8 == empty) {
                actionRefValue8 = new ActionReference(syncEngine, 8);
                composer.l0(actionRefValue8);
            }
            R3.h_2 actionRef8 = (R3.h_2) actionRefValue8;
            boolean actionChanged9 = composer.h(syncEngine);
            Object actionRefValue9 = composer.N();
            if (actionChanged9 || actionRefValue9 == empty) {
                actionRefValue9 = new ActionReference(syncEngine, 9);
                composer.l0(actionRefValue9);
            }
            R3.h_2 actionRef9 = (R3.h_2) actionRefValue9;
            boolean actionChanged10 = composer.h(syncEngine);
            Object actionRefValue10 = composer.N();
            if (actionChanged10 || actionRefValue10 == empty) {
                actionRefValue10 = new ActionReference(syncEngine, 10);
                composer.l0(actionRefValue10);
            }
            R3.h_2 actionRef10 = (R3.h_2) actionRefValue10;
            // The eleven settings writers are EventLauncher objects sharing scope and
            // appSettingsRepository, with selectors 2 to 12. Each is rebuilt when
            // composer.h(scope) is true or repositoryBits is 4.
            boolean settingChanged2 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue2 = composer.N();
            if (settingChanged2 || settingHandlerValue2 == empty) {
                settingHandlerValue2 = new EventLauncher(scope, appSettingsRepository, 2);
                composer.l0(settingHandlerValue2);
            }
            Function1 settingHandler2 = (Function1) settingHandlerValue2;
            boolean settingChanged3 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue3 = composer.N();
            if (settingChanged3 || settingHandlerValue3 == empty) {
                settingHandlerValue3 = new EventLauncher(scope, appSettingsRepository, 3);
                composer.l0(settingHandlerValue3);
            }
            Function1 settingHandler3 = (Function1) settingHandlerValue3;
            boolean settingChanged4 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue4 = composer.N();
            if (settingChanged4 || settingHandlerValue4 == empty) {
                settingHandlerValue4 = new EventLauncher(scope, appSettingsRepository, 4);
                composer.l0(settingHandlerValue4);
            }
            Function1 settingHandler4 = (Function1) settingHandlerValue4;
            boolean settingChanged5 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue5 = composer.N();
            if (settingChanged5 || settingHandlerValue5 == empty) {
                settingHandlerValue5 = new EventLauncher(scope, appSettingsRepository, 5);
                composer.l0(settingHandlerValue5);
            }
            Function1 settingHandler5 = (Function1) settingHandlerValue5;
            boolean settingChanged6 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue6 = composer.N();
            if (settingChanged6 || settingHandlerValue6 == empty) {
                settingHandlerValue6 = new EventLauncher(scope, appSettingsRepository, 6);
                composer.l0(settingHandlerValue6);
            }
            Function1 settingHandler6 = (Function1) settingHandlerValue6;
            boolean settingChanged8 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue8 = composer.N();
            if (settingChanged8 || settingHandlerValue8 == empty) {
                settingHandlerValue8 = new EventLauncher(scope, appSettingsRepository, 8);
                composer.l0(settingHandlerValue8);
            }
            Function1 settingHandler8 = (Function1) settingHandlerValue8;
            boolean settingChanged9 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue9 = composer.N();
            if (settingChanged9 || settingHandlerValue9 == empty) {
                settingHandlerValue9 = new EventLauncher(scope, appSettingsRepository, 9);
                composer.l0(settingHandlerValue9);
            }
            Function1 settingHandler9 = (Function1) settingHandlerValue9;
            boolean settingChanged10 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue10 = composer.N();
            if (settingChanged10 || settingHandlerValue10 == empty) {
                settingHandlerValue10 = new EventLauncher(scope, appSettingsRepository, 10);
                composer.l0(settingHandlerValue10);
            }
            Function1 settingHandler10 = (Function1) settingHandlerValue10;
            // Selector 7 is built after 10 and also passed after settingHandler10, just before
            // postWorkoutMode, so selector numbers do not follow the order of
            // SettingsDialogContent's arguments.
            boolean settingChanged7 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue7 = composer.N();
            if (settingChanged7 || settingHandlerValue7 == empty) {
                settingHandlerValue7 = new EventLauncher(scope, appSettingsRepository, 7);
                composer.l0(settingHandlerValue7);
            }
            Function1 settingHandler7 = (Function1) settingHandlerValue7;
            boolean settingChanged11 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue11 = composer.N();
            if (settingChanged11 || settingHandlerValue11 == empty) {
                settingHandlerValue11 = new EventLauncher(scope, appSettingsRepository, 11);
                composer.l0(settingHandlerValue11);
            }
            Function1 settingHandler11 = (Function1) settingHandlerValue11;
            boolean settingChanged12 = composer.h(scope) | repositoryBits == 4;
            Object settingHandlerValue12 = composer.N();
            if (settingChanged12 || settingHandlerValue12 == empty) {
                settingHandlerValue12 = new EventLauncher(scope, appSettingsRepository, 12);
                composer.l0(settingHandlerValue12);
            }
            Function1 settingHandler12 = (Function1) settingHandlerValue12;
            // The transfer task checks the language's ordinal through composer.d, along with
            // scope, the transfer bits, the channel and the strings. ActionTask selector 0
            // captures all five.
            boolean transferTaskChanged = composer.h(scope) | transferBits == 32 | composer.d(language.ordinal())
                    | composer.f(messageChannel) | composer.h(appStrings);
            Object transferTaskValue = composer.N();
            if (transferTaskChanged || transferTaskValue == empty) {
                ActionTask actionTask = new ActionTask(scope, pelroRixTransferRepository, language, messageChannel, appStrings, 0);
                composer.l0(actionTask);
                transferTaskValue = actionTask;
            }
            kotlin.jvm.functions.Function0 transferTask = (kotlin.jvm.functions.Function0) transferTaskValue;
            // exportAction captures launchExport instead of the channel and strings, so it is
            // rebuilt whenever composer.f(launchExport) is true.
            boolean exportActionChanged = composer.h(scope) | transferBits == 32 | composer.d(language.ordinal())
                    | composer.f(launchExport);
            Object exportActionValue = composer.N();
            if (exportActionChanged || exportActionValue == empty) {
                exportActionValue = new DispatchedAction(scope, pelroRixTransferRepository, language, launchExport);
                composer.l0(exportActionValue);
            }
            kotlin.jvm.functions.Function0 exportAction = (kotlin.jvm.functions.Function0) exportActionValue;
            // This ActionTask overload takes pendingImport and no language. It is the importTask,
            // separate from the RenderTask that receives the launcher's result.
            boolean importTaskChanged = composer.h(scope) | composer.f(messageChannel) | composer.h(appStrings) | transferBits == 32;
            Object importTaskValue = composer.N();
            if (importTaskChanged || importTaskValue == empty) {
                importTaskValue = new ActionTask(scope, appStrings, messageChannel, pelroRixTransferRepository, (androidx.compose.runtime.MutableState) pendingImport);
                composer.l0(importTaskValue);
            }
            kotlin.jvm.functions.Function0 importTask = (kotlin.jvm.functions.Function0) importTaskValue;
            boolean launchImportChanged = composer.f(launchImport);
            Object fallbackValue = composer.N();
            if (launchImportChanged || fallbackValue == empty) {
                // FallbackListProvider(0, launchImport) is rebuilt whenever launchImport changes.
                fallbackValue = new FallbackListProvider(0, (Q3.a_2) launchImport);
                composer.l0(fallbackValue);
            }
            kotlin.jvm.functions.Function0 fallbackAction = (kotlin.jvm.functions.Function0) fallbackValue;
            // The R3.h_2 references are cast to Function0, Function1 or Function2 here. A cast
            // that does not match an object's type throws ClassCastException.
            kotlin.jvm.functions.Function0 syncAction2 = (kotlin.jvm.functions.Function0) actionRef2;
            boolean effectChanged = composer.h(syncEngine);
            Object effectValue = composer.N();
            if (effectChanged || effectValue == empty) {
                // DisposableEffectLambda with selector 0 is the only engine-bound value passed as
                // a handler that is not built from an R3.h_2 reference.
                effectValue = new DisposableEffectLambda(syncEngine, 0);
                composer.l0(effectValue);
            }
            Function1 effectHandler = (Function1) effectValue;
            Function1 syncHandler9 = (Function1) handlerRef9;
            kotlin.jvm.functions.Function0 syncAction11 = (kotlin.jvm.functions.Function0) actionRef11;
            kotlin.jvm.functions.Function0 syncAction12 = (kotlin.jvm.functions.Function0) actionRef12;
            kotlin.jvm.functions.Function0 syncAction13 = (kotlin.jvm.functions.Function0) actionRef13;
            Function1 syncHandler10 = (Function1) handlerRef10;
            Function1 syncHandler11 = (Function1) handlerRef11;
            Function1 syncHandler5 = (Function1) handlerRef5;
            Function1 syncHandler6 = (Function1) handlerRef6;
            kotlin.jvm.functions.Function0 syncAction3 = (kotlin.jvm.functions.Function0) actionRef3;
            kotlin.jvm.functions.Function0 syncAction4 = (kotlin.jvm.functions.Function0) actionRef4;
            Function1 syncHandler7 = (Function1) handlerRef7;
            kotlin.jvm.functions.Function2 accountAction = (kotlin.jvm.functions.Function2) accountActionRef;
            kotlin.jvm.functions.Function0 syncAction5 = (kotlin.jvm.functions.Function0) actionRef5;
            kotlin.jvm.functions.Function0 syncAction6 = (kotlin.jvm.functions.Function0) actionRef6;
            kotlin.jvm.functions.Function0 syncAction7 = (kotlin.jvm.functions.Function0) actionRef7;
            Function1 syncHandler8 = (Function1) handlerRef8;
            kotlin.jvm.functions.Function0 syncAction8 = (kotlin.jvm.functions.Function0) actionRef8;
            kotlin.jvm.functions.Function0 syncAction9 = (kotlin.jvm.functions.Function0) actionRef9;
            // This general result handler checks the same three inputs as the import and export
            // handlers, but is a separate ExerciseActionHandler with selector 2.
            boolean resultHandlerChanged = composer.h(scope) | composer.f(messageChannel) | composer.h(appStrings);
            Object resultHandlerValue = composer.N();
            if (resultHandlerChanged || resultHandlerValue == empty) {
                resultHandlerValue = new ExerciseActionHandler(scope, messageChannel, appStrings, 2);
                composer.l0(resultHandlerValue);
            }
            Function1 resultHandler = (Function1) resultHandlerValue;
            kotlin.jvm.functions.Function0 syncAction10 = (kotlin.jvm.functions.Function0) actionRef10;
            // All values and callbacks go to SettingsDialogContent by position. Many of them share
            // the types Function0 and Function1, so swapping two of them still compiles but wires
            // the wrong action. A fixed 0 follows the composer.
            SettingsDialogContent(language, navigationRequests, themeSpec, flag1Enabled, flag2Enabled, flag3Enabled, recentSetsCount,
                    weightUnit, fpsCounterEnabled, settingHandler2, swipeTabsEnabled, settingHandler3, autoOpenPresetPicker,
                    settingHandler4, restTimerSeconds, restSoundEnabled, restVibrationEnabled, settingHandler5, settingHandler6,
                    settingHandler8, settingHandler9, settingHandler10, settingHandler7, postWorkoutMode, settingHandler11,
                    settingHandler12, transferTask, exportAction, importTask, fallbackAction, isOnline, networkName, syncEnabled,
                    autoSyncEnabled, lastSyncedAt, lastSyncedRevision, errorTime, nickname, recoveryCodeOutdated, syncOutcome,
                    syncStatusInfo, revisionDetails, syncPendingState, syncEvent, importAnswer, contentScope, isRunning,
                    syncAction2, effectHandler, syncHandler9, syncAction11, syncAction12, refreshRevisions, openRevision,
                    syncAction13, syncHandler10, syncHandler11, syncHandler5, syncHandler6, syncAction3, syncAction4,
                    syncHandler7, accountAction, syncAction5, syncAction6, syncAction7, syncHandler8, syncAction8, syncAction9,
                    resultHandler, syncAction10, composer, 0);
            // The dialog branch is chosen by whether pendingImport holds a PreparedImport. Both
            // branches call b0 with distinct integers and end with composer.s().
            PreparedImport preparedImport = (PreparedImport) pendingImport.getValue();
            if (preparedImport == null) {
                composer.b0(1114778951);
                composer.s();
            } else {
                composer.b0(1114778952);
                List items = preparedImport.getSettingsChanges();
                // The confirm and alternate tasks also check composer.h(preparedImport), so a
                // different prepared import gives new tasks. The two tasks differ only in selector
                // 0 versus 1.
                boolean confirmChanged = composer.h(scope) | transferBits == 32 | composer.f(messageChannel) | composer.h(appStrings)
                        | composer.h(preparedImport);
                Object confirmValue = composer.N();
                if (confirmChanged || confirmValue == empty) {
                    LoadStateAction decisionTask = new LoadStateAction(preparedImport, pendingImport, scope,
                            pelroRixTransferRepository, messageChannel, appStrings, 0);
                    composer.l0(decisionTask);
                    confirmValue = decisionTask;
                }
                kotlin.jvm.functions.Function0 confirmImport = (kotlin.jvm.functions.Function0) confirmValue;
                boolean alternateChanged = composer.h(scope) | transferBits == 32 | composer.f(messageChannel) | composer.h(appStrings)
                        | composer.h(preparedImport);
                Object alternateValue = composer.N();
                if (alternateChanged || alternateValue == empty) {
                    LoadStateAction decisionTask = new LoadStateAction(preparedImport, pendingImport, scope,
                            pelroRixTransferRepository, messageChannel, appStrings, 1);
                    composer.l0(decisionTask);
                    alternateValue = decisionTask;
                }
                kotlin.jvm.functions.Function0 alternateImport = (kotlin.jvm.functions.Function0) alternateValue;
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    // StateClearAction 15 captures only pendingImport, which is itself created
                    // once, so this action is built once and never rebuilt.
                    dismissValue = new StateClearAction(pendingImport, 15);
                    composer.l0(dismissValue);
                }
                // The preview dialog receives the prepared items, both decision tasks, the clear
                // action and the fixed value 3072.
                ImportDialog(items, (Q3.a_2) confirmImport, (Q3.a_2) alternateImport, (Q3.a_2) dismissValue, composer, 3072);
                composer.s();
            }
        } else {
            // This branch runs when S returned false; nothing is read, built or composed in it.
            composer.V();
        }
        // composer.t() may return null. Only a non-null result gets its d field set to a
        // SyncContentLambda holding all six inputs, the original changed value (not dirty) and
        // selector 1.
        U.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SyncContentLambda(appSettingsRepository, pelroRixTransferRepository, syncStateRepository, syncEngine,
                    remoteConfigController, router, changed, 1);
        }
    }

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
    /**
     * Holds only static functions and one static field; being abstract, it cannot be instantiated
     * directly.
     */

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
                ExerciseListKt.drawUpperCaseLabel(strings.bundledExerciseLabel(), null, null, (runtime.Composer) composer, 0, 6);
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
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, TextStyles.fontFamily(composer), V4.i_2.t(0.045), 0L,
                        null, 16777055);
                R.n2.b(upper, null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-1499362935);
                composer.q(false);
            }
            composer.q(true);
            String description = item.machineManufacturer;
            // A null manufacturer, or one for which Z3.i_2.F0 returns true, becomes null, and the
            // manufacturer InfoHeader is then skipped; the two branches differ only by the key
            // given to b0.
            if (description == null || Z3.i_2.F0(description)) {
                description = null;
            }
            if (description == null) {
                composer.b0(-326872018);
                composer.q(false);
            } else {
                composer.b0(-326872017);
                InfoHeader(strings.machineManufacturer(), description, composer, 0);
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
            String notes = ExerciseListKt.pickLocalizedDescription(item.notes, item.notesTranslations, language);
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
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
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
                    float weight = bestSet.weightKg;
                    int noWeight;
                    // A best set whose weight is exactly 0.0 shows its reps with an empty suffix;
                    // for example, reps 12 and weight 0 give formatNumber(12) and "", while reps 5
                    // and weight 100 give the converted weight and formatProductWithFactor(converted, 5, unit).
                    if (weight == 0.0F) {
                        noWeight = 1;
                    } else {
                        noWeight = 0;
                    }
                    float converted = EstimatedRm.convert(weight, unit);
                    cells.add(new RecordCell(strings.bestSetTitle(), DateTimeUtils.formatNumber(noWeight != 0 ? reps : converted), noWeight != 0 ? "" : strings.formatProductWithFactor(converted, reps, unit), bestSet.date,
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
                    false, "sync.dialogCancelAction", null, false, e0.j_2.d(-1280526131, new app.ui.ContentLambda(strings, onPrimaryAction, onSecondaryAction, 11), composer),
                    composer, 224256, 3078, 7104);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(onPrimaryAction, onSecondaryAction, onDismiss, changed, 12);
        }
    }

    public static final void ExerciseCatalogScreen(ExerciseScreen screen, AppRepositories repositories, TabNavigator router, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(screen, "route");
        long exerciseId = screen.exerciseId;
        Intrinsics.checkNotNullParameter(repositories, "repositories");
        ExerciseRepository repository = repositories.summaryRepository;
        Intrinsics.checkNotNullParameter(router, "router");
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
                KeySyncer dao = (KeySyncer) repository.dao;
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
                performancesFlow = f4.d_2.of(repositories.goalDao.observeExerciseHistory(exerciseId));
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
                muscleGroupsFlow = a.a_2.D(((KeySyncer) repository.dao).database, new String[]{"MuscleGroupEntity"}, new QueryDispatcher(11));
                composer.l0(muscleGroupsFlow);
            }
            U.W0_2 muscleGroups = SessionFlows.collectAsCachedState((f4.d_2) muscleGroupsFlow, emptyList, "catalog.muscleGroups", null, composer, 432, 4);
            boolean bundledChanged = composer.f(repositories);
            Object bundledFlow = composer.N();
            if (bundledChanged || bundledFlow == empty) {
                KeySyncer dao = (KeySyncer) repository.dao;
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
                sortValue = repositories.sessionDao.catalogSortOrder();
                composer.l0(sortValue);
            }
            f4.d_2 sortFlow = (f4.d_2) sortValue;
            ListSortSettings.Companion.getClass();
            // ListSortSettings.DEFAULT takes the argument position where the list collections pass
            // the empty list.
            U.W0_2 sortState = SessionFlows.collectAsCachedState(sortFlow, ListSortSettings.DEFAULT, "settings.catalogSortOrder", null, composer, 432, 4);
            ExerciseListItemDto item = (ExerciseListItemDto) details.getValue();
            boolean embedded = screen.startInEditMode;
            List performanceList = (List) performancesState.getValue();
            List muscleGroupList = (List) muscleGroups.getValue();
            List bundledList = (List) bundled.getValue();
            CacheStore sortOrder = (CacheStore) sortState.getValue();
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

    /*
     * Renders the sync-account screen as a single composable. It reads strings and colors from
     * composition locals and keeps three remembered states: a cooldown flag, the current dialog step
     * and a pending step. It lays the rows out in one full-width column node. Every argument's change
     * is folded into three bit-flag words, which decide whether the body runs or is skipped and when
     * remembered click actions are rebuilt. After the rows, a switch on the dialog step shows at most
     * one step dialog, then the account prompt state shows at most one prompt dialog, and a restart
     * block capturing every argument is registered.
     */
    /**
     * Abstract holder for the static screen function and the LocalSyncStrings lambda field; it has no
     * instance state.
     */

    /**
     * The sync-account screen: a column of account rows (or the signed-out rows when there is no
     * nickname), followed by the dialog for the current step and the prompt for the current state.
     */
    public static final void SyncAccountScreen(boolean syncEnabled, boolean online, boolean networkAvailable,
            boolean reachabilityPending, Function0 onRetryReachability, String nickname, AccountPromptState state,
            boolean recoveryCodeVisible, boolean working, SyncEvent accountCreation,
            ImportAnswer nicknameAvailability, functions.Function1 onCreateAccount, functions.Function1 onCheckNicknameAvailability,
            Function0 onClearNicknameAvailability, Function0 onConsumeAccountCreation, functions.Function1 onClaimLinkCode,
            Function2 onRecoverAccount, Function0 onStartDeviceLink, Function0 onRevealRecoveryCode,
            Function0 onRotateRecoveryCode, functions.Function1 onChangeNickname, Function0 onSignOut,
            Function0 onDeleteAccount, functions.Function1 onCopy, Function0 onDismissAccountPrompt, Modifier modifier,
            UiComposer composer, int changed) {
        // Opens the restart group, which must be closed by endRestartGroup at the end on both the
        // executed and the skipped path, or the composer's group stack goes out of balance.
        composer.startRestartGroup(7910322);
        // Change flags of the parameters, in groups of ten
        int dirty = changed | (composer.changedBoolean(syncEnabled) ? 4 : 2)
                | (composer.changedBoolean(online) ? 32 : 16)
                | (composer.changedBoolean(networkAvailable) ? 256 : 128)
                | (composer.changedBoolean(reachabilityPending) ? 2048 : 1024)
                | (composer.changedInstance(onRetryReachability) ? 16384 : 8192)
                | (composer.changedValue(nickname) ? 131072 : 65536)
                | (composer.changedValue(state) ? 1048576 : 524288)
                | (composer.changedBoolean(recoveryCodeVisible) ? 8388608 : 4194304)
                | (composer.changedBoolean(working) ? 67108864 : 33554432)
                | (composer.changedValue(accountCreation) ? 536870912 : 268435456);
        // Each parameter takes a three-bit slot: bit 2 of the slot marks a changed value and bit 1
        // an unchanged one. For example onCreateAccount, at shift 3, contributes 32 when changed
        // or 16 when not. Only dirty also inherits the caller's changed bits.
        int dirty1 = (composer.changedValue(nicknameAvailability) ? 4 : 2)
                | (composer.changedInstance(onCreateAccount) ? 32 : 16)
                | (composer.changedInstance(onCheckNicknameAvailability) ? 256 : 128)
                | (composer.changedInstance(onClearNicknameAvailability) ? 2048 : 1024)
                | (composer.changedInstance(onConsumeAccountCreation) ? 16384 : 8192)
                | (composer.changedInstance(onClaimLinkCode) ? 131072 : 65536)
                | (composer.changedInstance(onRecoverAccount) ? 1048576 : 524288)
                | (composer.changedInstance(onStartDeviceLink) ? 8388608 : 4194304)
                | (composer.changedInstance(onRevealRecoveryCode) ? 67108864 : 33554432)
                | (composer.changedInstance(onRotateRecoveryCode) ? 536870912 : 268435456);
        // The last five callbacks fill the slots at shifts 0 to 12 of dirty2. 0x30000 sets both
        // flag bits of the slot at shift 15 unconditionally, so bit 16, which the skip test below
        // expects set, is always present.
        int dirty2 = (composer.changedInstance(onChangeNickname) ? 4 : 2)
                | (composer.changedInstance(onSignOut) ? 32 : 16)
                | (composer.changedInstance(onDeleteAccount) ? 256 : 128)
                | (composer.changedInstance(onCopy) ? 2048 : 1024)
                | (composer.changedInstance(onDismissAccountPrompt) ? 16384 : 8192)
                | 0x30000;
        Modifier resultModifier;
        // The body is skipped only when bit 0 of dirty is clear and every slot has its unchanged
        // bit set. The mask 0x12492493 keeps bit 0 plus bits 1, 4, 7 up to 28, and 306783378
        // (0x12492492) is the same pattern without bit 0. So one changed argument in any of the
        // three words forces execution.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x12493) != 74898)) {
            // Strings and colors come from composition locals rather than arguments; every label,
            // summary and the divider color below are taken from these two objects.
            AppStrings strings = (AppStrings) composer.consume(AppStringsKt.LocalAppStrings);
            AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
            // busy is true while the state is a BusySyncState or the caller reports work in
            // progress. Every step dialog gets !busy as its enabled flag, and busy is a key of
            // several remembered actions.
            boolean busy = state instanceof BusySyncState || working;
            // Row click actions need both sync enabled and online; with either false, the nickname
            // and link rows get a null click action.
            boolean actionsEnabled = syncEnabled && online;
            // Remembered slots are read in a fixed order on every execution, so adding, removing
            // or conditionally skipping a read outside a replace group would shift every later
            // slot. The cooldown flag starts false.
            Object cooldownSlot = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (cooldownSlot == empty) {
                cooldownSlot = AlertFlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cooldownSlot);
            }
            MutableState cooldown = (MutableState) cooldownSlot;
            // Effect keyed on the busy flag and 300L that drives the cooldown flag
            boolean effectKeysChanged = composer.changedBoolean(busy) | composer.changedLong(300L);
            // The effect object is rebuilt only when busy changes, since 300L is a constant key.
            // ToggleAfterDelay receives busy and the cooldown state.
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new ToggleAfterDelay(busy, cooldown, null);
                composer.updateRememberedValue(effect);
            }
            // launchedEffectForKeys is keyed on the same busy and 300L values that decide when the
            // remembered block is rebuilt, so the effect and its block change together.
            AlertFlowFactory.launchedEffectForKeys(busy, 300L, (Function2) effect, composer);
            // coolingDown is false whenever busy is false, whatever the flag holds. For example
            // busy=true with the flag true disables the recovery row and removes the nickname and
            // link click actions.
            boolean coolingDown = (Boolean) cooldown.getValue() && busy;
            Object stepSlot = composer.rememberedValue();
            if (stepSlot == empty) {
                // The dialog step starts at RotateRecoveryStep.None. The switch below dispatches
                // on its ordinal, and the row trailing lambdas and step actions all receive this
                // same state object.
                stepSlot = AlertFlowFactory.mutableStateOf(RotateRecoveryStep.None);
                composer.updateRememberedValue(stepSlot);
            }
            U.a0_2 dialogStep = (U.a0_2) stepSlot;
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                // pendingStep starts null, and while it is null the prompt choice is Idle.
                pendingSlot = AlertFlowFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableState pendingStep = (MutableState) pendingSlot;
            PromptChoice promptChoice;
            // With a pending step, the choice follows reachability: Hold while reachability is
            // still pending, Open when online, Abandon otherwise. For example pending set,
            // reachabilityPending=false and online=false gives Abandon.
            if ((RotateRecoveryStep) pendingStep.getValue() != null) {
                if (reachabilityPending) {
                    promptChoice = PromptChoice.Hold;
                } else if (online) {
                    promptChoice = PromptChoice.Open;
                } else {
                    promptChoice = PromptChoice.Abandon;
                }
            } else {
                promptChoice = PromptChoice.Idle;
            }
            // Only the enum ordinal is compared. The collector and its effect are therefore
            // recreated when the choice moves between Hold, Open, Abandon and Idle, not when the
            // pending step changes while the choice stays the same.
            boolean choiceChanged = composer.changedInt(promptChoice.ordinal());
            Object transition = composer.rememberedValue();
            if (choiceChanged || transition == empty) {
                transition = new TransitionCollector(promptChoice, pendingStep, dialogStep, null);
                composer.updateRememberedValue(transition);
            }
            // The effect is keyed on promptChoice, the same value that decides when the collector
            // is rebuilt, and the collector holds pendingStep and dialogStep as shared state.
            AlertFlowFactory.launchedEffectForKey((Function2) transition, composer, promptChoice);

            // Column node holding the rows
            FillModifier fillModifier = layout.Sizes.fillMaxWidth;
            // Children are stacked from the top and aligned to the start edge. The same
            // fillMaxWidth modifier is reused below as the base of the padded comparison row.
            layout.ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            // The key hash, the local map and the materialized modifier are gathered before the
            // node starts, because they are written onto it right after it is created or reused.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
            LayoutNodeFactory nodeFactory = LayoutNodeProperties.factory;
            // startReusableNode is paired with composer.end(true) after the prompt dialogs, so
            // every row and dialog below is emitted as a child of this column node.
            composer.startReusableNode();
            // On first composition a node is created from the factory. On later compositions the
            // existing node is reused, and only the property setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.setNodeProperty(LayoutNodeProperties.setMeasurePolicy, composer, measurePolicy);
            AlertFlowFactory.setNodeProperty(LayoutNodeProperties.setCompositionLocalMap, composer, localMap);
            AlertFlowFactory.setNodeProperty(LayoutNodeProperties.setCompositeKeyHash, composer, compositeKeyHash);
            AlertFlowFactory.applyNodeUpdate(composer, LayoutNodeProperties.reuseHook);
            AlertFlowFactory.setNodeProperty(LayoutNodeProperties.setModifier, composer, materialized);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // A null nickname selects the signed-out layout: a title row, the reachability
            // comparison row and a divider. Any non-null nickname selects the six account rows
            // instead.
            if (nickname == null) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // between signed-out and signed-in discards the other branch's remembered slots
                // instead of misreading them.
                composer.startReplaceGroup(2119864887);
                renderLabeledField(strings.accountTitle(), null, strings.signedOutSummary(), null, false, false,
                        false, null,
                        ComposableLambdas.rememberComposableLambda(-2099843523,
                                new AccountDetailsContent(3, colors, strings), composer),
                        composer, 100687872, 234);
                // The same rowSpacing value is passed to the comparison row's padding and the
                // divider's padding, so their gaps match.
                float spacing = ExerciseDefaults.rowSpacing;
                l0.q_2 rowsModifier = Paddings.padding(fillModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                // Both halves of the comparison row use AccountButtonComposer with identical
                // inputs, differing only in the final index 0 or 1. Each is remembered under its
                // own key.
                showComparisonRow(
                        ComposableLambdas.rememberComposableLambda(-1999771056, new AccountButtonComposer(strings,
                                busy, onRetryReachability, actionsEnabled, coolingDown, (U.a0_2) pendingStep, 0), composer),
                        ComposableLambdas.rememberComposableLambda(-814873135, new AccountButtonComposer(strings,
                                busy, onRetryReachability, actionsEnabled, coolingDown, (U.a0_2) pendingStep, 1), composer),
                        rowsModifier, composer, 438);
                Dividers.horizontalDivider(Paddings.padding(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F,
                        colors.dividerColor, composer, 6, 2);
                composer.end(false);
            } else {
                // Signed-in rows: account, change nickname, link device, recovery code, sign out
                // and delete account, each carrying its own test tag.
                composer.startReplaceGroup(2123033180);
                String accountTitle = strings.accountTitle();
                l0.q_2 accountModifier = TestTags.testTag(baseModifier, "sync.accountRow");
                String accountSummary = strings.accountSummary();
                // The copy action is rebuilt only when onCopy or nickname changed. onCopy's
                // changed bit is 2048 in its slot at shift 9 of dirty2, and nickname's is 131072
                // in its slot at shift 15 of dirty.
                boolean copyChanged = (dirty2 & 0x1c00) == 2048 | (dirty & 0x70000) == 131072;
                Object copySlot = composer.rememberedValue();
                if (copyChanged || copySlot == empty) {
                    copySlot = new CopyTextAction(onCopy, nickname, 1);
                    composer.updateRememberedValue(copySlot);
                }
                // Tapping the account row runs the remembered CopyTextAction built from onCopy and
                // nickname; the trailing lambda also receives the nickname and colors.
                renderLabeledField(accountTitle, accountModifier, accountSummary, null, false, false, false,
                        (Function0) copySlot,
                        ComposableLambdas.rememberComposableLambda(352893268, new SyncStatusContent(nickname, colors),
                                composer),
                        composer, 100663344, 120);

                String nicknameTitle = strings.changeNicknameTitle();
                l0.q_2 nicknameModifier = TestTags.testTag(baseModifier, "sync.changeNicknameRow");
                String nicknameSummary = strings.changeNicknameSummary();
                Function0 onNicknameClick;
                // The disabled branch passes null instead of an action and opens an empty replace
                // group, so both branches occupy a group of their own.
                if (actionsEnabled && !coolingDown) {
                    composer.startReplaceGroup(2124243327);
                    // The nickname action holds only busy and dialogStep. dialogStep is a
                    // remembered state object, so busy is the only key checked.
                    boolean busyChanged = composer.changedBoolean(busy);
                    Object actionSlot = composer.rememberedValue();
                    if (busyChanged || actionSlot == empty) {
                        actionSlot = new DialogSelectorAction(busy, dialogStep, 0);
                        composer.updateRememberedValue(actionSlot);
                    }
                    onNicknameClick = (Function0) actionSlot;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2124349874);
                    composer.end(false);
                    onNicknameClick = null;
                }
                renderLabeledField(nicknameTitle, nicknameModifier, nicknameSummary, null, false, false, false,
                        onNicknameClick,
                        ComposableLambdas.rememberComposableLambda(436365501, new AccountButtonsLambda(strings, busy,
                                actionsEnabled, coolingDown, (app.runtime.MutableState) dialogStep, 1), composer),
                        composer, 100663344, 120);

                String linkTitle = strings.linkDeviceTitle();
                l0.q_2 linkModifier = TestTags.testTag(baseModifier, "sync.linkDeviceRow");
                String linkSummary = strings.linkDeviceSummary();
                Function0 onLinkClick;
                if (actionsEnabled && !coolingDown) {
                    composer.startReplaceGroup(2125171281);
                    // Rebuilt when busy changes or when onStartDeviceLink's changed bit is set
                    // (8388608, slot at shift 21 of dirty1), so a replaced callback is never
                    // hidden behind a stale remembered action.
                    boolean linkChanged = composer.changedBoolean(busy) | (dirty1 & 0x1c00000) == 8388608;
                    Object actionSlot = composer.rememberedValue();
                    if (linkChanged || actionSlot == empty) {
                        actionSlot = new GuardedAction(busy, onStartDeviceLink, 0);
                        composer.updateRememberedValue(actionSlot);
                    }
                    onLinkClick = (Function0) actionSlot;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2125260530);
                    composer.end(false);
                    onLinkClick = null;
                }
                // The trailing lambda gets the same busy, actionsEnabled and coolingDown values
                // that gate the row's click action, plus the callback itself.
                renderLabeledField(linkTitle, linkModifier, linkSummary, null, false, false, false, onLinkClick,
                        ComposableLambdas.rememberComposableLambda(337678812, new SyncDeviceButtonContent(strings, busy,
                                onStartDeviceLink, actionsEnabled, coolingDown), composer),
                        composer, 100663344, 120);

                String recoveryTitle = strings.recoveryCodeTitle();
                l0.q_2 recoveryModifier = TestTags.testTag(baseModifier, "sync.recoveryCodeRow");
                // The summary text switches with recoveryCodeVisible, and the trailing content
                // receives the same flag.
                String recoverySummary = recoveryCodeVisible ? strings.recoveryCodeShownSummary()
                        : strings.recoveryCodeHiddenSummary();
                // Unlike the nickname and link rows, this row's enable flag depends only on the
                // cooldown, not on actionsEnabled, and its reveal action is attached in every
                // case.
                boolean recoveryEnabled = !coolingDown;
                // Rebuilt when busy changes or when onRevealRecoveryCode's changed bit is set
                // (67108864, slot at shift 24 of dirty1).
                boolean revealChanged = composer.changedBoolean(busy) | (dirty1 & 0xe000000) == 67108864;
                Object revealSlot = composer.rememberedValue();
                if (revealChanged || revealSlot == empty) {
                    revealSlot = new GuardedAction(busy, onRevealRecoveryCode, 1);
                    composer.updateRememberedValue(revealSlot);
                }
                renderLabeledField(recoveryTitle, recoveryModifier, recoverySummary, null, false, recoveryEnabled,
                        false, (Function0) revealSlot,
                        ComposableLambdas.rememberComposableLambda(238992123, new SyncSectionContent(recoveryCodeVisible,
                                strings, coolingDown, colors), composer),
                        composer, 100663344, 88);

                // The sign-out and delete rows pass a null click action and hand dialogStep to
                // their trailing lambdas instead.
                renderLabeledField(strings.signOutTitle(), TestTags.testTag(baseModifier, "sync.signOutRow"),
                        strings.signOutSummary(), null, false, false, false, null,
                        ComposableLambdas.rememberComposableLambda(140305434, new SyncSectionContent(strings, busy,
                                coolingDown, dialogStep), composer),
                        composer, 100663344, 248);

                String deleteTitle = strings.deleteAccountTitle();
                l0.q_2 deleteModifier = TestTags.testTag(baseModifier, "sync.deleteAccountRow");
                String deleteSummary = strings.deleteAccountSummary();
                // The delete trailing uses the same AccountButtonsLambda type as the nickname row,
                // told apart by its final index, 0 here versus 1 there.
                AccountButtonsLambda deleteTrailing = new AccountButtonsLambda(strings, busy, actionsEnabled, coolingDown,
                        (app.runtime.MutableState) dialogStep, 0);
                renderLabeledField(deleteTitle, deleteModifier, deleteSummary, null, false, false, false, null,
                        ComposableLambdas.rememberComposableLambda(41618745, deleteTrailing, composer),
                        composer, 100663344, 248);
                // Closes the signed-in replace group; the column node stays open until the prompt
                // dialogs have been emitted.
                composer.end(false);
            }

            // Dialog for the current step
            switch (((RotateRecoveryStep) dialogStep.getValue()).ordinal()) {
                // Ordinal 0 is the initial None step, which emits an empty group and no dialog.
                case 0:
                    composer.startReplaceGroup(2132107810);
                    composer.end(false);
                    break;
                // Each step has its own replace group key, so remembered actions of one dialog are
                // never read by another. Each StepStateAction receives dialogStep plus a distinct
                // index.
                case 1: {
                    composer.startReplaceGroup(2132195044);
                    Object firstSlot = composer.rememberedValue();
                    if (firstSlot == empty) {
                        // These actions capture only the remembered dialogStep, so they are
                        // created once and never rebuilt while the group stays.
                        firstSlot = new StepStateAction(dialogStep, 21);
                        composer.updateRememberedValue(firstSlot);
                    }
                    Function0 firstAction = (Function0) firstSlot;
                    Object secondSlot = composer.rememberedValue();
                    if (secondSlot == empty) {
                        secondSlot = new StepStateAction(dialogStep, 22);
                        composer.updateRememberedValue(secondSlot);
                    }
                    Function0 secondAction = (Function0) secondSlot;
                    Object thirdSlot = composer.rememberedValue();
                    if (thirdSlot == empty) {
                        thirdSlot = new StepStateAction(dialogStep, 23);
                        composer.updateRememberedValue(thirdSlot);
                    }
                    SyncSignInDialog(firstAction, secondAction, (Function0) thirdSlot, composer, 438);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(2133555727);
                    boolean enabled = !busy;
                    // The claim action is rebuilt only when onClaimLinkCode's changed bit is set
                    // (131072, slot at shift 15 of dirty1); it also holds dialogStep.
                    boolean claimChanged = (dirty1 & 0x70000) == 131072;
                    Object claimSlot = composer.rememberedValue();
                    if (claimChanged || claimSlot == empty) {
                        claimSlot = new ClaimCodeAction(1, onClaimLinkCode, dialogStep);
                        composer.updateRememberedValue(claimSlot);
                    }
                    functions.Function1 onClaim = (functions.Function1) claimSlot;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 24);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    // The dialog receives !busy as its enabled flag, like every step dialog in
                    // this switch.
                    claimLinkCodeDialog(enabled, onClaim, (Function0) dismissSlot, composer, 384);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(2134204185);
                    boolean enabled = !busy;
                    // The dismiss action holds onClearNicknameAvailability (2048, slot at shift 9)
                    // and onConsumeAccountCreation (16384, slot at shift 12) from dirty1, so it is
                    // rebuilt when either changes.
                    boolean callbacksChanged = (dirty1 & 0xe000) == 16384 | (dirty1 & 0x1c00) == 2048;
                    Object dismissSlot = composer.rememberedValue();
                    if (callbacksChanged || dismissSlot == empty) {
                        dismissSlot = new MultiActionContinuation(onClearNicknameAvailability,
                                onConsumeAccountCreation, dialogStep, 4);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    // The callee's flags are rebuilt from this screen's slots to match their
                    // positions in the call. accountCreation moves from shift 27 of dirty to 3.
                    // nicknameAvailability moves from 0 to 6, onCheckNicknameAvailability from 6
                    // to 9, onCreateAccount from 3 to 12 and onConsumeAccountCreation from 12 to
                    // 15 of dirty1.
                    int shifted = dirty1 << 3;
                    renderTypedInputField(enabled, accountCreation, nicknameAvailability, onCheckNicknameAvailability,
                            onCreateAccount, onConsumeAccountCreation, onDismiss, composer,
                            dirty1 << 6 & 0x380 | dirty >> 24 & 0x70 | shifted & 0x1c00 | dirty1 << 9 & 0xe000
                                    | shifted & 0x70000);
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(2135549895);
                    boolean enabled = !busy;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 25);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    // dirty1 >> 15 & 0x70 moves onRecoverAccount's slot from shift 18 to shift 3,
                    // its second-argument position; 0x180 fills the third slot's flag bits for the
                    // remembered dismiss action.
                    Resolver.ConfirmationDialog(enabled, onRecoverAccount, (Function0) dismissSlot, composer,
                            dirty1 >> 15 & 0x70 | 0x180);
                    composer.end(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(2136027853);
                    // A null nickname is passed as an empty string, so this dialog always receives
                    // a non-null nickname.
                    String currentNickname = nickname == null ? "" : nickname;
                    boolean enabled = !busy;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 26);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    // Flags: state moves from shift 18 of dirty to 6, onChangeNickname from shift
                    // 0 to 9 of dirty2, onDismissAccountPrompt stays at 12, and 0x30000 fills the
                    // slot at shift 15 for the remembered dismiss action.
                    Resolver.AlertContent(currentNickname, enabled, state, onChangeNickname, onDismissAccountPrompt,
                            (Function0) dismissSlot, composer,
                            dirty2 & 0xe000 | (dirty >> 12 & 0x380 | 0x30000 | dirty2 << 9 & 0x1c00));
                    composer.end(false);
                    break;
                }
                case 6: {
                    composer.startReplaceGroup(2136747735);
                    String title = strings.rotateRecoveryCodeDialogTitle();
                    String message = strings.rotateRecoveryCodeDialogMessage();
                    String confirm = strings.proceedLabel();
                    // Confirm is rebuilt when onRotateRecoveryCode's changed bit is set
                    // (536870912, slot at shift 27 of dirty1); ResetStateAction receives the
                    // callback and dialogStep with index 0.
                    boolean rotateChanged = (dirty1 & 0x70000000) == 536870912;
                    Object confirmSlot = composer.rememberedValue();
                    if (rotateChanged || confirmSlot == empty) {
                        confirmSlot = new ResetStateAction(onRotateRecoveryCode, dialogStep, 0);
                        composer.updateRememberedValue(confirmSlot);
                    }
                    Function0 onConfirm = (Function0) confirmSlot;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 27);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    // The confirm dialog's enabled flag is !busy. The three confirm dialogs share
                    // the confirm and dismiss action tags and differ only in their dialog tag,
                    // strings and callback.
                    DialogsKt.confirmDialog(title, message, confirm, onConfirm, (Function0) dismissSlot,
                            TestTags.testTag(baseModifier, "sync.rotateRecoveryCodeConfirmDialog"),
                            strings.cancelLabel(), false, true, !busy, "sync.accountDialogConfirmAction",
                            "sync.accountDialogDismissAction", false, null, composer, 100884480, 54, 12416);
                    composer.end(false);
                    break;
                }
                case 7: {
                    composer.startReplaceGroup(2137695188);
                    String title = strings.signOutDialogTitle();
                    String message = strings.signOutDialogMessage();
                    String confirm = strings.signOutDialogConfirm();
                    // Rebuilt when onSignOut's changed bit is set (32, slot at shift 3 of dirty2).
                    boolean signOutChanged = (dirty2 & 0x70) == 32;
                    Object confirmSlot = composer.rememberedValue();
                    if (signOutChanged || confirmSlot == empty) {
                        confirmSlot = new ResetStateAction(onSignOut, dialogStep, 1);
                        composer.updateRememberedValue(confirmSlot);
                    }
                    Function0 onConfirm = (Function0) confirmSlot;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 28);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    DialogsKt.confirmDialog(title, message, confirm, onConfirm, (Function0) dismissSlot,
                            TestTags.testTag(baseModifier, "sync.signOutConfirmDialog"), strings.cancelLabel(),
                            false, true, !busy, "sync.accountDialogConfirmAction", "sync.accountDialogDismissAction",
                            false, null, composer, 100884480, 54, 12416);
                    composer.end(false);
                    break;
                }
                case 8: {
                    composer.startReplaceGroup(2139119638);
                    String title = strings.deleteAccountDialogTitle();
                    String message = strings.deleteAccountDialogMessage();
                    String confirm = strings.deleteAccountDialogConfirm();
                    // Rebuilt when onDeleteAccount's changed bit is set (256, slot at shift 6 of
                    // dirty2).
                    boolean deleteChanged = (dirty2 & 0x380) == 256;
                    Object confirmSlot = composer.rememberedValue();
                    if (deleteChanged || confirmSlot == empty) {
                        confirmSlot = new ResetStateAction(onDeleteAccount, dialogStep, 2);
                        composer.updateRememberedValue(confirmSlot);
                    }
                    Function0 onConfirm = (Function0) confirmSlot;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StepStateAction(dialogStep, 29);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    DialogsKt.confirmDialog(title, message, confirm, onConfirm, (Function0) dismissSlot,
                            TestTags.testTag(baseModifier, "sync.deleteAccountConfirmDialog"),
                            strings.cancelLabel(), false, true, !busy, "sync.accountDialogConfirmAction",
                            "sync.accountDialogDismissAction", false, null, composer, 100884480, 54, 12416);
                    composer.end(false);
                    break;
                }
                default:
                    // Ordinals 0 to 8 are handled above; any other ends an empty group before
                    // throwing NoWhenBranchMatchedException.
                    composer.startReplaceGroup(900068010);
                    composer.end(false);
                    throw new lang.NoWhenBranchMatchedException();
            }

            // The prompt for the state is held back while an input dialog is open
            AccountPromptState prompt;
            // For example, with dialogStep at Recover and state a FailedSyncState, prompt becomes
            // IdleSyncState.INSTANCE, so none of the link-code, recovery-code, nickname-changed or
            // failure dialogs can show.
            if ((RotateRecoveryStep) dialogStep.getValue() != RotateRecoveryStep.ChangeNickname
                    && (RotateRecoveryStep) dialogStep.getValue() != RotateRecoveryStep.Recover
                    && (RotateRecoveryStep) dialogStep.getValue() != RotateRecoveryStep.CreateAccount) {
                prompt = state;
            } else {
                prompt = IdleSyncState.INSTANCE;
            }
            // At most one prompt dialog is shown per state, each in its own replace group, and the
            // final else opens an empty one.
            if (prompt instanceof LinkCodeReadySyncState) {
                composer.startReplaceGroup(2142342832);
                LinkCodeReadySyncState linkCodeReady = (LinkCodeReadySyncState) prompt;
                // dirty2 >> 3 & 0x1f80 moves onCopy from shift 9 to 6 and onDismissAccountPrompt
                // from 12 to 9, their third and fourth argument positions.
                LinkCodeDialog(linkCodeReady.linkCode, linkCodeReady.expiresAt, onCopy, onDismissAccountPrompt,
                        composer, dirty2 >> 3 & 0x1f80);
                composer.end(false);
            } else if (prompt instanceof RecoveryCodeSyncState) {
                composer.startReplaceGroup(2142679120);
                RecoveryCodeSyncState recoveryCodeState = (RecoveryCodeSyncState) prompt;
                String recoveryCode = recoveryCodeState.recoveryCode;
                boolean isNew = recoveryCodeState.isNew;
                Object rotateSlot = composer.rememberedValue();
                if (rotateSlot == empty) {
                    // StateSetter3 holds only dialogStep with index 0, so it is created once; it
                    // is passed as the dialog's fourth argument, between onCopy and
                    // onDismissAccountPrompt.
                    rotateSlot = new StateSetter3(dialogStep, 0);
                    composer.updateRememberedValue(rotateSlot);
                }
                // Flags: onCopy moves from shift 9 to 6, 0xc00 fills the fourth slot for the
                // remembered action, and onDismissAccountPrompt stays at shift 12.
                recoveryCodeDialog(recoveryCode, isNew, onCopy, (Function0) rotateSlot, onDismissAccountPrompt,
                        composer, dirty2 >> 3 & 0x380 | 0xc00 | dirty2 & 0xe000);
                composer.end(false);
            } else if (prompt instanceof NicknameChangedSyncState) {
                composer.startReplaceGroup(2143066620);
                // dirty2 >> 6 & 0x3f0 moves onCopy from shift 9 to 3 and onDismissAccountPrompt
                // from 12 to 6, their second and third argument positions.
                showNicknameChangedDialog(((NicknameChangedSyncState) prompt).nickname, onCopy,
                        onDismissAccountPrompt, composer, dirty2 >> 6 & 0x3f0);
                composer.end(false);
            } else if (prompt instanceof FailedSyncState) {
                composer.startReplaceGroup(2143288611);
                SyncStateMarker reason = ((FailedSyncState) prompt).reason;
                String message = Resolver.resolveReasonText(strings, reason);
                String proceed = strings.proceedLabel();
                // The proceed label is offered only for the two actionable markers. A reason equal
                // to neither yields a null action label, so the dialog gets only the message.
                String actionLabel = !reason.equals(ActionableMarker.INSTANCE)
                        && !reason.equals(AlternateActionableMarker.INSTANCE) ? null : proceed;
                // The action is rebuilt when onDismissAccountPrompt's changed bit is set (16384,
                // slot at shift 12 of dirty2); it also holds dialogStep with index 3.
                boolean dismissChanged = (dirty2 & 0xe000) == 16384;
                Object actionSlot = composer.rememberedValue();
                if (dismissChanged || actionSlot == empty) {
                    actionSlot = new ResetStateAction(onDismissAccountPrompt, dialogStep, 3);
                    composer.updateRememberedValue(actionSlot);
                }
                // dirty2 >> 9 & 0x70 moves onDismissAccountPrompt from shift 12 to 3, its second
                // argument position. The title is null here, unlike the unreachable prompt below.
                showAccountProblemDialog(message, onDismissAccountPrompt, null, actionLabel, (Function0) actionSlot,
                        composer, dirty2 >> 9 & 0x70, 4);
                composer.end(false);
            } else if (prompt.equals(UnreachableSyncState.INSTANCE)) {
                composer.startReplaceGroup(2145859875);
                // The title follows online. The message picks the online text first, then the
                // network or no-network text; for example online=false with networkAvailable=true
                // gives the offline title with the network message.
                String title = online ? strings.onlinePromptTitle() : strings.offlinePromptTitle();
                String message = online ? strings.onlinePromptMessage()
                        : networkAvailable ? strings.networkPromptMessage() : strings.noNetworkPromptMessage();
                String retry = strings.retryLabel();
                // Rebuilt when onRetryReachability (16384, dirty's slot at shift 12) or
                // onDismissAccountPrompt (16384, dirty2's slot at shift 12) changes. The
                // SequentialAction holds both callbacks, with dismiss given first.
                boolean callbacksChanged = (dirty & 0xe000) == 16384 | (dirty2 & 0xe000) == 16384;
                Object retrySlot = composer.rememberedValue();
                if (callbacksChanged || retrySlot == empty) {
                    retrySlot = new SequentialAction(onDismissAccountPrompt, onRetryReachability, 0);
                    composer.updateRememberedValue(retrySlot);
                }
                showAccountProblemDialog(message, onDismissAccountPrompt, title, retry, (Function0) retrySlot,
                        composer, dirty2 >> 9 & 0x70, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2146791394);
                composer.end(false);
            }
            // end(true) closes the column node opened by startReusableNode, after every row and
            // dialog has been emitted into it.
            composer.end(true);
            // On the executed path the restart block receives the companion modifier; on the
            // skipped path it gets the modifier passed in.
            resultModifier = baseModifier;
        } else {
            // Nothing inside the restart group is emitted again on this path; the output from the
            // previous execution stays in place.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a record is returned, its block calls the screen again with every original argument
        // and the caller's changed flags, so this screen can be recomposed on its own.
        ComposerRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new LargeScreenContent(syncEnabled, online, networkAvailable, reachabilityPending,
                    onRetryReachability, nickname, state, recoveryCodeVisible, working, accountCreation,
                    nicknameAvailability, onCreateAccount, onCheckNicknameAvailability, onClearNicknameAvailability,
                    onConsumeAccountCreation, onClaimLinkCode, onRecoverAccount, onStartDeviceLink,
                    onRevealRecoveryCode, onRotateRecoveryCode, onChangeNickname, onSignOut, onDeleteAccount, onCopy,
                    onDismissAccountPrompt, resultModifier, changed);
        }
    }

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
    /**
     * Holds only static members; being abstract, it cannot be instantiated directly.
     */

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
            Q3.c_2 onOpenVisit,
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
        int $dirty = $changed | ($composer.h(exercise) ? 4 : 2) | ($composer.g(selected) ? 32 : 16) | ($composer.h(performances) ? 256 : 128) | ($composer.h(tags) ? 2048 : 1024) | ($composer.h(exercises) ? 16384 : 8192) | ($composer.d(cacheStore.ordinal()) ? 131072 : 65536) | ($composer.h(onSelect) ? 1048576 : 524288) | ($composer.h(onDone) ? 8388608 : 4194304) | ($composer.h(onOpenVisit) ? 67108864 : 33554432) | ($composer.h(content) ? 536870912 : 268435456);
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
            U.a0_2 isCurrentSelected = (U.a0_2) h0.j_2.d(objArr, v6, $composer, 0);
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
            // receives performances, listState and onOpenVisit.
            FabRetract.scaffold(M0.G_2.u(l0.n_2.a, "exercise.screen"), e0.j_2.d(-1823880014, new VisitListItemLambda(exercise, strings, onDone, language, onSave, colors, swapDialogOpen, editorOpen), $composer), null, e0.j_2.d(1711770573, new ExerciseScreenLambda(exercise, performances, listState, strings, colors, onOpenVisit), $composer), $composer, 3126, 4);
            // The editor needs both the open flag and an exercise; with a null exercise it stays
            // closed even if editorOpen is true.
            if (((Boolean) editorOpen.getValue()).booleanValue() && exercise != null) {
                $composer.b0(-1640043918);
                String string = strings.editExerciseTitle();
                String str = exercise.name;
                String str2 = exercise.details;
                String str3 = exercise.machineManufacturer;
                // A missing manufacturer is passed to the editor as empty text.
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
                ExerciseListKt.exercisePickerDialog(swapCandidates, clickAction2, null, ((kotlin.jvm.functions.Function1) v11)::invoke, null, swapTitle, cacheStore, onSelect, $composer, (($dirty << 3) & 3670016) | 48 | (($dirty << 3) & 29360128), 20);
                $composer.q(false);
            } else {
                $composer.b0(-1637269573);
                $composer.q(false);
            }
            // The delete dialog is always composed when an exercise exists; its visibility travels
            // as zShowDeleteDialog instead of a branch.
            if (exercise != null) {
                $composer.b0(-1637027866);
                String displayName = ExerciseListKt.pickLocalizedName(exercise.name, exercise.nameKey, language);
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
                String fromName = ExerciseListKt.pickLocalizedName(exercise.name, exercise.nameKey, language);
                String toName = ExerciseListKt.pickLocalizedName(target.name, target.nameKey, language);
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
            endRestartGroup.d = new GymVisitsContentLambda(exercise, selected, performances, tags, exercises, cacheStore, onSelect, onDone, onOpenVisit, content, onSave, onDelete, onOpen, $changed);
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
        // title, message and the three callbacks are passed to Intrinsics.checkNotNullParameter with their parameter
        // names; boxTestTag and conflict are not.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onUseServerData, "onUseServerData");
        Intrinsics.checkNotNullParameter(onUploadThisDevice, "onUploadThisDevice");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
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

    // These fields come from split pieces that did not carry their initialisers; nothing reads them.
    static {
        composableLambda = null;
        sharedContent = null;
    }
}

/**
 * The settings screen's data section content (MainScreenContent builds it, kind 3): the export and import tiles of
 * ExerciseScreens.kt (clipboard and file each). It sits in this file because it compiles only with that Kotlin file.
 */
final class ActionsContent implements Q3.f_2 {
    private final Q3.a_2 exportClipboard, exportFile, importClipboard, importFile;

    ActionsContent(Q3.a_2 exportClipboard, Q3.a_2 exportFile, Q3.a_2 importClipboard, Q3.a_2 importFile, int kind) {
        this.exportClipboard = exportClipboard;
        this.exportFile = exportFile;
        this.importClipboard = importClipboard;
        this.importFile = importFile;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        ExerciseScreensKt.ExportImportButtons((kotlin.jvm.functions.Function0) exportClipboard,
                (kotlin.jvm.functions.Function0) exportFile, (kotlin.jvm.functions.Function0) importClipboard,
                (kotlin.jvm.functions.Function0) importFile, ((U.G_2) composer).composer, 0);
        return Unit.INSTANCE;
    }
}
