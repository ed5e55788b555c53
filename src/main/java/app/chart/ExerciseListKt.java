/*
 * Composable building blocks for exercise and workout-preset screens, plus the plain helpers they
 * use. ExerciseList and PresetList are the two list screens: they trim the search query, rank
 * items against it (containsQuery, matchesAnyName, matchesAnyChild, matchesAnyItem and the
 * pickLocalized helpers), then group the matches into keyed sections for a lazy list. The smaller
 * composables (rows, badges, headers, buttons, dialogs, SearchField, DurationPicker) work the same
 * way. They build a change mask from their arguments, pass it with bit 0 to the composer to decide
 * whether to draw, and finish by storing an object holding all their arguments in the scope the
 * composer returns. The non-UI helpers cover localisation fallback, axis tick and range selection,
 * time rounding and palette cycling. The aliases at the end forward to these functions, casting
 * loosely typed arguments and wrapping plain Function0 callbacks through click.
 */
package app.chart;

import app.common.SharedLambda;
import app.common.SharedRestartLambda;
import app.dto.ExerciseListItemDto;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.AppFonts;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.ui.ExerciseRowMenuContent;
import app.ui.ScreenLambda;
import app.ui.ScreenRestartLambda;
import app.ui.ScreenTextLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.consume.LocalsKt;
import app.dto.DerivedMuscleGroupRef;
import app.dto.MuscleGroupRef;
import app.dto.PresetExerciseRef;
import app.dto.WorkoutPresetListItemDto;
import app.fitness.render.MultiLambda;
import app.ui.ComposeContentLambda2;
import app.ui.DispatchFunction;
import app.ui.DropdownMenuContent;
import app.ui.IndexedListGetter;
import app.ui.RestartBlock;
import app.workout.StateValueLambda;
import app.workout.SummaryChipContent;
import collections.ItemIndex;
import core.LazyValue;
import core.UnmatchedBranchException;
import density.Density;
import draw.DrawModifiers;
import foundation.FoundationModifiers;
import functions.Function0;
import functions.Function1;
import graphics.ShapeDefaults;
import haptics.Haptics;
import helpers.HashUtils;
import intervals.IntervalList;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import lazy.HeaderItem;
import lazy.LazyListScope;
import material.AppTheme;
import material.IconKt;
import material.LocalAppTheme;
import material.TextKt;
import math.MathUtils;
import measure.MeasurePolicy;
import modifiers.ComposedModifiers;
import modifiers.SortPillLabel;
import node.LayoutNodeProperties;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import ranges.Ranges;
import runtime.AlertFlowFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerRecord;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.RoundedShape;
import shapes.Shapes;
import snapshots.StateSet;
import textutil.StringUtils;
import typography.TextStyle;
import units.TextUnits;
import vector.VectorImage;
import app.components.ScrollToTopKt;
import app.components.StateInitializers;
import app.lambdas.RestoreLambda;
import app.lambdas.SaveLambda;
import app.settings.SortOrder;
import app.sorting.LocalizedComparator;
import app.strings.StringsLocals;
import app.theme.ThemeLocals;
import app.ui.KeyboardDismissConnection;
import app.ui.KeyboardDismissKt;
import app.ui.ScrollToTopLocals;
import app.ui.ScrollToTopSignal;
import app.util.Keys;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.catalog.ui.ExerciseComparator;
import app.fitness.render.SwitchedFunction2;
import app.pelrorix.ui.BottomSpacer;
import app.pelrorix.ui.ValueFactory;
import app.session.AlertSensor;
import app.session.SessionPolicies;
import app.session.SessionProviders;
import app.session.TimeoutPolicy;
import app.theme.AppTypography;
import app.ui.StateSetterLambda;
import app.workout.DelegatingComposable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.shared.RestartLambda;
import app.widgets.ContentLambda;
import java.util.Arrays;
import i18n.I18nLocals;
import i18n.Strings;
import app.db.entity.ExerciseType;
import model.MuscleGroup;
import shared.ExerciseRowUpdater;
import shared.SharedLambdas;
import widgets.StateCallbacks;
import app.exercise.RowRecomposer;
import app.fitness.render.ActionDispatcher;
import app.pelrorix2.EntityInsertAdapter;
import app.heatmap.AppFormats;
import app.heatmap.CacheStore;
import app.heatmap.DateTimeUtils;
import app.heatmap.EstimatedRm;
import app.heatmap.RecordMetric;
import app.heatmap.WeightUnit;
import app.theme.ThemeColors;
import app.ui.ValueSupplier;
import app.common.DispatchingLambda;
import app.theme.Fonts;
import app.theme.Spacing;
import app.typography.TextStyles;
import app.ui.GraphicsLayerUpdater;
import app.ui.LabeledButtonRestart;
import app.ui.StatusIconRestart;
import checks.InlineChecks;
import common.SearchFieldRestart;
import draw.ClipKt;
import focus.FocusModifiers;
import focus.FocusRequester;
import foundation.Decorations;
import layout.Arrangement;
import layout.LayoutWeight;
import layout.PaddingKt;
import layout.RowKt;
import layout.SizeKt;
import material.LocalTextStyleKt;
import R.Surface;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.NodeUpdates;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import graphics.RectangleShapeKt;
import graphics.SolidColor;
import textfield.BasicTextFieldKt;
import ui.OptionListRestart;
import app.ui.ResetValueAction;
import app.ui.ScreenContentLambda4;
import app.ui.ScreenLambda2;
import app.ui.SyncStatusContent;
import vector.ImageVector;

/**
 * Holds only static members: composables that take a composer and change-flag ints as their last
 * arguments, and plain helpers. Being abstract, it cannot be instantiated directly.
 */
public abstract class ExerciseListKt {
    /** The empty default of a screen's floating action button slot (FabRetract). */
    public static final e0.e_2 defaultFab;
    /**
     * These holders are created once in the static initializer below. Each wraps one SharedLambda
     * or ScreenLambda content with a fixed int key and false, and every reader shares the same
     * instances.
     */
    public static final e0.e_2 sharedLambda17;
    public static final e0.e_2 screenLambda5;
    public static final e0.e_2 sharedLambda18;
    public static final e0.e_2 screenLambda6;

    static {
        // SharedLambda 16, 17 and 18 and ScreenLambda 5 and 6 are separate instances of two
        // content classes. The constructor int is the only thing that differs between them, and
        // they are built once when the class loads.
        SharedLambda content16 = new SharedLambda(16);
        defaultFab = new e0.e_2(832786626, content16, false);
        SharedLambda content17 = new SharedLambda(17);
        sharedLambda17 = new e0.e_2(858917810, content17, false);
        ScreenLambda content5 = new ScreenLambda(5);
        screenLambda5 = new e0.e_2(-416444946, content5, false);
        SharedLambda content18 = new SharedLambda(18);
        sharedLambda18 = new e0.e_2(-138528966, content18, false);
        ScreenLambda content6 = new ScreenLambda(6);
        screenLambda6 = new e0.e_2(-1409190085, content6, false);
    }

    /**
     * Draws one selectable row: a box holding a clickable row with the title and a status line,
     * followed by a menu dialog shown while menuExpanded is true. The colours switch on selected,
     * and the row carries tag as its test tag. The menu content is ExerciseRowMenuContent, built
     * from the menu callbacks, selected, strings and colours. At the end a ComposeLambda holding
     * every argument and the caller's original changed flags is stored in the returned scope, so
     * the call can be repeated with the same inputs.
     */
    public static final void exerciseRow(String title, boolean selected, boolean menuExpanded, Q3.a_2 onClick,
            Q3.a_2 onMenuToggle, Q3.a_2 onMenuPrimary, Q3.a_2 onMenuSecondary, String tag, l0.q_2 modifier,
            U.G_2 composer, int changed) {
        composer.c0(1609596652);
        // Change mask in three-bit slots. Each tracked argument adds its larger bit when the
        // composer reports it changed and its smaller bit otherwise: title 4/2, menuExpanded
        // 256/128, onClick 2048/1024, onMenuPrimary 131072/65536, onMenuSecondary 1048576/524288,
        // tag 8388608/4194304. 0x6000000 fills the modifier slot (bits 25-27), so the modifier is
        // never compared. For example, an unchanged title contributes 2.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(menuExpanded) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onMenuPrimary) ? 131072 : 65536)
                | (composer.h(onMenuSecondary) ? 1048576 : 524288) | (composer.f(tag) ? 8388608 : 4194304)
                | 0x6000000;
        l0.q_2 restartModifier;
        // The masked value equals 38347922 only when bit 0 is clear and every checked slot has its
        // 'same' bit (2 within the slot) set. That comparison and bit 0 are what composer.S
        // receives. The else branch keeps the caller's modifier for the restart.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.localStrings);
            // One rounded shape from Dimens.rowCornerRadius is the clip for the whole row. The
            // background is painted after the clip, so the fill follows the corners.
            D.d_2 shape = D.e_2.a(Dimens.rowCornerRadius);
            String status = selected ? strings.statusActive() : strings.statusInactive();
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, false);
            // The composer's 64-bit T value is folded into an int, because the key setter applied
            // to this node takes an int.
            int compoundKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 boxModifier = l0.a_2.c(composer, baseModifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            // Depending on composer.S, a node is taken from nodeFactory or the current one is
            // kept. The measure-policy, locals, key and modifier setters below then run in that
            // order on whichever node results, and the same sequence repeats for the inner row.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer boxKey = compoundKey;
            L0.d_2 setCompoundKey = L0.f_2.g;
            U.q_2.I(setCompoundKey, composer, boxKey);
            L0.c_2 setKeyHash = L0.f_2.h;
            U.q_2.E(composer, setKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, boxModifier);
            l0.q_2 clipped = p0.g_2.b(baseModifier, shape);
            long background;
            // Selected rows use selectedBackground and other rows plain background. The same flag
            // later picks the title colour and the status colour.
            if (selected) {
                background = colors.selectedBackground;
            } else {
                background = colors.background;
            }
            // Modifier chain from inside out: clip to the rounded shape, fill with the chosen
            // background, make it clickable with onClick, attach tag, then apply ExerciseDefaults'
            // horizontal and vertical paddings. Because the clip comes first, the fill stays
            // inside the rounded corners, and the padding only spaces the content inside the
            // clickable area.
            l0.q_2 rowModifier = v.e_2.z(
                    M0.G_2.u(p.y_2.j(15, onClick, null, p.y_2.f(clipped, background, s0.y_2.b), false), tag),
                    ExerciseDefaults.horizontalPadding, ExerciseDefaults.verticalPadding);
            l0.h_2 centerVertically = l0.b_2.n;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            U.n0_2 rowLocalMap = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocalMap, composer, rowLocalMap);
            m.Y_2.p(rowKey, composer, setCompoundKey, composer, setKeyHash);
            U.q_2.I(setModifier, composer, rowMaterialized);
            U.X0_2 localTypography = R.W2_2.a;
            // The title uses the theme typography's m style, in accent for a selected row and
            // onBackground otherwise. dirty & 0xe hands the title's own slot bits to the text
            // call, so the text reuses this comparison instead of repeating it.
            W0.P_2 titleStyle = ((R.V2_2) composer.j(localTypography)).m;
            R.n2.b(title, null, selected ? colors.accent : colors.onBackground, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, dirty & 0xe, 24960, 110586);
            // The ' · ' prefix (space, middle dot, space) makes the status read as a continuation
            // after the title, for example the title followed by ' · ' and the active-status
            // string.
            String subtitle = " \u00b7 ".concat(status);
            W0.P_2 subtitleStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).n, 0L, 0L, null, null,
                    AppFonts.fontFamily(composer), 0L, 0L, null, 16777183);
            R.n2.b(subtitle, null, selected ? s0.s_2.b(0.7F, colors.accent) : colors.secondaryText, 0L, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 24576, 114682);
            composer.q(true);
            // The menu is placed after the row closes, as its sibling inside the box. dirty >> 6 &
            // 0xe moves menuExpanded's slot (bits 7-9, value 256 or 128) down to bits 1-3 (4 or
            // 2), which is DismissableDialog's visible slot. 0xc30 fills its onDismissRequest and
            // content slots, so DismissableDialog does not compare those itself. onMenuToggle is
            // also the dismiss callback, so dismissing goes through the same toggle the caller
            // owns.
            DismissableDialog(dirty >> 6 & 0xe | 0xc30, onMenuToggle, (ComposerImpl) composer,
                    (e0.e_2) e0.j_2.d(-1709898355, new ExerciseRowMenuContent(onMenuPrimary, onMenuToggle, onMenuSecondary,
                            selected, strings, colors), composer),
                    null, menuExpanded);
            composer.q(true);
            restartModifier = baseModifier;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        // The returned scope receives the arguments together with restartModifier. restartModifier
        // is the caller's modifier only on the path that did not draw.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(title, selected, menuExpanded, onClick, onMenuToggle, onMenuPrimary,
                    onMenuSecondary, tag, restartModifier, changed);
        }
    }

    /**
     * Draws a fixed-size rounded badge. When count is non-null, the badge is filled and bordered
     * in accent and shows the number in onAccent. When count is null, it is an empty box bordered
     * in the outline colour. At the end, SharedRestartLambda(count, changed, 3) is stored in the
     * returned scope.
     */
    public static final void countBadge(Integer count, U.G_2 composer, int changed) {
        composer.c0(708838504);
        int dirty;
        // When the caller leaves count's slot (bits 1-2) empty, the composer is asked whether
        // count changed. Otherwise the caller's bits are taken as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one tracked argument, (dirty & 3) == 2 means count was reported the same and bit 0
        // is clear. That is the only pattern for which the second argument of composer.S is false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            boolean hasCount = count != null;
            float badgeSize = Dimens.badgeSize;
            l0.q_2 baseModifier = l0.n_2.a;
            l0.q_2 sized = v.L0_2.i(baseModifier, badgeSize);
            float cornerRadius = Dimens.badgeCornerRadius;
            // The box is sized, clipped to the rounded corners, filled only when there is a count,
            // then bordered with the same corner radius. Reusing the radius keeps the outline on
            // the clip's edge.
            l0.q_2 badgeModifier = p.y_2.g(
                    p0.g_2.b(sized, D.e_2.a(cornerRadius))
                            .c(hasCount ? p.y_2.f(baseModifier, colors.accent, s0.y_2.b) : baseModifier),
                    Dimens.borderWidth, hasCount ? colors.accent : colors.outline, D.e_2.a(cornerRadius));
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
            int compoundKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, badgeModifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, boxPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer boxKey = compoundKey;
            U.q_2.I(L0.f_2.g, composer, boxKey);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            if (count != null) {
                composer.b0(-875447641);
                // The number is printed with String.valueOf, so 7 shows as '7' and 123 as '123'.
                // There is no cap or abbreviation for large values.
                String text = String.valueOf(count.intValue());
                W0.P_2 labelStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
                a1.j_2 fontFamily = AppFonts.fontFamily(composer);
                W0.P_2 textStyle = W0.P_2.a(labelStyle, 0L, 0L, a1.w_2.k, null, fontFamily, 0L, 0L, null, 16777179);
                R.n2.b(text, null, colors.onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        textStyle, composer, 0, 24576, 114682);
                composer.q(false);
            } else {
                composer.b0(-875086956);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SharedRestartLambda(count, changed, 3);
        }
    }

    /**
     * Draws a scrolling list with one label per entry of indices, using labelFor to turn an index
     * into its text. Every item is as wide as the longest label measured with labelStyle, and the
     * list snaps after a fling. DurationPicker uses two of these as its hour and minute wheels,
     * passing the same list states it also hands to its effects. The cached values (snap layout,
     * fling behaviour, coroutine scope, widest label, measured width, item content) are each
     * rebuilt only when their own inputs change.
     */
    public static final void drawBarChartWithLabels(x.w_2 listState, List indices, Q3.c_2 labelFor,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(1179857620);
        // Only listState (4/2) and indices (32/16) are compared. 0xc00 fills the modifier slot
        // (bits 10-12), so the modifier never counts as changed.
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.h(indices) ? 32 : 16) | 0xc00;
        l0.q_2 restartModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).g;
            a1.j_2 fontFamily = AppFonts.fontFamily(composer);
            a1.w_2 fontWeight = a1.w_2.h;
            // Label text uses the g typography style, the size from V4.i_2.z(22), weight a1.w_2.h
            // and the app font. The same style is used to measure the widest label and to draw
            // every item, so the measurement matches what is drawn.
            W0.P_2 labelStyle = W0.P_2.a(baseStyle, 0L, V4.i_2.z(22), fontWeight, null, fontFamily, 0L, 0L, null,
                    16777177);
            int stateBits = dirty & 0xe;
            s.n_2 snapPosition = s.n_2.b;
            // Rebuild test for the snap layout. stateBits ^ 6 exceeds 4 only when the slot is 0,
            // and only then is the composer asked. Otherwise a slot of exactly 4 (reported
            // changed) triggers the rebuild, while slots of 2 and 6 keep the cached object.
            boolean stateChanged = (stateBits ^ 6) > 4 && composer.f(listState) || (dirty & 6) == 4;
            Object rememberedLayout = composer.N();
            U.c_2 empty = U.j_2.a;
            // The cached s.b_2 pairs this listState with snap position s.n_2.b. It is replaced
            // only when listState changes or nothing is cached yet.
            if (stateChanged || rememberedLayout == empty) {
                rememberedLayout = new s.b_2(listState, snapPosition);
                composer.l0(rememberedLayout);
            }
            s.m_2 snapLayoutInfo = (s.m_2) rememberedLayout;
            float snapThreshold = s.l_2.a;
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            n.w_2 decaySpec = m.m0_2.a(composer);
            // The fling behaviour depends on the snap layout, the decay spec and the density. A
            // change in any of them builds a new one, with a snap spec from n.e_2.u(0.0F, 400.0F,
            // null, 5).
            boolean flingChanged = composer.f(snapLayoutInfo) | composer.f(decaySpec) | composer.f(density);
            Object rememberedFling = composer.N();
            if (flingChanged || rememberedFling == empty) {
                n.k0_2 snapSpec = n.e_2.u(0.0F, 400.0F, null, 5);
                s.h_2 fling = new s.h_2(snapLayoutInfo, decaySpec, snapSpec);
                composer.l0(fling);
                rememberedFling = fling;
            }
            s.h_2 flingBehavior = (s.h_2) rememberedFling;
            // The coroutine scope is created once and never rebuilt. The item content receives it
            // and compares it through composer.h, so keeping the same scope stops the content from
            // being rebuilt on every pass.
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = U.q_2.o(F3.i_2.d, composer);
                composer.l0(rememberedScope);
            }
            c4.C_2 coroutineScope = (c4.C_2) rememberedScope;
            W0.N_2 textMeasurer = W0.F_2.h(composer);
            boolean indicesChanged = composer.f(indices);
            Object rememberedLabel = composer.N();
            if (indicesChanged || rememberedLabel == empty) {
                // The item with the longest label sets the width of every item.
                Iterator iterator = indices.iterator();
                Object longest;
                if (!iterator.hasNext()) {
                    longest = null;
                } else {
                    longest = iterator.next();
                    if (iterator.hasNext()) {
                        int maxLength = ((String) labelFor.k(((Number) longest).intValue())).length();
                        do {
                            Object next = iterator.next();
                            int length = ((String) labelFor.k(((Number) next).intValue())).length();
                            // Only a strictly greater length replaces the candidate, so the first
                            // of equally long labels wins: for labels '5', '10', '15', the label
                            // '10' is chosen. Length is counted in chars, not in rendered glyph
                            // width.
                            if (maxLength < length) {
                                maxLength = length;
                                longest = next;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Integer longestIndex = (Integer) longest;
                String longestLabel;
                if (longestIndex != null) {
                    longestLabel = (String) labelFor.k(longestIndex);
                } else {
                    longestLabel = null;
                }
                // A null result, which happens only for empty indices, is stored as the empty
                // string. The measurement below then always has a string to measure, and the cache
                // key is a String.
                rememberedLabel = longestLabel == null ? "" : longestLabel;
                composer.l0(rememberedLabel);
            }
            String widestLabel = (String) rememberedLabel;
            boolean measureChanged = composer.f(widestLabel) | composer.f(labelStyle);
            Object rememberedWidth = composer.N();
            if (measureChanged || rememberedWidth == empty) {
                // The measured result's c field is shifted right by 32 and narrowed to int,
                // keeping its upper half as the pixel width. Only the widest label's width is
                // used, and only when the label or the style changes.
                rememberedWidth = (int) (W0.N_2.b(textMeasurer, new W0.g_2(widestLabel), labelStyle, 0, false, 0, 0L,
                        null, null, null, 2044).c >> 32);
                composer.l0(rememberedWidth);
            }
            int widthPx = ((Number) rememberedWidth).intValue();
            // The pixel width goes through the density's u0 to give itemWidth. itemWidth is
            // applied to the list through v.L0_2.m and passed to LazyListContent2, so every item
            // matches the widest label.
            float itemWidth = ((i1.c_2) composer.j(M0.l0_2.h)).u0(widthPx);
            v.z0_2 contentPadding = v.e_2.d(Dimens.smallSpacing * 2, 1);
            l0.g_2 centerHorizontally = l0.b_2.q;
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 rowModifier = v.L0_2.m(baseModifier, itemWidth);
            // The item content is rebuilt when indices, colours, item width, scope or label style
            // change, or when the list-state slot reads exactly 4 (reported changed).
            boolean contentChanged = composer.h(indices) | composer.f(colors) | composer.c(itemWidth)
                    | composer.h(coroutineScope) | stateBits == 4 | composer.f(labelStyle);
            Object rememberedContent = composer.N();
            if (contentChanged || rememberedContent == empty) {
                LazyListContent2 content = new LazyListContent2(itemWidth, colors, labelFor, labelStyle,
                        coroutineScope, indices, listState);
                composer.l0(content);
                rememberedContent = content;
            }
            // dirty << 3 & 0x70 moves listState's slot from bits 1-3 up to bits 4-6, the slot of
            // V.i_2.b's second argument, where listState is passed. 0x30180 fills further slots of
            // that call as given.
            V.i_2.b(rowModifier, listState, contentPadding, null, centerHorizontally, flingBehavior, false, null,
                    (Q3.c_2) rememberedContent, composer, dirty << 3 & 0x70 | 0x30180, 408);
            restartModifier = baseModifier;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(listState, indices, labelFor, restartModifier, changed);
        }
    }

    /**
     * Draws a strip sized from the modifier and smallSpacing * 1.5, painted with a gradient over
     * two colours: color, then fully transparent. When forward is false, the two-colour list first
     * passes through C3.m_2.e0. DurationPicker places one strip at the top with forward true and
     * one at the bottom with forward false, both in the panel colour.
     */
    public static final void renderGradientBar(long color, boolean forward, l0.q_2 modifier, U.G_2 composer,
            int changed) {
        composer.c0(1506686839);
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s0.s_2[] gradientColors = new s0.s_2[2];
            gradientColors[0] = new s0.s_2(color);
            long transparent = s0.s_2.f;
            gradientColors[1] = new s0.s_2(transparent);
            // C3.l_2.Z turns the two-element array into the list that o1.h_2.o receives. Only
            // color and modifier are compared for the change mask.
            List colorList = C3.l_2.Z(gradientColors);
            v.r_2.a(p.y_2.e(v.L0_2.d(modifier.c(v.L0_2.a), Dimens.smallSpacing * 1.5F),
                    o1.h_2.o(!forward ? C3.m_2.e0(colorList) : colorList)), composer, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FooterContent(color, forward, modifier, changed);
        }
    }

    /**
     * Draws one line of text in the body n style with the app font and onBackground colour, padded
     * through v.e_2.A with ExerciseDefaults.horizontalPadding. DurationPicker uses it for the unit
     * words beside each wheel.
     */
    public static final void renderCaption(String text, U.G_2 composer, int changed) {
        composer.c0(-567925230);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).n, 0L, 0L, null, null,
                    AppFonts.fontFamily(composer), 0L, 0L, null, 16777183);
            long textColor = colors.onBackground;
            float horizontalPadding = ExerciseDefaults.horizontalPadding;
            R.n2.b(text, v.e_2.A(l0.n_2.a, horizontalPadding, 0.0F, 2), textColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenTextLambda(changed, 3, text);
        }
    }

    /**
     * Returns the a value of the visible item whose middle is closest to the middle of the
     * viewport, or null when layoutInfo.k is empty. The viewport centre is the mean of the layout
     * info's l and m. An item's middle is its o plus half its p.
     */
    public static final Integer findNearestToCenter(x.w_2 listState) {
        x.o_2 layoutInfo = listState.h();
        if (!((List) layoutInfo.k).isEmpty()) {
            float center = (layoutInfo.l + layoutInfo.m) / 2.0F;
            Iterator iterator = ((Iterable) layoutInfo.k).iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    x.p_2 firstItem = (x.p_2) nearest;
                    float firstOffset = firstItem.o;
                    // Example: with l 0 and m 300 the centre is 150. An item with o 0 and p 100
                    // has its middle at 50, and one with o 100 and p 100 has it at 150, giving
                    // distances 100 and 0, so the second item's a is returned. Ties keep the
                    // earlier item, because the candidate is replaced only when minDistance is
                    // strictly larger.
                    float minDistance = Math.abs(firstItem.p / 2.0F + firstOffset - center);
                    do {
                        Object next = iterator.next();
                        x.p_2 item = (x.p_2) next;
                        float offset = item.o;
                        float distance = Math.abs(item.p / 2.0F + offset - center);
                        if (Float.compare(minDistance, distance) > 0) {
                            nearest = next;
                            minDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            x.p_2 nearestItem = (x.p_2) nearest;
            if (nearestItem != null) {
                return nearestItem.a;
            }
        }
        return null;
    }

    /**
     * Returns modifier untouched when skip is true. Otherwise it chains m.B_2.a onto it with a
     * spec from n.e_2.v(180, 2, n.z_2.a). visibleWhen forwards here with the same flag.
     */
    public static final l0.q_2 rotate180Unless(l0.q_2 modifier, boolean skip) {
        if (skip) {
            return modifier;
        }
        return m.B_2.a(modifier, n.e_2.v(180, 2, n.z_2.a));
    }

    /**
     * Looks up the exercise's id in the map and returns 0 when the id is absent. The list screens
     * pass their rank-by-id maps here. With no query the map is empty and every exercise scores 0.
     * A missing id also scores 0, which is lower than any real rank (1 and up) when a group's best
     * rank is computed.
     */
    public static final int frequencyOf(Map frequencies, ExerciseListItemDto exercise) {
        Integer count = (Integer) frequencies.get(exercise.id);
        if (count != null) {
            return count;
        }
        return 0;
    }

    /**
     * Lowercasing uses Locale.ROOT, so the label key does not change with the device locale (for
     * example, the Turkish dotted and dotless i). Entries are ordered by the two ActionLambda
     * keys, and only the exercises are returned.
     */
    public static final ArrayList sortByLowercaseLabel(List exercises, Language language, Map frequencies) {
        // Builds one triple per exercise of (value from frequencyOf, lower-cased label, exercise),
        // sorts the triples, then keeps only the exercises. The result has the same size as the
        // input and no exercise is dropped.
        int capacity = C3.n_2.b0(exercises, 10);
        ArrayList labeled = new ArrayList<>(capacity);
        for (ExerciseListItemDto exercise : (List<ExerciseListItemDto>) exercises) {
            Integer frequency = frequencyOf(frequencies, exercise);
            // Two labels that differ only in case give the same key: 'Squat' and 'squat' both give
            // 'squat', so only the other sort key tells them apart.
            String label = pickLocalizedName(exercise.name, exercise.description, language).toLowerCase(Locale.ROOT);
            labeled.add(new B3.p_2(frequency, label, exercise));
        }
        Iterable sorted = C3.m_2.E0(labeled, T3.a_2.y(new SortKeySelector(6), new SortKeySelector(7)));
        int sortedCapacity = C3.n_2.b0(sorted, 10);
        ArrayList result = new ArrayList<>(sortedCapacity);
        for (B3.p_2 entry : (Iterable<B3.p_2>) sorted) {
            result.add((ExerciseListItemDto) entry.f);
        }
        return result;
    }

    /**
     * Chooses at most three axis ticks from pointXs: the first and last points inside range and,
     * when spacing allows, the visible point nearest the range's centre. Only points for which
     * range.d(x) is true count. When none do, C3.r_2.d is returned. When the first and last
     * visible points are equal, a single tick from O4.g_2.R(first) is returned.
     */
    public static final List pickAxisTicks(List pointXs, W3.d_2 range, double minGap) {
        ArrayList visible = new ArrayList<>();
        Iterator iterator = pointXs.iterator();
        while (iterator.hasNext()) {
            Object point = iterator.next();
            if (range.d(((Number) point).doubleValue())) {
                visible.add(point);
            }
        }
        if (visible.isEmpty()) {
            return C3.r_2.d;
        }
        // first and last are taken by position, not by value, so pointXs must be in ascending
        // order for them to be the ends. The elements must also be Double, because the nearest
        // point is cast to Double below.
        double first = ((Number) C3.m_2.j0(visible)).doubleValue();
        double last = ((Number) C3.m_2.p0(visible)).doubleValue();
        if (first == last) {
            return O4.g_2.R(first);
        }
        double start = range.d;
        // The target is the midpoint of range.d and range.e, not of the points. For range 0..10 it
        // is 5, even when every point sits near one end.
        double center = (range.e + start) / 2;
        Iterator visibleIterator = visible.iterator();
        Object nearest;
        if (!visibleIterator.hasNext()) {
            nearest = null;
        } else {
            nearest = visibleIterator.next();
            if (visibleIterator.hasNext()) {
                double minDistance = Math.abs(((Number) nearest).doubleValue() - center);
                do {
                    Object next = visibleIterator.next();
                    double distance = Math.abs(((Number) next).doubleValue() - center);
                    // Only a strictly smaller distance replaces the candidate, so of two points
                    // equally far from the centre, the earlier one wins.
                    if (Double.compare(minDistance, distance) > 0) {
                        nearest = next;
                        minDistance = distance;
                    }
                } while (visibleIterator.hasNext());
            }
        }
        Double nearestValue = (Double) nearest;
        double middle;
        if (nearestValue != null) {
            middle = nearestValue;
        } else {
            middle = first;
        }
        // The point closest to the centre becomes a middle tick unless it sits too close to either end.
        if (middle == first || middle == last || !(middle - first < minGap) && !(last - middle < minGap)) {
            // Example: points 0, 4 and 10 in range 0..10 with minGap 3 give centre 5 and nearest
            // point 4. The gaps 4 and 6 are both at least 3, so the ticks are 0, 4 and 10. With
            // minGap 5 the gap of 4 is too small, and the result is 0 and 10. When middle equals
            // an end, the three-element list passes through C3.m_2.g0.
            return C3.m_2.g0(C3.l_2.Z(new Double[]{first, middle, last}));
        }
        return C3.l_2.Z(new Double[]{first, last});
    }

    /**
     * Cycles the colours first, then the stroke styles. index % palette.size() picks the colour,
     * and index / palette.size() reduced modulo strokeStyles.a() picks the stroke. With four
     * colours, index 9 gets colour 1 and stroke 2 modulo that count. An empty palette makes the
     * int modulo throw ArithmeticException.
     */
    public static final ChartSeriesStyle pickColorForIndex(int index, List palette) {
        long color = ((s0.s_2) palette.get(index % palette.size())).a_3;
        I3.b_2 strokeStyles = StrokeStyle.entries;
        return new ChartSeriesStyle(color, (StrokeStyle) strokeStyles.get(index / palette.size() % strokeStyles.a()));
    }

    /**
     * True when both ends of range lie within 2% of other's span (c() minus b()) from other's
     * ends. Example: other 0..100 gives a tolerance of 2, so 1..101.5 matches and 3..100 does not.
     * A span of zero or less always returns true. A NaN span makes every comparison fail, so the
     * result is false.
     */
    public static final boolean rangesApproximatelyEqual(W3.f_2 range, W3.f_2 other) {
        double span = ((Number) other.c()).doubleValue() - ((Number) other.b()).doubleValue();
        if (!(span <= 0.0)) {
            double tolerance = span * 0.02;
            if (!(Math.abs(((Number) range.b()).doubleValue() - ((Number) other.b()).doubleValue()) <= tolerance)
                    || !(Math.abs(((Number) range.c()).doubleValue() - ((Number) other.c()).doubleValue()) <= tolerance)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a ChartYAxis from the minimum and maximum of values, widened on both sides, plus a
     * step of just under a quarter of the widened span. Empty input uses 0 for both ends.
     */
    public static final ChartYAxis computeValueRange(ArrayList values) {
        Iterator iterator = values.iterator();
        boolean hasNext = iterator.hasNext();
        Double padding = null;
        Float min;
        if (!hasNext) {
            min = null;
        } else {
            float minValue = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                minValue = Math.min(minValue, ((Number) iterator.next()).floatValue());
            }
            min = minValue;
        }
        // The minimum is found by a loop. The maximum comes from C3.m_2.s0, and a null result from
        // it also falls back to 0.
        double low = min != null ? min.floatValue() : 0.0F;
        Float max = C3.m_2.s0(values);
        double high = max != null ? max.floatValue() : 0.0F;
        // Pads the range by 12% of its spread, or by 1 when the spread is not positive.
        double spread = (high - low) * 0.12;
        Double boxedSpread = spread;
        if (spread > 0.0) {
            padding = boxedSpread;
        }
        double margin;
        if (padding != null) {
            margin = padding;
        } else {
            margin = 1.0;
        }
        double lower = low - margin;
        double upper = high + margin;
        // Example: values 10 and 60 give spread 50 and margin 6, so the axis is 4..66 with step 62
        // / 4 * 0.999999 = 15.4999845. Values all equal to 5 give margin 1, axis 4..6 and step
        // 0.4999995. The 0.999999 factor puts lower plus four steps just below upper.
        return new ChartYAxis(lower, upper, (upper - lower) / 4 * 0.999999);
    }

    public static final ComposableLambda contentLambda$1;

    public static final ComposableLambda contentLambda$2;

    public static final ComposableLambda contentLambda$3;

    public static final ComposableLambda contentLambda$4;

    /**
     * Adds one group to a lazy list: a sticky header built from headerContent, then the group's
     * items. The items are left out only when the group is collapsed and its ExpandableState's
     * scroll value is zero or less. collapseStates is a cache owned by the caller. An
     * ExpandableState is created and stored the first time a groupId is seen and reused on later
     * calls, so the state outlives each rebuild of the list as long as the caller keeps the map.
     */
    public static final void addCollapsibleGroup(LazyListScope lazyListScope, long groupId, String headerKey, String itemKeyPrefix, List items, Q3.c_2 itemKey,
            StateSet collapsedGroupIds, Map collapseStates, boolean enabled, e0.e_2 headerContent, e0.e_2 itemContent) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(headerKey, "headerKey");
        Intrinsics.checkNotNullParameter(itemKeyPrefix, "itemKeyPrefix");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(collapsedGroupIds, "collapsedGroupIds");
        Intrinsics.checkNotNullParameter(collapseStates, "collapseStates");
        // A group counts as collapsed when collapsedGroupIds contains its id. The same set is also
        // passed into the header content, cast to j0.p_2.
        boolean zContains = collapsedGroupIds.contains(groupId);
        Long boxedGroupId = groupId;
        Object expandableState = collapseStates.get(boxedGroupId);
        if (expandableState == null) {
            expandableState = new ExpandableState();
            collapseStates.put(boxedGroupId, expandableState);
        }
        ExpandableState expandableState2 = (ExpandableState) expandableState;
        // The expanded flag is read once here and handed to both the header and the item content,
        // so both see the same value in one pass.
        boolean zBooleanValue = (Boolean) expandableState2.expanded.getValue();
        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(headerContent, zContains, (j0.p_2) collapsedGroupIds, groupId, expandableState2, zBooleanValue);
        // The header content is wrapped twice. StickyHeaderContent becomes the content of a
        // ComposableLambda, which goes into a HeaderItem together with the interval count;
        // lazyListScope.header receives that HeaderItem under headerKey.
        ComposableLambda composableLambdaInstance = new ComposableLambda(-892906601, stickyHeaderContent, true);
        IntervalList intervals = lazyListScope.intervals;
        ItemIndex headerIndexes = lazyListScope.headerIndexes;
        if (headerIndexes == null) {
            headerIndexes = new ItemIndex();
            lazyListScope.headerIndexes = headerIndexes;
        }
        // headerIndexes is created on first use. It records intervals.size before the header is
        // added, which is the position the header occupies.
        headerIndexes.add(intervals.size);
        int count = intervals.size;
        HeaderItem headerItem = new HeaderItem(composableLambdaInstance, count);
        lazyListScope.header(headerKey, new ComposableLambda(-1588696110, headerItem, true));
        // A collapsed group whose scroll value is still above zero keeps adding its items. Only
        // when that value is zero or below are the items left out.
        if (zContains && expandableState2.scrollState.getIntValue() <= 0) {
            return;
        }
        // The item keys come from MultiLambda(20, itemKeyPrefix, itemKey). The two per-index
        // functions are DispatchFunction and IndexedListGetter over items. The whole group is
        // added as one block of items.size() entries, drawn by SheetHeaderContent with the
        // collapsed, enabled and expanded flags.
        MultiLambda multiLambda = new MultiLambda(20, itemKeyPrefix, itemKey);
        int size = items.size();
        DispatchFunction dispatchFunction = new DispatchFunction(7, multiLambda, items);
        IndexedListGetter indexedListGetter = new IndexedListGetter(4, items);
        SheetHeaderContent sheetHeaderContent = new SheetHeaderContent(items, zContains, enabled, zBooleanValue, expandableState2, itemContent);
        lazyListScope.items(size, dispatchFunction, indexedListGetter, new ComposableLambda(802480018, sheetHeaderContent, true));
    }

    /**
     * Scans the query one char at a time. The first char in U+0400..U+04FF returns Ru; if none is
     * found the result is En. An empty query is En. A mixed query such as 'bench жим' is Ru,
     * because one Cyrillic char is enough. The list filters use this to try a second language when
     * the query's script differs from the app language.
     */
    public static final Language detectLanguage(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        for (int i = 0; i < query.length(); i++) {
            char cCharAt = query.charAt(i);
            // Any character from the Cyrillic block means Russian
            if ('\u0400' <= cCharAt && cCharAt < '\u0500') {
                return Language.Ru;
            }
        }
        return Language.En;
    }

    /**
     * Splits a minute count into (hours, minutes), with minutes on a five-minute grid and hours
     * clamped to 0..maxHours. Negative totals count as 0.
     */
    public static final B3.j_2 toRoundedTime(int totalMinutes, int maxHours) {
        if (totalMinutes < 0) {
            totalMinutes = 0;
        }
        int hours = totalMinutes / 60;
        // Minutes are rounded to the nearest multiple of five
        int minutes = MathUtils.roundToInt((float) (totalMinutes % 60) / 5) * 5;
        // Rounding can reach 60. For 178 minutes: 2 hours, and 58 / 5 = 11.6 rounds to 12, giving
        // 60 minutes, which is carried into 3 hours and 0 minutes. For 127 minutes: 2 hours, and
        // 1.4 rounds to 1, giving (2, 5).
        if (minutes >= 60) {
            hours++;
            minutes = 0;
        }
        // Clamping happens after the carry and leaves the minutes alone. With maxHours 2, a total
        // of 200 minutes becomes (2, 20).
        Integer boxedHours = Ranges.coerceIn(hours, 0, maxHours);
        Integer boxedMinutes = minutes;
        return new B3.j_2(boxedHours, boxedMinutes);
    }

    /**
     * Compares the query with muscle-group names only: true when the localized primary group name
     * contains str, otherwise when any secondary group's localized name does. The exercise's own
     * name is checked separately by the caller. An exercise with no primary group and no secondary
     * groups returns false.
     */
    public static final boolean matchesAnyName(ExerciseListItemDto exerciseListItemDto, String str, Language language) {
        MuscleGroupRef primaryMuscle = exerciseListItemDto.primaryMuscleGroup;
        if (primaryMuscle == null || !matchesText(str, pickLocalizedName(primaryMuscle.name, primaryMuscle.nameRu, language))) {
            List secondaryMuscles = exerciseListItemDto.secondaryMuscleGroups;
            if (!secondaryMuscles.isEmpty()) {
                Iterator it = secondaryMuscles.iterator();
                MuscleGroupRef next;
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                    next = (MuscleGroupRef) it.next();
                } while (!matchesText(str, pickLocalizedName(next.name, next.nameRu, language)));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * True when the candidate str2 is non-null, not blank, and contains str as
     * StringUtils.containsText decides with its flag set to true. A null or blank candidate never
     * matches, even for an empty query.
     */
    public static final boolean matchesText(String str, String str2) {
        return str2 != null && !StringUtils.isBlank(str2) && StringUtils.containsText(str2, str, true);
    }

    /** The theme's body text style (SearchField's text). */
    public static final W0.P_2 bodyTextStyle(ComposerImpl composer) {
        return ((AppTheme) composer.consume(LocalAppTheme.Current)).bodyStyle;
    }

    /**
     * The theme body style copied with only the font size changed, to 12.5 sp. hintTextStyle
     * forwards here.
     */
    public static final TextStyle smallTextStyle(Composer composer) {
        return TextStyle.copyStyle(((AppTheme) composer.consume(LocalAppTheme.Current)).bodyStyle, 0L, TextUnits.sp(12.5), null, null, null, 0L, 0L, null, 16777213);
    }

    /**
     * Language ordinal 0 always gets description. Ordinal 1 gets str2 when it is non-null and not
     * blank, and falls back to description otherwise. Any other ordinal throws
     * UnmatchedBranchException. Example: ordinal 1 with str2 '  ' returns description.
     */
    public static final String pickLocalizedDescription(String description, String str2, Language language) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(language, "language");
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
            if (str2 != null) {
                if (StringUtils.isBlank(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    return str2;
                }
            }
        }
        return description;
    }

    /**
     * Same rule as for descriptions: ordinal 0 always gets name, ordinal 1 gets a non-blank str2
     * and otherwise name, and any other ordinal throws. localizedName, localizedPresetName and
     * displayName forward here.
     */
    public static final String pickLocalizedName(String name, String str2, Language language) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(language, "language");
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
            if (str2 != null) {
                if (StringUtils.isBlank(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    return str2;
                }
            }
        }
        return name;
    }

    /**
     * True when the localized name of any derived muscle group of the preset contains str.
     * PresetList uses it for ranks 2 and 4. An empty list returns false.
     */
    public static final boolean matchesAnyChild(WorkoutPresetListItemDto workoutPresetListItemDto, String str, Language language) {
        List muscleGroups = workoutPresetListItemDto.derivedMuscleGroups;
        if (!muscleGroups.isEmpty()) {
            Iterator it = muscleGroups.iterator();
            while (it.hasNext()) {
                MuscleGroupRef muscleGroupRef = ((DerivedMuscleGroupRef) it.next()).muscleGroup;
                if (containsQuery(str, pickLocalizedName(muscleGroupRef.name, muscleGroupRef.nameRu, language))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when any exercise in the preset has a localized name containing str. The indexed loop
     * stops at the first match. PresetList uses it for ranks 5 and 6.
     */
    public static final boolean matchesAnyItem(WorkoutPresetListItemDto workoutPresetListItemDto, String str, Language language) {
        ArrayList exercises = workoutPresetListItemDto.exercises;
        if (!exercises.isEmpty()) {
            int size = exercises.size();
            int i = 0;
            while (i < size) {
                Object item = exercises.get(i);
                i++;
                PresetExerciseRef presetExerciseRef = (PresetExerciseRef) item;
                if (containsQuery(str, pickLocalizedName(presetExerciseRef.name, presetExerciseRef.nameRu, language))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null candidate (a missing machine manufacturer) matches nothing.
     */
    public static final boolean containsQuery(String str, String str2) {
        // The same test as matchesText: the candidate must be non-null and not blank, and must
        // contain str per containsText with its flag true.
        return str2 != null && !StringUtils.isBlank(str2) && StringUtils.containsText(str2, str, true);
    }

    /**
     * Draws a clickable row of an icon and a label, both in textTertiary, with a dashed outline
     * painted behind it by DashedOutlineDrawer. Modifier order: clip to the rounded corners, draw
     * the outline behind, make the row clickable with function0, then pad. The outline is
     * therefore drawn within the clip. drawSectionHeader forwards here.
     */
    public static final void drawIconTextButton(Function0 function0, modifiers.Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(241980070);
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            Density density = (Density) composer.consume(LocalsKt.LocalDensity);
            float cornerRadius = Dimens.buttonCornerRadius;
            // The corner radius is converted to pixels for the drawer. The drawer is rebuilt only
            // when the colours or that pixel value change, so a density change also gives a new
            // drawer.
            float cornerRadiusPx = density.toPx(cornerRadius);
            modifiers.Modifier2 clipped = DrawModifiers.clip(modifier2, Shapes.rounded(cornerRadius));
            boolean zChanged = composer.changed(appColors) | composer.changed(cornerRadiusPx);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.VALUE) {
                objRememberedValue = new DashedOutlineDrawer(appColors, cornerRadiusPx);
                composer.updateRememberedValue(objRememberedValue);
            }
            modifiers.Modifier2 padded = PaddingModifiers.padding(FoundationModifiers.clickable(15, function0, null, DrawModifiers.drawBehind(clipped, (Q3.c_2) objRememberedValue), false), ExerciseDefaults.spacingLarge, ExerciseDefaults.spacingMedium);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(ExerciseDefaults.spacingSmall), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap resolvedCompositionLocals = composer.currentCompositionLocalMap();
            modifiers.Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = LayoutNodeProperties.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(LayoutNodeProperties.SetMeasurePolicy, composer, rowMeasurePolicy);
            AlertFlowFactory.set(LayoutNodeProperties.SetResolvedCompositionLocals, composer, resolvedCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            AlertFlowFactory.set(LayoutNodeProperties.SetCompositeKeyHash, composer, boxedKeyHash);
            AlertFlowFactory.runOnNode(composer, LayoutNodeProperties.NodeAssertion);
            AlertFlowFactory.set(LayoutNodeProperties.SetModifier, composer, materialized);
            LazyValue iconCache = WorkoutIcons.cache;
            VectorImage icon = WorkoutIcons.buttonIcon();
            long iconColor = appColors.textTertiary;
            IconKt.Icon(icon, null, SizeModifiers.size(SortPillLabel.Empty, Dimens.iconSize), iconColor, composer, 432, 0);
            String label = ((AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore)).buttonLabel();
            W0.P_2 textStyle = ((AppTheme) composer.consume(LocalAppTheme.Current)).buttonStyle;
            TextKt.Text(label, null, appColors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord composerRecordEndRestartGroup = composer.endRestartGroup();
        if (composerRecordEndRestartGroup != null) {
            composerRecordEndRestartGroup.block = new RestartBlock(function0, modifier2, i, 2);
        }
    }

    /**
     * Wraps content in a box. When function0 is non-null, the content receives a
     * ToggleBooleanAction over a local flag (with haptics), and a DismissableDialog bound to that
     * flag and built from function0 is drawn after it. When function0 is null, the content
     * receives null and no dialog is drawn. The flag starts false and is kept across passes.
     * ExerciseItem passes its copy action as function0.
     */
    public static final void drawCollapsibleSection(Q3.a_2 function0, modifiers.Modifier2 modifier2, ComposableLambda content, Composer composer, int i, int i2) {
        int mask;
        composer.startRestartGroup(301334916);
        if ((i & 6) == 0) {
            mask = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            mask = i;
        }
        // Bit 2 of i2 marks the modifier as defaulted. Its slot is then filled with 48, and inside
        // the draw branch the modifier becomes SortPillLabel.Empty.
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            mask |= 48;
        } else if ((i & 48) == 0) {
            mask |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            mask |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = SortPillLabel.Empty;
            }
            AppStrings appStrings = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            AppColors appColors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            Haptics haptics = (Haptics) composer.consume(LocalsKt.LocalHaptic);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.VALUE;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = AlertFlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Q3.a_2 function02;
            if (function0 != null) {
                composer.startReplaceGroup(587262059);
                // The toggle is rebuilt only when the haptics instance changes. Every rebuild
                // captures the same mutableState, so the flag itself is never reset by this.
                boolean zChanged = composer.changedInstance(haptics);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ToggleBooleanAction(haptics, mutableState, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                function02 = (Q3.a_2) objRememberedValue2;
                composer.end(false);
            } else {
                composer.startReplaceGroup(587410146);
                composer.end(false);
                function02 = null;
            }
            int i4 = mask >> 3;
            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(modifiers.Alignments.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap resolvedCompositionLocals = composer.currentCompositionLocalMap();
            modifiers.Modifier2 materialized = ComposedModifiers.materialize(composer, modifier2);
            UiNode.Companion.getClass();
            NodeFactory constructor = LayoutNodeProperties.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(LayoutNodeProperties.SetMeasurePolicy, composer, boxMeasurePolicy);
            AlertFlowFactory.set(LayoutNodeProperties.SetResolvedCompositionLocals, composer, resolvedCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            AlertFlowFactory.set(LayoutNodeProperties.SetCompositeKeyHash, composer, boxedKeyHash);
            AlertFlowFactory.runOnNode(composer, LayoutNodeProperties.NodeAssertion);
            AlertFlowFactory.set(LayoutNodeProperties.SetModifier, composer, materialized);
            // i4 & 112 hands content's own slot, shifted from bits 7-9 to bits 4-6, to the
            // invocation. The first argument is the toggle, or null when there is no function0.
            content.invoke(function02, composer, i4 & 112);
            if (function0 != null) {
                composer.startReplaceGroup(447541942);
                boolean zBooleanValue = (Boolean) mutableState.getValue();
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new StateValueLambda(mutableState, 15);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // The dialog is visible while the flag is true, and dismissing it runs
                // StateValueLambda(mutableState, 15). 3120 (0xc30) fills the onDismissRequest and
                // content slots, so only visible is compared. The dialog content is
                // ComposeContentLambda2 built from function0, the flag, colours and strings.
                DismissableDialog(3120, (Q3.a_2) objRememberedValue3, (ComposerImpl) composer, (e0.e_2) ComposableLambdas.rememberLambda(-1454913826, new ComposeContentLambda2(function0, mutableState, appColors, appStrings, 8), composer), null, zBooleanValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(450004024);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord composerRecordEndRestartGroup = composer.endRestartGroup();
        if (composerRecordEndRestartGroup != null) {
            composerRecordEndRestartGroup.block = new ChartBlockRecomposer(function0, modifier2, content, i, i2, 0);
        }
    }

    /**
     * Draws text upper-cased with Locale.ROOT inside a bordered rounded chip, in textSecondary
     * with letter spacing from TextUnits.em(0.08). For example 'Custom' becomes 'CUSTOM'. The chip
     * is clickable only when function0 is non-null. The default bits in i2 (2 for the modifier, 4
     * for the click) replace missing arguments with the empty modifier and null. SmallActionButton
     * forwards here.
     */
    public static final void drawUpperCaseLabel(String text, modifiers.Modifier2 modifier2, Q3.a_2 function0, Composer composer, int i, int i2) {
        int mask;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(412063697);
        if ((i & 6) == 0) {
            mask = (composer.changed(text) ? 4 : 2) | i;
        } else {
            mask = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            mask |= 48;
        } else if ((i & 48) == 0) {
            mask |= composer.changed(modifier2) ? 32 : 16;
        }
        int onClickDefault = i2 & 4;
        if (onClickDefault != 0) {
            mask |= 384;
        } else if ((i & 384) == 0) {
            mask |= composer.changedInstance(function0) ? 256 : 128;
        }
        if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            modifiers.Modifier2 empty = SortPillLabel.Empty;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            if (onClickDefault != 0) {
                function0 = null;
            }
            AppColors appColors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            RoundedShape shape = Shapes.rounded(Dimens.chipCornerRadius);
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle textStyle = TextStyle.copyStyle(((AppTheme) composer.consume(LocalAppTheme.Current)).labelStyle, 0L, 0L, null, null, AppFonts.labelFamily(composer), TextUnits.em(0.08), 0L,
                    null, 16777055);
            long j = appColors.textSecondary;
            // Chain: clip to the chip shape, add the optional clickable, draw the border with the
            // same shape, then pad. The border follows the clipped edge, and the text sits inside
            // the padding.
            TextKt.Text(upperCase,
                    PaddingModifiers.padding(FoundationModifiers.border(DrawModifiers.clip(modifier2, shape).then(function0 != null ? FoundationModifiers.clickable(15, function0, null, empty, false) : empty), Dimens.borderWidth,
                    appColors.line, shape), ExerciseDefaults.spacingMedium, ExerciseDefaults.spacingSmall), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord composerRecordEndRestartGroup = composer.endRestartGroup();
        if (composerRecordEndRestartGroup != null) {
            composerRecordEndRestartGroup.block = new SummaryChipContent(text, modifier2, function0, i, i2, 1);
        }
    }

    /**
     * Draws a pill showing the current sort label upper-cased, followed by a sort icon. Tapping
     * the pill runs StateValueLambda(mutableState, 17) on a local flag that starts false. A
     * DismissableDialog shows DropdownMenuContent while that flag is true. Changing the order goes
     * through onChangeSortOrder, which only the dropdown content receives; this function only
     * reads currentSortOrder.
     */
    public static final void drawSortOrderSelector(CacheStore currentSortOrder, Q3.c_2 onChangeSortOrder, modifiers.Modifier2 modifier2, Composer composer, int i, int i2) {
        String strSortLabel;
        Intrinsics.checkNotNullParameter(currentSortOrder, "currentSortOrder");
        Intrinsics.checkNotNullParameter(onChangeSortOrder, "onChangeSortOrder");
        composer.startRestartGroup(-1792942952);
        // currentSortOrder is compared by its ordinal and onChangeSortOrder by instance. The
        // modifier slot is filled when bit 4 of i2 marks it defaulted.
        int mask = (composer.changed(currentSortOrder.ordinal()) ? 4 : 2) | i | (composer.changedInstance(onChangeSortOrder) ? 32 : 16);
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            mask |= 384;
        } else if ((i & 384) == 0) {
            mask |= composer.changed(modifier2) ? 256 : 128;
        }
        if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            SortPillLabel empty = SortPillLabel.Empty;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            AppStrings appStrings = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            AppColors appColors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.VALUE;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = AlertFlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            U.a0_2 mutableState = (U.a0_2) objRememberedValue;
            RoundedShape shape = Shapes.rounded(Dimens.sortPillCornerRadius);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(modifiers.Alignments.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap resolvedCompositionLocals = composer.currentCompositionLocalMap();
            modifiers.Modifier2 materialized = ComposedModifiers.materialize(composer, modifier2);
            UiNode.Companion.getClass();
            NodeFactory constructor = LayoutNodeProperties.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeProperties.SetMeasurePolicy;
            AlertFlowFactory.set(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = LayoutNodeProperties.SetResolvedCompositionLocals;
            AlertFlowFactory.set(setResolvedCompositionLocals, composer, resolvedCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = LayoutNodeProperties.SetCompositeKeyHash;
            AlertFlowFactory.set(setCompositeKeyHash, composer, boxedKeyHash);
            NodeCallback nodeAssertion = LayoutNodeProperties.NodeAssertion;
            AlertFlowFactory.runOnNode(composer, nodeAssertion);
            NodeSetter setModifier = LayoutNodeProperties.SetModifier;
            AlertFlowFactory.set(setModifier, composer, materialized);
            modifiers.Modifier2 pill = DrawModifiers.clip(SizeModifiers.height(empty, Dimens.sortPillHeight), shape);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new StateValueLambda(mutableState, 17);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Pill chain: fixed height, clip to the pill shape, clickable, panel background,
            // border in the same shape, then horizontal padding of ExerciseDefaults.spacingPill.
            modifiers.Modifier2 pillPadded = PaddingModifiers.paddingWithDefaults(FoundationModifiers.border(FoundationModifiers.background(FoundationModifiers.clickable(15, (kotlin.jvm.functions.Function0) objRememberedValue2, null, pill, false), appColors.panel, ShapeDefaults.Rectangle), Dimens.borderWidth,
                    appColors.line, shape), ExerciseDefaults.spacingPill, 0.0F, 2);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(ExerciseDefaults.spacingMedium), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowCompositionLocals = composer.currentCompositionLocalMap();
            modifiers.Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, pillPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(setMeasurePolicy, composer, rowMeasurePolicy);
            AlertFlowFactory.set(setResolvedCompositionLocals, composer, rowCompositionLocals);
            HashUtils.updateNode(rowKeyHash, composer, setCompositeKeyHash, composer, nodeAssertion);
            AlertFlowFactory.set(setModifier, composer, rowMaterialized);
            // Ordinals 0, 1 and 2 map to the by-muscle, alphabetical and by-manufacturer labels. A
            // new CacheStore constant throws until a branch is added here.
            int iOrdinal = currentSortOrder.ordinal();
            // In the code, ordinal 0 selects sortLabelDate, ordinal 1 sortLabelName and ordinal 2
            // sortLabelVolume. The chosen string is upper-cased with Locale.ROOT before drawing.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                    strSortLabel = appStrings.sortLabelVolume();
                } else {
                    strSortLabel = appStrings.sortLabelName();
                }
            } else {
                strSortLabel = appStrings.sortLabelDate();
            }
            String upperCase = strSortLabel.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle textStyle = TextStyle.copyStyle(((AppTheme) composer.consume(LocalAppTheme.Current)).labelStyle, 0L, 0L, null, null, AppFonts.labelFamily(composer), TextUnits.em(0.045), 0L,
                    null, 16777055);
            TextKt.Text(upperCase, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682);
            LazyValue iconCache = WorkoutIcons.cache;
            VectorImage icon = WorkoutIcons.sortIcon();
            String sortDescription = appStrings.sortDescription();
            long iconColor = appColors.textTertiary;
            IconKt.Icon(icon, sortDescription, SizeModifiers.size(empty, Dimens.iconSize), iconColor, composer, 384, 0);
            composer.end(true);
            // The flag is read after the pill's row closes, so the dialog is a sibling of that row
            // inside the outer box.
            boolean zValue = (Boolean) mutableState.getValue();
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new StateValueLambda(mutableState, 18);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The dismiss lambda StateValueLambda(mutableState, 18) is remembered separately from
            // the tap lambda (17). Both are created once and capture the same flag.
            DismissableDialog(3120, (Q3.a_2) objRememberedValue3, (ComposerImpl) composer,
                    (e0.e_2) ComposableLambdas.rememberLambda(-49413703, new DropdownMenuContent(currentSortOrder, onChangeSortOrder, appColors, appStrings, mutableState), composer), null,
                    zValue);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord composerRecordEndRestartGroup = composer.endRestartGroup();
        if (composerRecordEndRestartGroup != null) {
            composerRecordEndRestartGroup.block = new SummaryChipContent(currentSortOrder, onChangeSortOrder, modifier2, i, i2);
        }
    }

    /**
     * Searchable exercise list: a search bar on top and the matching exercises
     * grouped into sections according to {@code sortOrder}.
     */
    public static final void ExerciseList(List exercises, e0.e_2 itemContent, l0.q_2 modifier, x.w_2 listState,
            v.z0_2 contentPadding, boolean focusSearch, SortOrder sortOrder, Function2 searchBarTrailing,
            boolean expandAllSections, Set expandedSectionKeys, kotlin.jvm.functions.Function1 onExpandedChange, long background,
            e0.e_2 emptyContent, U.G_2 composer, int changed, int changed1, int defaults) {
        // Default bits: 8 listState, 0x20 focusSearch, 0x100 expandAllSections, 0x200
        // expandedSectionKeys, 0x400 onExpandedChange, 0x800 background. Change slots take three
        // bits per parameter in changed (exercises from bit 1, modifier at bits 7-9, listState at
        // 10-12, and so on up to expandedSectionKeys at 28-30). They continue in changed1 with
        // onExpandedChange, background and emptyContent.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exercises, "exercises");
        composer.c0(1686867118);
        int dirtyHead = (composer.h(exercises) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirtyHead |= composer.f(modifier) ? 256 : 128;
        }
        x.w_2 resolvedListState;
        if ((changed & 0xc00) == 0) {
            int listStateBits;
            // A defaulted listState is recorded as unchanged (1024), since the real state is
            // created in the default branch below.
            if ((defaults & 8) == 0) {
                resolvedListState = listState;
                if (composer.f(listState)) {
                    listStateBits = 2048;
                } else {
                    listStateBits = 1024;
                }
            } else {
                resolvedListState = listState;
                listStateBits = 1024;
            }
            dirtyHead |= listStateBits;
        } else {
            resolvedListState = listState;
        }
        int dirty = dirtyHead | (composer.f(contentPadding) ? 16384 : 8192);
        int focusSearchDefault = defaults & 0x20;
        if (focusSearchDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(focusSearch) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // sortOrder is compared by its ordinal, with null mapped to -1.
            dirty |= composer.d(sortOrder == null ? -1 : sortOrder.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(searchBarTrailing) ? 8388608 : 4194304;
        }
        int expandAllDefault = defaults & 0x100;
        if (expandAllDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(expandAllSections) ? 67108864 : 33554432;
        }
        int expandedKeysDefault = defaults & 0x200;
        if (expandedKeysDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(expandedSectionKeys) ? 536870912 : 268435456;
        }
        int onExpandedChangeDefault = defaults & 0x400;
        int dirty1Head;
        if (onExpandedChangeDefault != 0) {
            dirty1Head = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Head = changed1 | (composer.h(onExpandedChange) ? 4 : 2);
        } else {
            dirty1Head = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            int backgroundBits;
            // The background slot is compared only when bit 0x800 of defaults is clear. A
            // defaulted background is marked unchanged (16) and read from the theme later.
            if ((defaults & 0x800) == 0 && composer.e(background)) {
                backgroundBits = 32;
            } else {
                backgroundBits = 16;
            }
            dirty1Head |= backgroundBits;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Head | (composer.h(emptyContent) ? 256 : 128) : dirty1Head;
        kotlin.jvm.functions.Function1 resolvedOnExpandedChange;
        Set resolvedExpandedKeys;
        // The skip test covers both masks. All ten dirty slots must show their 'same' bit with bit
        // 0 clear, and likewise the three changed1 slots (0x93 against 146).
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.X();
            // When bit 0 of changed is set and composer.A() is false, defaults are not recomputed.
            // In that case the default bits only clear the listState and background slots, so
            // those slots are not read as changed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                resolvedExpandedKeys = expandedSectionKeys;
                resolvedOnExpandedChange = onExpandedChange;
            } else {
                // Default values: a list state from x.z_2.a(0, composer, 3), focusSearch false,
                // expandAllSections false, no expanded keys, no callback, and the theme's
                // background colour.
                if ((defaults & 8) != 0) {
                    resolvedListState = x.z_2.a(0, composer, 3);
                    dirty &= ~0x1c00;
                }
                if (focusSearchDefault != 0) {
                    focusSearch = false;
                }
                if (expandAllDefault != 0) {
                    expandAllSections = false;
                }
                resolvedExpandedKeys = expandedKeysDefault != 0 ? null : expandedSectionKeys;
                if (onExpandedChangeDefault != 0) {
                    resolvedOnExpandedChange = null;
                } else {
                    resolvedOnExpandedChange = onExpandedChange;
                }
                if ((defaults & 0x800) != 0) {
                    background = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).background;
                    dirty1 &= ~0x70;
                }
            }
            composer.r();
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalAppStrings);
            Language language = (Language) composer.j(StringsLocals.LocalLanguage);
            // This connection is attached to the list modifier further down, through E0.f_2.a.
            KeyboardDismissConnection keyboardDismissConnection = KeyboardDismissKt.rememberKeyboardDismissConnection(null, null, composer, 3);
            Object focusRemembered = composer.N();
            U.c_2 empty = U.j_2.a;
            if (focusRemembered == empty) {
                // The focus requester is created once and shared by SearchField and the auto-focus
                // effect, so both refer to the same object.
                focusRemembered = new q0.t_2();
                composer.l0(focusRemembered);
            }
            q0.t_2 focusRequester = (q0.t_2) focusRemembered;
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.N();
            if (queryInit == empty) {
                queryInit = new StateInitializers(10);
                composer.l0(queryInit);
            }
            // The query state comes from h0.j_2.d with no input keys and StateInitializers(10) as
            // its initial value. Its string drives filtering and is shown in the search field.
            U.a0_2 queryState = (U.a0_2) h0.j_2.d(queryInputs, (kotlin.jvm.functions.Function0) queryInit, composer, 48);
            Object[] sectionInputs = new Object[0];
            Object saveRemembered = composer.N();
            if (saveRemembered == empty) {
                saveRemembered = new SaveLambda(14);
                composer.l0(saveRemembered);
            }
            Function2 saveSections = (Function2) saveRemembered;
            Object restoreRemembered = composer.N();
            if (restoreRemembered == empty) {
                restoreRemembered = new RestoreLambda(29);
                composer.l0(restoreRemembered);
            }
            // The expanded section ids use a saver made of SaveLambda(14) and RestoreLambda(29),
            // with the initial value from StateInitializers(11). All three lambdas are remembered,
            // so the saver gets the same objects on every pass.
            h0.i_2 sectionsSaver = h0.j_2.b(saveSections, (kotlin.jvm.functions.Function1) restoreRemembered);
            Object sectionsInit = composer.N();
            if (sectionsInit == empty) {
                sectionsInit = new StateInitializers(11);
                composer.l0(sectionsInit);
            }
            j0.p_2 expandedSections = (j0.p_2) h0.j_2.f(sectionInputs, sectionsSaver, (kotlin.jvm.functions.Function0) sectionsInit, composer, 384);
            Object cacheRemembered = composer.N();
            if (cacheRemembered == empty) {
                // itemCache is a plain map remembered at this call site and handed to the list
                // content. It is never cleared here, so its entries accumulate for as long as the
                // slot lives.
                cacheRemembered = new LinkedHashMap<>();
                composer.l0(cacheRemembered);
            }
            Map itemCache = (Map) cacheRemembered;
            // Whether an onExpandedChange callback exists decides, further down, whether the
            // expansion effect runs at all.
            int hasExpandedCallback = resolvedOnExpandedChange != null ? 1 : 0;
            // The effect receives the holder returned by U.q_2.G rather than the raw callback, and
            // compares that holder.
            U.a0_2 latestOnExpandedChange = U.q_2.G(resolvedOnExpandedChange, composer);
            Object[] syncInputs = new Object[0];
            Object syncInit = composer.N();
            if (syncInit == empty) {
                syncInit = new StateInitializers(12);
                composer.l0(syncInit);
            }
            U.a0_2 syncState = (U.a0_2) h0.j_2.d(syncInputs, (kotlin.jvm.functions.Function0) syncInit, composer, 48);
            Boolean focusKey = focusSearch;
            Boolean hasExercisesKey = !exercises.isEmpty();
            // The auto-focus effect is keyed on focusSearch and on whether the list is non-empty.
            // (dirty & 0x70000) == 131072 means focusSearch's slot reports changed.
            boolean autoFocusChanged = (dirty & 0x70000) == 131072 | composer.h(exercises);
            Object autoFocus = composer.N();
            if (autoFocusChanged || autoFocus == empty) {
                autoFocus = new EffectRunner(focusSearch, exercises, focusRequester, null);
                composer.l0(autoFocus);
            }
            U.q_2.g(focusKey, hasExercisesKey, (Function2) autoFocus, composer);
            ScrollToTopSignal scrollToTopSignal = (ScrollToTopSignal) composer.j(ScrollToTopLocals.LocalScrollToTopSignal);
            // The scroll effect gets the query state, the scroll-to-top signal and the resolved
            // list state. The list-state part follows the usual rule: the composer is asked only
            // for an empty slot (0), and otherwise a slot of 2048 means changed.
            boolean scrollEffectChanged = composer.f(queryState) | composer.f(scrollToTopSignal)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(resolvedListState) || (dirty & 0xc00) == 2048);
            Object scrollRemembered = composer.N();
            if (scrollEffectChanged || scrollRemembered == empty) {
                scrollRemembered = new QueryScrollEffect(queryState, scrollToTopSignal, resolvedListState, null);
                composer.l0(scrollRemembered);
            }
            Function2 scrollEffect = (Function2) scrollRemembered;
            // listStateDirty moves listState's slot from bits 10-12 down to bits 1-3, for
            // ScrollToTopButton at the end.
            int listStateDirty = dirty >> 9 & 0xe;
            U.q_2.g(resolvedListState, scrollToTopSignal, scrollEffect, composer);
            int paddingDirty = dirty >> 6;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, modifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer compoundHash = hashCode;
            U.q_2.I(L0.f_2.g, composer, compoundHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, columnModifier);
            composer.b0(1713900822);
            boolean noExercises = exercises.isEmpty();
            v.A_2 columnScope = v.A_2.a;
            // With no exercises at all, only emptyContent is drawn: no search bar and no list.
            // dirty1 >> 3 & 0x70 moves emptyContent's slot from bits 7-9 to bits 4-6 for its
            // invocation.
            if (noExercises) {
                composer.b0(1713716030);
                emptyContent.g(columnScope, composer, dirty1 >> 3 & 0x70 | 6);
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(1713777534);
                composer.q(false);
                // The query is trimmed before filtering, so '  squat ' and 'squat' give the same
                // result. The filter result is cached on the exercise list, the trimmed query and
                // the language ordinal.
                String trimmedQuery = StringsKt.trim((CharSequence) (String) queryState.getValue()).toString();
                boolean filterChanged = composer.f(exercises) | composer.f(trimmedQuery) | composer.d(language.ordinal());
                Object filterRemembered = composer.N();
                if (filterChanged || filterRemembered == empty) {
                    Pair filtered;
                    // An empty query keeps the input list untouched with an empty rank map, so
                    // every exercise later scores 0 through frequencyOf.
                    if (trimmedQuery.length() == 0) {
                        filtered = new Pair(exercises, MapsKt.emptyMap());
                    } else {
                        ArrayList ranked = new ArrayList<>();
                        for (ExerciseListItemDto exercise : (List<ExerciseListItemDto>) exercises) {
                            String descriptionEn = exercise.descriptionRu;
                            String description = exercise.description;
                            String nameEn = exercise.nameRu;
                            String name = exercise.name;
                            String normalizedQuery = StringsKt.trim((CharSequence) trimmedQuery).toString();
                            // Lower rank means a closer match; null means no match at all.
                            Number rank;
                            if (normalizedQuery.length() == 0) {
                                rank = null;
                            } else {
                                // Rank order: 1 name in the app language, 2 muscle-group names in
                                // the app language, 3 and 4 the same two checks in the query's
                                // detected language, 5 manufacturer, 6 description in the app
                                // language, 7 description in the query's language. Example: app
                                // language En with query 'жим' detects Ru, so a match in the name
                                // picked for Ru scores 3.
                                Language queryLanguage = detectLanguage(normalizedQuery);
                                int crossLanguage;
                                // crossLanguage is 1 only when the detected language differs from
                                // the app language. Otherwise the checks for ranks 3, 4 and 7 are
                                // skipped, since the same-language checks already covered that
                                // language.
                                if (queryLanguage != language) {
                                    crossLanguage = 1;
                                } else {
                                    crossLanguage = 0;
                                }
                                // The checks run in order and stop at the first hit, so an
                                // exercise gets the best rank it qualifies for. One whose name and
                                // description both match scores 1.
                                if (containsQuery(normalizedQuery, localizedName(name, nameEn, language))) {
                                    rank = 1;
                                } else if (matchesAnyName(exercise, normalizedQuery, language)) {
                                    rank = 2;
                                } else if (crossLanguage != 0 && containsQuery(normalizedQuery, localizedName(name, nameEn, queryLanguage))) {
                                    rank = 3;
                                } else if (crossLanguage != 0 && matchesAnyName(exercise, normalizedQuery, queryLanguage)) {
                                    rank = 4;
                                } else if (containsQuery(normalizedQuery, exercise.machineManufacturer)) {
                                    rank = 5;
                                } else if (containsQuery(normalizedQuery, pickLocalizedDescription(description, descriptionEn, language))) {
                                    rank = 6;
                                } else if (crossLanguage != 0 && containsQuery(normalizedQuery, pickLocalizedDescription(description, descriptionEn, queryLanguage))) {
                                    rank = 7;
                                } else {
                                    rank = null;
                                }
                            }
                            Pair rankedExercise;
                            // An unmatched exercise produces no pair and is dropped, so the
                            // visible list holds only matches.
                            if (rank != null) {
                                Integer rankValue = rank.intValue();
                                rankedExercise = new Pair(exercise, rankValue);
                            } else {
                                rankedExercise = null;
                            }
                            if (rankedExercise != null) {
                                ranked.add(rankedExercise);
                            }
                        }
                        // matched keeps the original input order, not rank order. The ranks go
                        // into a separate map keyed by id, used later for sorting and section
                        // order. A repeated id keeps the rank put last.
                        ArrayList matched = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranked, 10));
                        int size = ranked.size();
                        int index = 0;
                        while (index < size) {
                            Object item = ranked.get(index);
                            index++;
                            matched.add((ExerciseListItemDto) ((Pair) item).getFirst());
                        }
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(ranked, 10));
                        // The initial map capacity is mapCapacity of the match count, but never
                        // below 16.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map rankById = new LinkedHashMap<>(initialCapacity);
                        int rankedSize = ranked.size();
                        int rankIndex = 0;
                        while (rankIndex < rankedSize) {
                            Object item = ranked.get(rankIndex);
                            rankIndex++;
                            Pair rankedExercise = (Pair) item;
                            ExerciseListItemDto exercise = (ExerciseListItemDto) rankedExercise.getFirst();
                            int rankValue = ((Number) rankedExercise.getSecond()).intValue();
                            rankById.put(exercise.id, rankValue);
                        }
                        filtered = new Pair(matched, rankById);
                    }
                    filterRemembered = filtered;
                    composer.l0(filterRemembered);
                }
                // The cached pair holds the visible list (first) and the rank map (second), and
                // both feed section building.
                Pair filtered = (Pair) filterRemembered;
                List visibleExercises = (List) filtered.getFirst();
                Map rankByExerciseId = (Map) filtered.getSecond();
                v.K_2 fillWidth = v.L0_2.a;
                float screenPadding = Dimens.screenPadding;
                float spacing = Dimens.spacing;
                l0.q_2 searchRowModifier = v.e_2.z(fillWidth, screenPadding, spacing);
                // Search bar row: it fills the width with screen padding and spaces the field from
                // the trailing content. SearchField gets layout weight 1, so it takes the room
                // left after the trailing content.
                v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(spacing), l0.b_2.n, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                U.n0_2 rowLocalMap = composer.l();
                l0.q_2 rowModifier = l0.a_2.c(composer, searchRowModifier);
                L0.e_2 rowNodeFactory = L0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(L0.f_2.f, composer, rowPolicy);
                U.q_2.I(L0.f_2.e, composer, rowLocalMap);
                Integer rowCompoundHash = rowHashCode;
                U.q_2.I(L0.f_2.g, composer, rowCompoundHash);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, rowModifier);
                String query = (String) queryState.getValue();
                boolean queryStateChanged = composer.f(queryState);
                Object setterRemembered = composer.N();
                // The setter lambda over queryState is rebuilt only if the state object itself
                // changes, so typing does not create a new callback.
                if (queryStateChanged || setterRemembered == empty) {
                    setterRemembered = new StateSetterLambda(queryState, 16);
                    composer.l0(setterRemembered);
                }
                Q3.c_2 onQueryChange = (Q3.c_2) setterRemembered;
                // The placeholder and the clear-button description come from the app strings.
                // SearchField shows the clear button only while the query is non-empty.
                String placeholder = strings.searchPlaceholder();
                String clearDescription = strings.clearSearchDescription();
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                SearchField(query, onQueryChange, placeholder, clearDescription, new v.m0_2(1.0F, true), focusRequester, (ComposerImpl) composer, 196608, 0);
                if (searchBarTrailing != null) {
                    composer.b0(-1739375499);
                    // dirty >> 21 & 0xe moves searchBarTrailing's slot from bits 22-24 down to
                    // bits 1-3 for its own invocation.
                    searchBarTrailing.invoke(composer, dirty >> 21 & 0xe);
                } else {
                    composer.b0(1913946874);
                }
                composer.q(false);
                composer.q(true);
                // Exercises exist but none match: an icon header with the no-results strings takes
                // the list's place in the remaining column space.
                if (visibleExercises.isEmpty()) {
                    composer.b0(1715928996);
                    String noResultsTitle = strings.noResultsTitle();
                    String noResultsMessage = strings.noResultsMessage();
                    B3.o_2 searchIcon = WorkoutIcons.INSTANCE;
                    y0.f_2 noResultsIcon = (y0.f_2) WorkoutIcons.deleteIcon.getValue();
                    CommonWidgets.iconHeader(0, composer, noResultsTitle, noResultsMessage, columnScope.a(l0.n_2.a, true), noResultsIcon);
                    composer.q(false);
                } else {
                    composer.b0(1716288906);
                    // The sections are rebuilt when the matches, the rank map, the language or
                    // sortOrder change. (dirty & 0x380000) == 1048576 is sortOrder's 'changed'
                    // value.
                    boolean sectionsChanged = composer.f(visibleExercises) | composer.f(rankByExerciseId)
                            | (dirty & 0x380000) == 1048576 | composer.d(language.ordinal());
                    Object sectionsRemembered = composer.N();
                    if (sectionsChanged || sectionsRemembered == empty) {
                        ArrayList builtSections = new ArrayList<>();
                        sectionsRemembered = builtSections;
                        // Favourite and custom exercises get their own sections first and also
                        // appear again in the sort-order sections below. An item can therefore
                        // show twice, under different item-key prefixes: 'fav', 'custom', 'alpha',
                        // or ones built from 'mfr-' or 'mg-'.
                        ArrayList favourites = new ArrayList<>();
                        Iterator favouriteIterator = visibleExercises.iterator();
                        while (favouriteIterator.hasNext()) {
                            Object item = favouriteIterator.next();
                            if (((ExerciseListItemDto) item).favouritedAt != null) {
                                favourites.add(item);
                            }
                        }
                        // Favourites are ordered by SeriesValueComparator, independently of the
                        // search rank.
                        List sortedFavourites = CollectionsKt.sortedWith(favourites, new SeriesValueComparator());
                        if (!sortedFavourites.isEmpty()) {
                            // The fixed section ids sit at the bottom of the long range:
                            // favourites Long.MIN_VALUE, custom MIN_VALUE + 1, no manufacturer
                            // MIN_VALUE + 2, alphabet MIN_VALUE + 3.
                            builtSections.add(new ExerciseSection(SectionKind.Favourites, Long.MIN_VALUE, "header-favourites", "fav",
                                    sortedFavourites, null, null, 96));
                        }
                        ArrayList customExercises = new ArrayList<>();
                        Iterator customIterator = visibleExercises.iterator();
                        while (customIterator.hasNext()) {
                            Object item = customIterator.next();
                            if (((ExerciseListItemDto) item).isCustom) {
                                customExercises.add(item);
                            }
                        }
                        ArrayList sortedCustom = sortByLowercaseLabel(customExercises, language, rankByExerciseId);
                        if (!sortedCustom.isEmpty()) {
                            builtSections.add(new ExerciseSection(SectionKind.Custom, -9223372036854775807L, "header-custom", "custom",
                                    sortedCustom, null, null, 96));
                        }
                        // sortOrder must be non-null here, because calling ordinal on null throws
                        // NullPointerException. Ordinal 0 groups by primary muscle group, 1 builds
                        // one alphabetical section, 2 groups by manufacturer, and any other
                        // ordinal throws NoWhenBranchMatchedException.
                        int ordinal = sortOrder.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Group by manufacturer; blank manufacturers share the null group.
                                LinkedHashMap byManufacturer = new LinkedHashMap<>();
                                Iterator manufacturerIterator = visibleExercises.iterator();
                                while (manufacturerIterator.hasNext()) {
                                    Object item = manufacturerIterator.next();
                                    String manufacturer = ((ExerciseListItemDto) item).machineManufacturer;
                                    if (manufacturer == null || StringsKt.isBlank(manufacturer)) {
                                        manufacturer = null;
                                    }
                                    // LinkedHashMap keeps the groups in first-seen order until
                                    // they are sorted below. The null key collects every exercise
                                    // with no usable manufacturer.
                                    Object group = byManufacturer.get(manufacturer);
                                    if (group == null) {
                                        ArrayList newGroup = new ArrayList<>();
                                        byManufacturer.put(manufacturer, newGroup);
                                        group = newGroup;
                                    }
                                    ((List) group).add(item);
                                }
                                // Each manufacturer group is sorted on its own with
                                // sortByLowercaseLabel and paired with its best rank before the
                                // sections are ordered.
                                Iterable groups = MapsKt.toList(byManufacturer);
                                ArrayList groupedSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                                for (Pair group : (Iterable<Pair>) groups) {
                                    String manufacturer = (String) group.getFirst();
                                    List groupItems = (List) group.getSecond();
                                    ArrayList sortedItems = sortByLowercaseLabel(groupItems, language, rankByExerciseId);
                                    Iterator rankIterator = groupItems.iterator();
                                    Integer minRank;
                                    if (!rankIterator.hasNext()) {
                                        minRank = null;
                                    } else {
                                        // A group's best rank is the smallest value frequencyOf
                                        // gives over its items, with 0 for an id missing from the
                                        // rank map. Integer.MAX_VALUE is the fallback for a group
                                        // with no items, though groups are only created when an
                                        // item is added.
                                        minRank = frequencyOf(rankByExerciseId, (ExerciseListItemDto) rankIterator.next());
                                        while (rankIterator.hasNext()) {
                                            Integer candidate = frequencyOf(rankByExerciseId, (ExerciseListItemDto) rankIterator.next());
                                            if (minRank.compareTo(candidate) > 0) {
                                                minRank = candidate;
                                            }
                                        }
                                    }
                                    Integer bestRank = minRank != null ? minRank.intValue() : Integer.MAX_VALUE;
                                    groupedSections.add(new Triple(manufacturer, sortedItems, bestRank));
                                }
                                // Manufacturer sections are ordered by MultiKeyComparator(0) over
                                // (name, items, best rank) triples, not by insertion order.
                                for (Triple section : (List<Triple>) CollectionsKt.sortedWith(groupedSections, new MultiKeyComparator(0))) {
                                    String manufacturer = (String) section.getFirst();
                                    List sectionItems = (List) section.getSecond();
                                    long sectionId;
                                    if (manufacturer != null) {
                                        // A named manufacturer's id is its string hash plus
                                        // MIN_VALUE + 1,000,000: a hash of 5 gives MIN_VALUE +
                                        // 1,000,005. Keys.concat builds the header and item keys
                                        // from this id with 'header-mfr-' and 'mfr-'.
                                        sectionId = manufacturer.hashCode() + -9223372036853775808L;
                                    } else {
                                        sectionId = -9223372036854775806L;
                                    }
                                    builtSections.add(new ExerciseSection(SectionKind.Manufacturer, sectionId, Keys.concat(sectionId, "header-mfr-"),
                                            Keys.concat(sectionId, "mfr-"), sectionItems, null, manufacturer, 32));
                                }
                            } else {
                                // Alphabetical order puts every match in one section sorted by
                                // sortByLowercaseLabel, with id MIN_VALUE + 3. Nothing is added
                                // when that list is empty.
                                ArrayList alphabetical = sortByLowercaseLabel(visibleExercises, language, rankByExerciseId);
                                if (!alphabetical.isEmpty()) {
                                    builtSections.add(new ExerciseSection(SectionKind.Alphabet, -9223372036854775805L, "header-alpha", "alpha",
                                            alphabetical, null, null, 96));
                                }
                            }
                        } else {
                            // Grouping uses the primary MuscleGroupRef itself as the map key, with
                            // null allowed. Two exercises share a section only when their group
                            // objects are equal as map keys.
                            LinkedHashMap byMuscleGroup = new LinkedHashMap<>();
                            Iterator muscleGroupIterator = visibleExercises.iterator();
                            while (muscleGroupIterator.hasNext()) {
                                Object item = muscleGroupIterator.next();
                                MuscleGroupRef muscleGroup = ((ExerciseListItemDto) item).primaryMuscleGroup;
                                Object group = byMuscleGroup.get(muscleGroup);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byMuscleGroup.put(muscleGroup, group);
                                }
                                ((List) group).add(item);
                            }
                            Iterable groups = MapsKt.toList(byMuscleGroup);
                            ArrayList groupedSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                            for (Pair group : (Iterable<Pair>) groups) {
                                MuscleGroupRef muscleGroup = (MuscleGroupRef) group.getFirst();
                                List groupItems = (List) group.getSecond();
                                ArrayList sortedItems = sortByLowercaseLabel(groupItems, language, rankByExerciseId);
                                Iterator rankIterator = groupItems.iterator();
                                Integer minRank;
                                if (!rankIterator.hasNext()) {
                                    minRank = null;
                                } else {
                                    minRank = frequencyOf(rankByExerciseId, (ExerciseListItemDto) rankIterator.next());
                                    while (rankIterator.hasNext()) {
                                        Integer candidate = frequencyOf(rankByExerciseId, (ExerciseListItemDto) rankIterator.next());
                                        if (minRank.compareTo(candidate) > 0) {
                                            minRank = candidate;
                                        }
                                    }
                                }
                                Integer bestRank = minRank != null ? minRank.intValue() : Integer.MAX_VALUE;
                                groupedSections.add(new Triple(muscleGroup, sortedItems, bestRank));
                            }
                            // The sections are ordered by LocalizedComparator(language, 1) over
                            // (muscle group, items, best rank) triples. A missing group gets
                            // section id 0, and its keys are built from 0.
                            for (Triple section : (List<Triple>) CollectionsKt.sortedWith(groupedSections, new LocalizedComparator(language, 1))) {
                                MuscleGroupRef muscleGroup = (MuscleGroupRef) section.getFirst();
                                List sectionItems = (List) section.getSecond();
                                long sectionId;
                                if (muscleGroup != null) {
                                    sectionId = muscleGroup.id;
                                } else {
                                    sectionId = 0L;
                                }
                                builtSections.add(new ExerciseSection(SectionKind.MuscleGroup, sectionId, Keys.concat(sectionId, "header-mg-"),
                                        Keys.concat(sectionId, "mg-"), sectionItems, muscleGroup, null, 64));
                            }
                        }
                        composer.l0(sectionsRemembered);
                    }
                    List sections = (List) sectionsRemembered;
                    // The expansion effect runs only when the caller supplied onExpandedChange. It
                    // is keyed on expandAllSections, and (dirty & 0xe000000) == 67108864 is that
                    // flag's 'changed' value.
                    if (hasExpandedCallback != 0) {
                        composer.b0(1717942632);
                        Boolean expandAllKey = expandAllSections;
                        boolean expansionChanged = (dirty & 0xe000000) == 67108864 | composer.f(syncState)
                                | composer.h(resolvedExpandedKeys) | composer.f(expandedSections) | composer.f(latestOnExpandedChange);
                        Object expansionRemembered = composer.N();
                        if (expansionChanged || expansionRemembered == empty) {
                            expansionRemembered = new ExpandedSectionsEffect(expandAllSections, resolvedExpandedKeys, syncState,
                                    expandedSections, latestOnExpandedChange, null);
                            composer.l0(expansionRemembered);
                        }
                        U.q_2.f((Function2) expansionRemembered, composer, expandAllKey);
                        composer.q(false);
                    } else {
                        composer.b0(1718886334);
                        composer.q(false);
                    }
                    // The list takes the remaining column height through columnScope.a(..., true)
                    // and carries the keyboard-dismiss connection.
                    l0.q_2 listModifier = E0.f_2.a(columnScope.a(v.L0_2.a, true), keyboardDismissConnection);
                    boolean contentInputsChanged = composer.h(sections) | composer.h(strings) | composer.d(language.ordinal())
                            | composer.f(expandedSections) | composer.h(itemCache);
                    long backgroundValue;
                    boolean backgroundChanged;
                    resolveBackground: {
                        // Background change test: an empty slot (0) asks the composer about the
                        // long value, and otherwise only a slot of 32 counts as changed. Either
                        // way, backgroundValue holds the background handed to the content.
                        if ((dirty1 & 0x70 ^ 0x30) > 32) {
                            backgroundValue = background;
                            if (composer.e(backgroundValue)) {
                                backgroundChanged = true;
                                break resolveBackground;
                            }
                        } else {
                            backgroundValue = background;
                        }
                        if ((dirty1 & 0x30) != 32) {
                            backgroundChanged = false;
                        } else {
                            backgroundChanged = true;
                        }
                    }
                    // The content is rebuilt on any change to sections, strings, language,
                    // expanded state, cache, background or trimmed query. Otherwise the remembered
                    // LazyListContent is reused.
                    boolean contentChanged = contentInputsChanged | backgroundChanged | composer.f(trimmedQuery);
                    Object contentRemembered = composer.N();
                    if (!contentChanged && contentRemembered != empty) {
                        background = backgroundValue;
                    } else {
                        contentRemembered = new LazyListContent(sections, strings, language, expandedSections, itemCache,
                                background = backgroundValue, trimmedQuery, itemContent);
                        composer.l0(contentRemembered);
                    }
                    // paddingDirty & 0x3f0 moves the listState and contentPadding slots (bits
                    // 10-15) to bits 4-9, the slots of the second and third arguments where they
                    // are passed.
                    V.i_2.b(listModifier, resolvedListState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) contentRemembered,
                            composer, paddingDirty & 0x3f0, 504);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // ScrollToTopButton is drawn after the column closes and gets the list state's slot
            // from listStateDirty.
            ScrollToTopKt.ScrollToTopButton(resolvedListState, composer, listStateDirty);
        } else {
            composer.V();
            resolvedExpandedKeys = expandedSectionKeys;
            resolvedOnExpandedChange = onExpandedChange;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The resolved list state is stored, so a defaulted state created on this pass is the
            // one passed back on the next restart.
            scope.d = new ContentInvoker(exercises, itemContent, modifier, resolvedListState, contentPadding, focusSearch,
                    sortOrder, searchBarTrailing, expandAllSections, resolvedExpandedKeys, resolvedOnExpandedChange, background,
                    emptyContent, changed, changed1, defaults);
        }
    }

    /**
     * The preset counterpart of ExerciseList. It shows a search field, then presets ranked against
     * the query and grouped into a custom section and one section per first derived muscle group,
     * in a lazy list. With no presets, only placeholder is drawn. Default bits: 8 listState, 0x20
     * refreshing, 0x40 boardColor, which is taken from the theme's board colour.
     * BottomSpacer.Render follows the column, and an ExerciseEditorSheetLambda holding the
     * resolved list state is stored at the end.
     */
    public static final void PresetList(List presets, e0.e_2 headerContent, l0.q_2 modifier, x.w_2 listState,
            v.z0_2 contentPadding, boolean refreshing, long boardColor, e0.e_2 placeholder,
            U.G_2 composer, int changedFlags, int defaultFlags) {
        composer.c0(-1374990731);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(presets) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(headerContent) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        x.w_2 state;
        if ((changedFlags & 0xc00) == 0) {
            int stateBits;
            if ((defaultFlags & 8) == 0) {
                state = listState;
                if (composer.f(listState)) {
                    stateBits = 2048;
                } else {
                    stateBits = 1024;
                }
            } else {
                state = listState;
                stateBits = 1024;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        }
        int refreshingDefault = defaultFlags & 0x20;
        if (refreshingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.g(refreshing) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            // boardColor is compared only when it is not defaulted. A defaulted colour is marked
            // unchanged (524288), and its slot is cleared once the theme colour is read.
            dirty |= (defaultFlags & 0x40) == 0 && composer.e(boardColor) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.h(placeholder) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.X();
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaultFlags & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if ((defaultFlags & 8) != 0) {
                    state = x.z_2.a(0, composer, 3);
                    dirty &= ~0x1c00;
                }
                refreshing = refreshingDefault != 0 ? false : refreshing;
                if ((defaultFlags & 0x40) != 0) {
                    boardColor = ((AppColors) composer.j(AppColorsDefaults.LocalAppColors)).board;
                    dirty &= ~0x380000;
                }
            }
            composer.r();
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            Language language = (Language) composer.j(SettingsFormat.LocalAppLanguage);
            // The timeout policy is attached to the list modifier further down through E0.f_2.a.
            TimeoutPolicy timeoutPolicy = SessionPolicies.rememberTimeoutPolicy(null, null, composer, 3);
            Object focusRequesterValue = composer.N();
            U.c_2 empty = U.j_2.a;
            if (focusRequesterValue == empty) {
                focusRequesterValue = new q0.t_2();
                composer.l0(focusRequesterValue);
            }
            q0.t_2 focusRequester = (q0.t_2) focusRequesterValue;
            Object[] queryInputs = new Object[0];
            Object queryInitValue = composer.N();
            if (queryInitValue == empty) {
                queryInitValue = new ValueFactory(13);
                composer.l0(queryInitValue);
            }
            U.a0_2 searchQuery = (U.a0_2) h0.j_2.d(queryInputs, (Q3.a_2) queryInitValue, composer, 48);
            Object[] sectionInputs = new Object[0];
            Object saveValue = composer.N();
            if (saveValue == empty) {
                saveValue = new SwitchedFunction2(15);
                composer.l0(saveValue);
            }
            Q3.e_2 save = (Q3.e_2) saveValue;
            Object restoreValue = composer.N();
            if (restoreValue == empty) {
                restoreValue = new ActionLambda(1);
                composer.l0(restoreValue);
            }
            // The section states use a saver from SwitchedFunction2(15) and ActionLambda(1), with
            // ValueFactory(14) as the initial value. ValueFactory(13) seeds the query.
            h0.i_2 saver = h0.j_2.b(save, (Q3.c_2) restoreValue);
            Object sectionInitValue = composer.N();
            if (sectionInitValue == empty) {
                sectionInitValue = new ValueFactory(14);
                composer.l0(sectionInitValue);
            }
            j0.p_2 sectionStates = (j0.p_2) h0.j_2.f(sectionInputs, saver, (Q3.a_2) sectionInitValue, composer, 384);
            Object cacheValue = composer.N();
            if (cacheValue == empty) {
                cacheValue = new LinkedHashMap<>();
                composer.l0(cacheValue);
            }
            Map sectionCache = (Map) cacheValue;
            Boolean refreshingKey = refreshing;
            Boolean hasPresets = !presets.isEmpty();
            // This EffectRunner receives refreshing in the position where ExerciseList passes
            // focusSearch. It is keyed on refreshing and on whether presets is non-empty.
            boolean focusEffectChanged = (dirty & 0x70000) == 131072 | composer.h(presets);
            Object focusEffect = composer.N();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new EffectRunner(refreshing, presets, focusRequester, null);
                composer.l0(focusEffect);
            }
            U.q_2.g(refreshingKey, hasPresets, (Q3.e_2) focusEffect, composer);
            AlertSensor alertSensor = (AlertSensor) composer.j(SessionProviders.LocalAlertSensor);
            // ScrollActivityEffect takes the query state, the alert sensor from SessionProviders
            // and the list state, and is rebuilt when any of them changes. The list-state slot
            // follows the same rule as in ExerciseList.
            boolean activityEffectChanged = composer.f(searchQuery) | composer.f(alertSensor)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(state) || (dirty & 0xc00) == 2048);
            Object activityEffect = composer.N();
            if (activityEffectChanged || activityEffect == empty) {
                activityEffect = new ScrollActivityEffect(searchQuery, alertSensor, state, null);
                composer.l0(activityEffect);
            }
            Q3.e_2 activityBlock = (Q3.e_2) activityEffect;
            int stateDirty = dirty >> 9 & 0xe;
            U.q_2.g(state, alertSensor, activityBlock, composer);
            int shiftedDirty = dirty >> 6;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materializedModifier = l0.a_2.c(composer, modifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materializedModifier);
            composer.b0(-989679098);
            boolean noPresets = presets.isEmpty();
            v.A_2 column = v.A_2.a;
            if (noPresets) {
                composer.b0(-989748477);
                // dirty >> 18 & 0x70 moves placeholder's slot from bits 22-24 to bits 4-6 for its
                // own invocation.
                placeholder.g(column, composer, dirty >> 18 & 0x70 | 6);
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(-989686973);
                composer.q(false);
                // Filtering is cached on the presets, the query text from Z3.i_2.a1 and the
                // language ordinal.
                String trimmedQuery = Z3.i_2.a1((String) searchQuery.getValue()).toString();
                boolean queryChanged = composer.f(presets) | composer.f(trimmedQuery);
                boolean filterChanged = composer.d(language.ordinal()) | queryChanged;
                Object filterValue = composer.N();
                if (filterChanged || filterValue == empty) {
                    B3.j_2 filtered;
                    if (trimmedQuery.length() == 0) {
                        filtered = new B3.j_2(presets, C3.s_2.d);
                    } else {
                        ArrayList matches = new ArrayList<>();
                        for (WorkoutPresetListItemDto preset : (List<WorkoutPresetListItemDto>) presets) {
                            String alternateDescription = preset.descriptionRu;
                            String description = preset.description;
                            String alternateName = preset.nameRu;
                            String name = preset.name;
                            String term = Z3.i_2.a1(trimmedQuery).toString();
                            // Rank of the match: names before descriptions, the app language before the query's
                            Number rank;
                            if (term.length() == 0) {
                                rank = null;
                            } else {
                                // Ranks: 1 preset name, 2 derived muscle groups, 3 and 4 those two
                                // in the query's language, 5 exercise names, 6 exercise names in
                                // the query's language, 7 description, 8 description in the
                                // query's language. The query-language checks run only when that
                                // language differs from the app language.
                                Language queryLanguage = detectLanguage(term);
                                int otherLanguage;
                                if (queryLanguage != language) {
                                    otherLanguage = 1;
                                } else {
                                    otherLanguage = 0;
                                }
                                // The checks stop at the first hit, so a preset that matches by
                                // name and also through one of its exercises still scores 1.
                                if (containsQuery(term, pickLocalizedName(name, alternateName, language))) {
                                    rank = 1;
                                } else if (matchesAnyChild(preset, term, language)) {
                                    rank = 2;
                                } else if (otherLanguage != 0
                                        && containsQuery(term, pickLocalizedName(name, alternateName, queryLanguage))) {
                                    rank = 3;
                                } else if (otherLanguage != 0 && matchesAnyChild(preset, term, queryLanguage)) {
                                    rank = 4;
                                } else if (matchesAnyItem(preset, term, language)) {
                                    rank = 5;
                                } else if (otherLanguage != 0 && matchesAnyItem(preset, term, queryLanguage)) {
                                    rank = 6;
                                } else if (containsQuery(term,
                                        pickLocalizedDescription(description, alternateDescription, language))) {
                                    rank = 7;
                                } else if (otherLanguage != 0 && containsQuery(term,
                                        pickLocalizedDescription(description, alternateDescription, queryLanguage))) {
                                    rank = 8;
                                } else {
                                    rank = null;
                                }
                            }
                            B3.j_2 match;
                            if (rank != null) {
                                Integer rankValue = rank.intValue();
                                match = new B3.j_2(preset, rankValue);
                            } else {
                                match = null;
                            }
                            if (match != null) {
                                matches.add(match);
                            }
                        }
                        // matchedPresets keeps the input order. The ranks are stored by preset id
                        // for ordering within and between sections.
                        ArrayList matchedPresets = new ArrayList<>(C3.n_2.b0(matches, 10));
                        int matchCount = matches.size();
                        int index = 0;
                        while (index < matchCount) {
                            Object match = matches.get(index);
                            index++;
                            matchedPresets.add((WorkoutPresetListItemDto) ((B3.j_2) match).d);
                        }
                        // The map capacity is C3.w_2.t0 of the match count, and at least 16.
                        int expectedSize = C3.w_2.t0(C3.n_2.b0(matches, 10));
                        int capacity = expectedSize >= 16 ? expectedSize : 16;
                        Map ranks = new LinkedHashMap<>(capacity);
                        int rankCount = matches.size();
                        int rankIndex = 0;
                        while (rankIndex < rankCount) {
                            Object entry = matches.get(rankIndex);
                            rankIndex++;
                            B3.j_2 match = (B3.j_2) entry;
                            WorkoutPresetListItemDto matchedPreset = (WorkoutPresetListItemDto) match.d;
                            int rankValue = ((Number) match.e).intValue();
                            ranks.put(matchedPreset.id, rankValue);
                        }
                        filtered = new B3.j_2(matchedPresets, ranks);
                    }
                    filterValue = filtered;
                    composer.l0(filterValue);
                }
                B3.j_2 filterResult = (B3.j_2) filterValue;
                List visiblePresets = (List) filterResult.d;
                Map rankByPresetId = (Map) filterResult.e;
                String query = (String) searchQuery.getValue();
                boolean searchQueryChanged = composer.f(searchQuery);
                Object onQueryChangeValue = composer.N();
                if (searchQueryChanged || onQueryChangeValue == empty) {
                    onQueryChangeValue = new StateSetterLambda(searchQuery, 17);
                    composer.l0(onQueryChangeValue);
                }
                // There is no trailing slot here. The field fills the width itself with medium and
                // small padding, and receives the focus requester for the auto-focus effect.
                SearchField(query, (Q3.c_2) onQueryChangeValue, strings.searchPresetsPlaceholder(),
                        strings.clearSearchContentDescription(),
                        v.e_2.z(v.L0_2.a, Dimens.spaceMedium, Dimens.spaceSmall), focusRequester, (ComposerImpl) composer, 221184, 0);
                // Presets exist but none match: the same icon header as ExerciseList, with the
                // preset strings.
                if (visiblePresets.isEmpty()) {
                    composer.b0(-988520412);
                    String emptyTitle = strings.noPresetsTitle();
                    String emptyMessage = strings.noPresetsMessage();
                    B3.o_2 defaultIcon = WorkoutIcons.INSTANCE;
                    y0.f_2 emptyIcon = (y0.f_2) WorkoutIcons.deleteIcon.getValue();
                    CommonWidgets.iconHeader(0, composer, emptyTitle, emptyMessage,
                            column.a(l0.n_2.a, true), emptyIcon);
                    composer.q(false);
                } else {
                    composer.b0(-988242404);
                    boolean sectionsChanged = composer.f(visiblePresets) | composer.f(rankByPresetId)
                            | composer.d(language.ordinal());
                    Object sectionsValue = composer.N();
                    if (sectionsChanged || sectionsValue == empty) {
                        ArrayList sections = new ArrayList<>();
                        sectionsValue = sections;
                        ArrayList customPresets = new ArrayList<>();
                        Iterator iterator = visiblePresets.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (((WorkoutPresetListItemDto) candidate).isCustom) {
                                customPresets.add(candidate);
                            }
                        }
                        // Custom presets are ordered by CommonWidgets.sortByUsage with the rank
                        // map and form a section with id Long.MIN_VALUE. They also appear again in
                        // their muscle-group sections.
                        ArrayList sortedCustom = CommonWidgets.sortByUsage(customPresets, language, rankByPresetId);
                        if (!sortedCustom.isEmpty()) {
                            sections.add(new PresetSection(PresetKind.Custom, Long.MIN_VALUE,
                                    "header-custom-presets", "custom-preset", sortedCustom, null));
                        }
                        // Grouping follows ExerciseList's muscle-group branch, but each preset is
                        // keyed on its first derived group instead of a primary one.
                        LinkedHashMap byMuscleGroup = new LinkedHashMap<>();
                        Iterator groupIterator = visiblePresets.iterator();
                        while (groupIterator.hasNext()) {
                            Object preset = groupIterator.next();
                            // C3.m_2.k0 picks the entry from derivedMuscleGroups that is used as
                            // the group. When it is null, the preset goes to the null group.
                            DerivedMuscleGroupRef firstGroup = (DerivedMuscleGroupRef) C3.m_2
                                    .k0(((WorkoutPresetListItemDto) preset).derivedMuscleGroups);
                            MuscleGroupRef muscleGroup;
                            if (firstGroup != null) {
                                muscleGroup = firstGroup.muscleGroup;
                            } else {
                                muscleGroup = null;
                            }
                            Object group = byMuscleGroup.get(muscleGroup);
                            if (group == null) {
                                group = new ArrayList<>();
                                byMuscleGroup.put(muscleGroup, group);
                            }
                            ((List) group).add(preset);
                        }
                        Iterable groups = C3.w_2.w0(byMuscleGroup);
                        ArrayList rankedGroups = new ArrayList<>(C3.n_2.b0(groups, 10));
                        for (B3.j_2 entry : (Iterable<B3.j_2>) groups) {
                            MuscleGroupRef muscleGroup = (MuscleGroupRef) entry.d;
                            List groupPresets = (List) entry.e;
                            ArrayList sortedGroup = CommonWidgets.sortByUsage(groupPresets, language, rankByPresetId);
                            Iterator rankIterator = groupPresets.iterator();
                            Integer bestRank;
                            if (!rankIterator.hasNext()) {
                                bestRank = null;
                            } else {
                                bestRank = CommonWidgets.usageCount(rankByPresetId,
                                        (WorkoutPresetListItemDto) rankIterator.next());
                                while (rankIterator.hasNext()) {
                                    Integer candidateRank = CommonWidgets.usageCount(rankByPresetId,
                                            (WorkoutPresetListItemDto) rankIterator.next());
                                    if (bestRank.compareTo(candidateRank) > 0) {
                                        bestRank = candidateRank;
                                    }
                                }
                            }
                            // A group's best rank is the smallest CommonWidgets.usageCount over
                            // its presets, or Integer.MAX_VALUE when there are none. The groups
                            // are then ordered by ExerciseComparator(language, 2) over these
                            // triples.
                            Integer groupRank = bestRank != null ? bestRank.intValue() : Integer.MAX_VALUE;
                            rankedGroups.add(new B3.p_2(muscleGroup, sortedGroup, groupRank));
                        }
                        for (B3.p_2 group : (List<B3.p_2>) C3.m_2.E0(rankedGroups,
                                new ExerciseComparator(language, 2))) {
                            MuscleGroupRef muscleGroup = (MuscleGroupRef) group.d;
                            List groupPresets = (List) group.e;
                            long groupId;
                            if (muscleGroup != null) {
                                groupId = muscleGroup.id;
                            } else {
                                // Presets without a muscle group share section id MIN_VALUE + 1,
                                // next to the custom section's MIN_VALUE.
                                groupId = -9223372036854775807L;
                            }
                            sections.add(new PresetSection(PresetKind.MuscleGroup, groupId,
                                    m.Y_2.h(groupId, "header-preset-mg-"), m.Y_2.h(groupId, "preset-mg-"),
                                    groupPresets, muscleGroup));
                        }
                        composer.l0(sectionsValue);
                    }
                    List sections = (List) sectionsValue;
                    l0.q_2 listModifier = E0.f_2.a(column.a(v.L0_2.a, true), timeoutPolicy);
                    // The content rebuild covers sections, strings, language, section states,
                    // cache, boardColor (an empty slot asks the composer, and 1048576 means
                    // changed), and headerContent, whose slot value 32 means changed.
                    boolean contentChanged = composer.h(sections) | composer.h(strings)
                            | composer.d(language.ordinal()) | composer.f(sectionStates) | composer.h(sectionCache)
                            | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.e(boardColor)
                                    || (dirty & 0x180000) == 1048576)
                            | (dirty & 0x70) == 32;
                    Object contentValue = composer.N();
                    Object content;
                    if (!contentChanged && contentValue != empty) {
                        content = contentValue;
                    } else {
                        content = new ExerciseListContent(sections, strings, language, sectionStates, sectionCache,
                                boardColor, headerContent);
                        composer.l0(content);
                    }
                    V.i_2.b(listModifier, state, contentPadding, null, null, null, false, null, (Q3.c_2) content,
                            composer, shiftedDirty & 0x3f0, 504);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // BottomSpacer.Render takes the list state, with its slot moved down from bits 10-12
            // by stateDirty.
            BottomSpacer.Render(state, composer, stateDirty);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExerciseEditorSheetLambda(presets, headerContent, modifier, state, contentPadding, refreshing,
                    boardColor, placeholder, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a full-width row. First comes a text of the label upper-cased in primaryText, then two
     * spaces and the unit upper-cased in secondaryText, with layout weight 1; the caller's content
     * follows it. 'Volume' and 'kg' give 'VOLUME  KG'. TitledCard and LabelWithUnit forward here.
     */
    public static final void SummaryCaption(String label, String unit, l0.q_2 modifier, Q3.e_2 content,
            U.G_2 composer, int changedFlags, int defaultFlags) {
        composer.c0(-1559153363);
        int dirty = (composer.f(label) ? 4 : 2) | changedFlags | (composer.f(unit) ? 32 : 16);
        int modifierDefault = defaultFlags & 4;
        l0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = l0.n_2.a;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            l0.q_2 rowModifier = actualModifier.c(v.L0_2.a);
            v.d_2 arrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Dimens.spaceSmall), l0.b_2.o, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materializedModifier = l0.a_2.c(composer, rowModifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materializedModifier);
            W0.d_2 builder = new W0.d_2();
            int labelStyle = builder.d(new W0.G_2(colors.primaryText, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            Locale locale;
            // Each span is pushed, its text appended inside try, and the index from builder.d
            // handed back to builder.c in finally. The builder's styles therefore stay balanced
            // even if appending throws.
            try {
                locale = Locale.ROOT;
                String upperLabel = label.toUpperCase(locale);
                builder.b(upperLabel);
            } finally {
                builder.c(labelStyle);
            }
            int unitStyle = builder.d(new W0.G_2(colors.secondaryText, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                String upperUnit = unit.toUpperCase(locale);
                builder.b("  ".concat(upperUnit));
            } finally {
                builder.c(unitStyle);
            }
            W0.g_2 text = builder.e();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.m0_2 weight = new v.m0_2(1.0F, true);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).n;
            a1.j_2 fontFamily = AppTypography.captionFontFamily(composer);
            // The text uses the n style with AppTypography.captionFontSize, captionFontFamily and
            // the value from V4.i_2.t(0.1).
            R.n2.c(text, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    W0.P_2.a(baseStyle, 0L, AppTypography.captionFontSize, null, null, fontFamily, V4.i_2.t(0.1), 0L,
                            null, 16777053),
                    composer, 0, 0, 262140);
            // content is invoked last inside the row, so it sits after the weighted text, at the
            // end of the row.
            content.j(composer, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(label, unit, actualModifier, content, changedFlags, defaultFlags, 2);
        }
    }

    /**
     * Lays out one entry per item of entries through v.e_2.b, spaced by Dimens.spaceMedium and
     * spaceExtraSmall. Each entry is drawn by ChartLegendRow with the chosen marker and a marker
     * length and thickness from ExerciseDefaults, passed through the density. The marker defaults
     * to LegendMarker.Line and the modifier to the empty modifier. SeriesSummaryList and
     * PresetSection forward here.
     */
    public static final void LegendRow(List entries, l0.q_2 modifier, LegendMarker marker, U.G_2 composer,
            int changedFlags, int defaultFlags) {
        composer.c0(-1519529535);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int markerDefault = defaultFlags & 4;
        if (markerDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            // marker is compared by its ordinal, with null as -1.
            dirty |= composer.d(marker == null ? -1 : marker.ordinal()) ? 256 : 128;
        }
        l0.q_2 actualModifier;
        LegendMarker actualMarker;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? l0.n_2.a : modifier;
            actualMarker = markerDefault != 0 ? LegendMarker.Line : marker;
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            float markerLength = density.A(ExerciseDefaults.legendMarkerLength);
            float markerThickness = density.A(ExerciseDefaults.legendMarkerThickness);
            v.d_2 arrangement = v.l_2.a;
            v.e_2.b(actualModifier, v.l_2.g(Dimens.spaceMedium), v.l_2.g(Dimens.spaceExtraSmall), null, 0, 0,
                    e0.j_2.d(-1030464068,
                            new ChartLegendRow(entries, actualMarker, markerLength, markerThickness, colors), composer),
                    composer, dirty >> 3 & 0xe | 0x1801b0, 56);
        } else {
            composer.V();
            actualModifier = modifier;
            actualMarker = marker;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryChipContent(entries, actualModifier, actualMarker, changedFlags, defaultFlags, 3);
        }
    }

    /**
     * Draws a card of Dimens.viewportHeight, clipped to the card shape, filled with cardBackground
     * and bordered with cardBorder. Pointer input goes to PointerInputHandler(2, viewport), and
     * the content comes from ContentLambda(11, viewport, shape, colours, false). WindowTrack
     * forwards here.
     */
    public static final void ViewportPane(ChartStateHolder viewport, l0.q_2 modifier, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewport, "viewport");
        composer.c0(-1787008988);
        int dirty = (composer.f(viewport) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            D.d_2 shape = D.e_2.a(Dimens.cardCornerRadius);
            l0.q_2 paneModifier = p.y_2.g(p.y_2.f(p0.g_2.b(v.L0_2.d(modifier.c(v.L0_2.a), Dimens.viewportHeight), shape),
                    colors.cardBackground, s0.y_2.b), Dimens.cardBorderWidth, colors.cardBorder, shape);
            // The pointer handler is rebuilt only when the viewport slot reads exactly 4 (reported
            // changed). The pointer modifier is also given the viewport.
            boolean viewportChanged = (dirty & 0xe) == 4;
            Object handler = composer.N();
            if (viewportChanged || handler == U.j_2.a) {
                handler = new app.fitness.render.PointerInputHandler(2, viewport);
                composer.l0(handler);
            }
            v.e_2.a(F0.H_2.b(paneModifier, viewport, (PointerInputEventHandler) handler), null,
                    e0.j_2.d(32933626, new ContentLambda(11, viewport, shape, colors, false), composer), composer, 3072);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(viewport, modifier, changed, 24);
        }
    }

    /**
     * Wraps content, via SectionContentLambda(content, 1), in R.z_2.d with onClick, enabled and a
     * modifier sized by Dimens.dimen01. Bit 2 of defaults gives the empty modifier and bit 4 sets
     * enabled to true. ToolbarIconButton, IconActionButton, toggleCard, textButton and
     * SearchField's clear button all come through here.
     */
    public static final void ClickableButton(Q3.a_2 onClick, l0.q_2 modifier, boolean enabled, e0.e_2 content,
            U.G_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(1374592485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        l0.q_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = l0.n_2.a;
            } else {
                resolvedModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // onClick's slot stays at bits 1-3 and enabled's slot (bits 7-9) is passed as it is,
            // both where R.z_2.d takes those arguments. 0x180000 fills another slot.
            R.z_2.d(onClick, v.L0_2.i(resolvedModifier, Dimens.dimen01), enabled, null, null,
                    e0.j_2.d(-129938301, new SectionContentLambda(content, 1), composer), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x380, 56);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HazeContentWrapper(onClick, resolvedModifier, enabled, content, changed, defaults, 0);
        }
    }

    /**
     * Opens an app bottom sheet with a form laid out by BottomSheetLayout and buttons from
     * BottomSheetContent3. Saving is allowed only while the shared counter is above zero.
     * maxLength defaults to 59; placeholder, validator and extraContent default to null.
     */
    public static final void SaveDialog(String title, Integer initialCount, String saveLabel, Q3.a_2 onDismiss,
            Q3.c_2 onSave, l0.q_2 modifier, int maxLength, String placeholder, Q3.e_2 validator,
            Q3.f_2 extraContent, U.G_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(saveLabel, "saveLabel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.c0(864212515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(saveLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        l0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int maxLengthDefault = defaults & 0x40;
        if (maxLengthDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLength) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
            currentPlaceholder = placeholder;
        } else if ((0xc00000 & changed) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 8388608 : 4194304;
        } else {
            currentPlaceholder = placeholder;
        }
        int validatorDefault = defaults & 0x100;
        if (validatorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(validator) ? 67108864 : 33554432;
        }
        int extraContentDefault = defaults & 0x200;
        if (extraContentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(extraContent) ? 536870912 : 268435456;
        }
        Q3.f_2 resolvedExtraContent;
        Q3.e_2 resolvedValidator;
        l0.q_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            l0.q_2 modifierValue = modifierDefault != 0 ? l0.n_2.a : currentModifier;
            if (maxLengthDefault != 0) {
                maxLength = 59;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (validatorDefault != 0) {
                resolvedValidator = null;
            } else {
                resolvedValidator = validator;
            }
            if (extraContentDefault != 0) {
                resolvedExtraContent = null;
            } else {
                resolvedExtraContent = extraContent;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            // The counter starts at initialCount, or 0, and is created only once. A later
            // initialCount is compared for the change mask but does not reset the counter.
            Object remembered = composer.N();
            if (remembered == U.j_2.a) {
                int start = initialCount != null ? initialCount.intValue() : 0;
                U.g0_2 created = new U.g0_2(start);
                composer.l0(created);
                remembered = created;
            }
            U.g0_2 count = (U.g0_2) remembered;
            // canSave is recomputed on every pass from count.h(), so an initialCount of 0 or null
            // starts with saving turned off.
            boolean canSave = count.h() > 0;
            SheetComponents.AppBottomSheet(onDismiss, null, null, null, null, false,
                    e0.j_2.d(-1214400209, new BottomSheetContent3(saveLabel, onSave, canSave, count), composer),
                    e0.j_2.d(-1407959228, new BottomSheetLayout(resolvedModifier = modifierValue, maxLength,
                            resolvedExtraContent, colors, title, currentPlaceholder, resolvedValidator, count), composer),
                    composer, dirty >> 9 & 0xe | 0xd86000, 46);
        } else {
            composer.V();
            resolvedValidator = validator;
            resolvedExtraContent = extraContent;
            resolvedModifier = currentModifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent(title, initialCount, saveLabel, onDismiss, onSave, resolvedModifier, maxLength,
                    currentPlaceholder, resolvedValidator, resolvedExtraContent, changed, defaults);
        }
    }

    // Hours and minutes wheels side by side, with fading overlays at the top and bottom.
    public static final void DurationPicker(int value, Q3.c_2 onValueChange, l0.q_2 modifier, int maxHours,
            int minuteStep, U.G_2 composer, int changed) {
        // value is a total in minutes. It is split once by toRoundedTime to place the wheels.
        // Later changes of value or maxHours are handled by AutoAdvanceRunner, keyed on value,
        // maxHours and 5. FetchPagesCoroutine is keyed on both list states and both value lists,
        // and receives totalMinutes and the latest callback.
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.c0(468683422);
        int valueDirty = (composer.d(value) ? 4 : 2) | changed;
        // onValueChange and maxHours are compared when the caller leaves their slots empty. The
        // modifier slot (0x180) and the minuteStep slot (0x6000) are always filled.
        int callbackDirty = ((changed & 0x30) == 0 ? valueDirty | (composer.h(onValueChange) ? 32 : 16) : valueDirty) | 0x180;
        int dirty = ((changed & 0xc00) == 0 ? callbackDirty | (composer.d(maxHours) ? 2048 : 1024) : callbackDirty) | 0x6000;
        l0.q_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // strings supplies the unit captions drawn beside each wheel.
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            int maxHoursBits = dirty & 0x1c00;
            boolean maxHoursChanged = maxHoursBits == 2048;
            Object rememberedHours = composer.N();
            U.c_2 empty = U.j_2.a;
            if (maxHoursChanged || rememberedHours == empty) {
                // The hours list, built from W3.j_2(0, maxHours, 1), is rebuilt when the maxHours
                // slot reads 2048 (changed).
                rememberedHours = C3.m_2.I0(new W3.j_2(0, maxHours, 1));
                composer.l0(rememberedHours);
            }
            List hours = (List) rememberedHours;
            Object rememberedMinutes = composer.N();
            if (rememberedMinutes == empty) {
                // The minutes list is built once from V.i_2.V(5, V.i_2.c0(0, 60)) and never
                // rebuilt.
                rememberedMinutes = C3.m_2.I0(V.i_2.V(5, V.i_2.c0(0, 60)));
                composer.l0(rememberedMinutes);
            }
            List minutes = (List) rememberedMinutes;
            Object rememberedSplit = composer.N();
            if (rememberedSplit == empty) {
                // The initial split is remembered once. A value of 95 becomes (1, 35), which puts
                // the hours wheel at index 1 and the minutes wheel at index 35 / 5 = 7.
                rememberedSplit = toRoundedTime(value, maxHours);
                composer.l0(rememberedSplit);
            }
            B3.j_2 split = (B3.j_2) rememberedSplit;
            Object hourPart = split.d;
            Object minuteValue = split.e;
            x.w_2 hoursState = x.z_2.a(((Number) hourPart).intValue(), composer, 2);
            Number minutePart = (Number) minuteValue;
            // The minute index is minute / 5, clamped between 0 and O4.g_2.F(minutes). A carried
            // split such as (3, 0) gives index 0.
            x.w_2 minutesState = x.z_2.a(V.i_2.r(minutePart.intValue() / 5, 0, O4.g_2.F(minutes)), composer, 2);
            U.a0_2 latestOnValueChange = U.q_2.G(onValueChange, composer);
            Object rememberedTotal = composer.N();
            if (rememberedTotal == empty) {
                // totalMinutes starts as hours * 60 + minutes of the rounded split. A value of 95
                // gives 95, and so does 93, because it rounds to 1 hour 35.
                int total = ((Number) split.d).intValue() * 60 + minutePart.intValue();
                U.g0_2 created = new U.g0_2(total);
                composer.l0(created);
                rememberedTotal = created;
            }
            U.g0_2 totalMinutes = (U.g0_2) rememberedTotal;
            boolean callbackChanged = composer.f(latestOnValueChange);
            Object initialEffect = composer.N();
            if (callbackChanged || initialEffect == empty) {
                initialEffect = new DurationCallbackCoroutine(split, latestOnValueChange, null);
                composer.l0(initialEffect);
            }
            // DurationCallbackCoroutine is keyed on Unit, receives the initial split, and is
            // rebuilt only when the callback holder changes.
            U.q_2.f((Q3.e_2) initialEffect, composer, Unit.INSTANCE);
            Integer valueKey = value;
            Integer maxHoursKey = maxHours;
            Integer stepKey = 5;
            boolean syncChanged = (dirty & 0xe) == 4 | composer.f(hoursState) | composer.f(minutesState)
                    | maxHoursBits == 2048 | composer.h(minutes);
            Object syncEffect = composer.N();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new AutoAdvanceRunner(value, hoursState, minutesState, maxHours, totalMinutes, minutes, null);
                composer.l0(syncEffect);
            }
            // The sync effect's keys are value, maxHours and 5. It is rebuilt when value, either
            // list state, maxHours or the minutes list changes.
            U.q_2.h(valueKey, maxHoursKey, stepKey, (Q3.e_2) syncEffect, composer);
            Object[] scrollKeys = {hoursState, minutesState, hours, minutes};
            boolean scrollChanged = composer.f(hoursState) | composer.f(minutesState) | composer.h(hours)
                    | composer.h(minutes) | composer.f(latestOnValueChange);
            Object scrollEffect = composer.N();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new FetchPagesCoroutine(hoursState, minutesState, hours, minutes, totalMinutes,
                        latestOnValueChange, null);
                composer.l0(scrollEffect);
            }
            Q3.e_2 scrollBlock = (Q3.e_2) scrollEffect;
            kotlin.coroutines.CoroutineContext effectContext = composer.R;
            // This effect's keys are the four objects in scrollKeys, each compared in turn. Any
            // change stores a new U.P_2 with the composer's context and scrollBlock.
            Object[] keys = Arrays.copyOf(scrollKeys, 4);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.f(key);
            }
            Object launched = composer.N();
            if (keysChanged || launched == empty) {
                composer.l0(new U.P_2(effectContext, scrollBlock));
            }
            v.K_2 fill = v.L0_2.a;
            float itemHeight = Dimens.dimen86;
            // The box is five item heights tall. The highlight band drawn first is one item
            // height, padded horizontally and rounded with Dimens.dimen37.
            l0.q_2 boxModifier = v.L0_2.d(fill, 5 * itemHeight);
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materializedBox = l0.a_2.c(composer, boxModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, locals);
            Integer compositeKeyValue = compositeKey;
            L0.d_2 setCompositeKey = L0.f_2.g;
            U.q_2.I(setCompositeKey, composer, compositeKeyValue);
            L0.c_2 applyCompositeKey = L0.f_2.h;
            U.q_2.E(composer, applyCompositeKey);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materializedBox);
            // Highlight behind the selected row.
            v.r_2.a(p.y_2.f(p0.g_2.b(v.L0_2.d(v.e_2.A(fill, ExerciseDefaults.horizontalPadding, 0.0F, 2), itemHeight),
                    D.e_2.a(Dimens.dimen37)), colors.surface2, s0.y_2.b), composer, 0);
            v.K_2 rowModifier = v.L0_2.c;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.d, l0.b_2.n, composer, 54);
            int rowCompositeKey = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 materializedRow = l0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocals, composer, rowLocals);
            m.Y_2.p(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.q_2.I(setModifier, composer, materializedRow);
            Object hourFormatter = composer.N();
            if (hourFormatter == empty) {
                hourFormatter = new ActionLambda(3);
                composer.l0(hourFormatter);
            }
            // The hour and minute labels come from ActionLambda(3) and ActionLambda(4), each
            // remembered once. 384 fills the modifier slot of drawBarChartWithLabels, and each
            // wheel is followed by its caption.
            drawBarChartWithLabels(hoursState, hours, (Q3.c_2) hourFormatter, null, composer, 384);
            renderCaption(strings.minutesUnit(), composer, 0);
            Object minuteFormatter = composer.N();
            if (minuteFormatter == empty) {
                minuteFormatter = new ActionLambda(4);
                composer.l0(minuteFormatter);
            }
            drawBarChartWithLabels(minutesState, minutes, (Q3.c_2) minuteFormatter, null, composer, 384);
            renderCaption(strings.sec(), composer, 0);
            composer.q(true);
            long fadeColor = colors.panel;
            l0.i_2 topAlignment = l0.b_2.e;
            v.w_2 boxScope = v.w_2.a;
            // The two fades are aligned to the box's top and bottom through boxScope.a, both in
            // the panel colour: forward true at the top and false at the bottom.
            renderGradientBar(fadeColor, true, boxScope.a(topAlignment), composer, 48);
            renderGradientBar(colors.panel, false, boxScope.a(l0.b_2.k), composer, 48);
            composer.q(true);
            resolvedModifier = l0.n_2.a;
            minuteStep = 5;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(value, onValueChange, resolvedModifier, maxHours, minuteStep, changed);
        }
    }


    public static final e0.e_2 composableContent;

    /**
     * Edits an exercise in an app bottom sheet. Name, description, notes, type and primary muscle
     * group are each kept in their own state, and the secondary ids in a set, all seeded from the
     * initial arguments. The buttons (ExerciseEditorSheet) receive onSave, the optional onDelete,
     * the field states and the name check. The body (ExerciseEditorSheetContent) gets the field
     * states, the muscle groups, an error state and the picker flag. While the picker flag is
     * true, an OptionList offers the groups not yet chosen. exerciseEditorDialog forwards here.
     */
    public static final void ExerciseEditorDialog(String title, String initialName, String initialDescription,
            String initialNotes, ExerciseType initialType, List availableMuscleGroups, Long initialPrimaryMuscleGroupId,
            List initialSecondaryMuscleGroupIds, EditorMode mode, Q3.a_2 onDismiss, Q3.i_2 onSave,
            l0.q_2 modifier, Q3.a_2 onDelete, U.G_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(initialName, "initialName");
        Intrinsics.checkNotNullParameter(initialDescription, "initialDescription");
        Intrinsics.checkNotNullParameter(availableMuscleGroups, "availableMuscleGroups");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.c0(-1822827821);
        int dirty;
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
        // onSave is always compared. A defaulted onDelete (bit 0x1000) fills its slot and becomes
        // null in the draw branch.
        int dirty1Base = changed1 | (composer.h(onSave) ? 4 : 2);
        int dirty1 = dirty1Base | 0x30;
        int onDeleteDefault = defaults & 0x1000;
        Q3.a_2 deleteAction;
        if (onDeleteDefault != 0) {
            dirty1 = dirty1Base | 0x1b0;
            deleteAction = onDelete;
        } else if ((changed1 & 0x180) == 0) {
            deleteAction = onDelete;
            dirty1 |= composer.h(onDelete) ? 256 : 128;
        } else {
            deleteAction = onDelete;
        }
        l0.q_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (onDeleteDefault != 0) {
                deleteAction = null;
            }
            // Each field state is recreated when its initial argument's slot reads 'changed' (for
            // initialName, (dirty & 0x70) == 32). Passing a new initial value therefore discards
            // what was typed into that field.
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
            // The secondary ids live in a j0.p_2 filled from initialSecondaryMuscleGroupIds. The
            // set is rebuilt whenever the composer reports that list changed.
            boolean secondaryChanged = composer.f(initialSecondaryMuscleGroupIds);
            Object secondarySlot = composer.N();
            if (secondaryChanged || secondarySlot == empty) {
                j0.p_2 newSecondaryIds = new j0.p_2();
                secondarySlot = newSecondaryIds;
                newSecondaryIds.addAll(initialSecondaryMuscleGroupIds);
                composer.l0(secondarySlot);
            }
            j0.p_2 secondaryIds = (j0.p_2) secondarySlot;
            Object errorSlot = composer.N();
            if (errorSlot == empty) {
                // The error and picker states start as null and false and are never reseeded from
                // the arguments.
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
            AppStrings strings = (AppStrings) composer.j(I18nLocals.localStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.localColors);
            Language language = (Language) composer.j(I18nLocals.localLanguage);
            boolean nameValid = !Z3.i_2.F0((String) nameState.getValue());
            String actionLabel = strings.actionLabel();
            e0.e_2 buttons = e0.j_2.d(1323116511,
                    new ExerciseEditorSheet(deleteAction, strings, onSave, nameState, descriptionState, notesState,
                            typeState, primaryState, secondaryIds, nameValid), composer);
            ExerciseEditorSheetContent body = new ExerciseEditorSheetContent(mode, strings, typeState, colors, nameState, notesState,
                    descriptionState, availableMuscleGroups, secondaryIds, primaryState, language, errorState,
                    showPickerState);
            e0.e_2 content = e0.j_2.d(902629236, body, composer);
            l0.q_2 defaultModifier = l0.n_2.a;
            SheetComponents.AppBottomSheet(onDismiss, defaultModifier, title, actionLabel, null, false, buttons, content,
                    composer, dirty >> 27 & 0xe | 0xd80030 | dirty << 6 & 0x380, 48);
            // The picker is drawn after the sheet, only while showPickerState is true.
            if ((Boolean) showPickerState.getValue()) {
                composer.b0(1715701961);
                Long primaryId = (Long) primaryState.getValue();
                secondaryIds.getClass();
                // The pickable list is cached on the primary id, the available groups and the c
                // value of j0.q_2.h(secondaryIds).
                a0.c_2 secondarySnapshot = j0.q_2.h(secondaryIds).c;
                boolean groupsChanged = composer.f(availableMuscleGroups);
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
                        // A group is offered when it is not the current primary (a null primary
                        // excludes nothing) and its id is not in secondaryIds. With groups 1, 2
                        // and 3, primary 2 and secondaries {3}, only group 1 remains.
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
                if (dismissSlot == empty) {
                    dismissSlot = new StateCallbacks(showPickerState, 21);
                    composer.l0(dismissSlot);
                }
                Q3.a_2 dismissPicker = (Q3.a_2) dismissSlot;
                boolean selectionChanged = composer.f(primaryState) | composer.f(secondaryIds);
                Object selectSlot = composer.N();
                if (selectionChanged || selectSlot == empty) {
                    selectSlot = new SharedLambdas(secondaryIds, primaryState, showPickerState, 12);
                    composer.l0(selectSlot);
                }
                // The picker is dismissed through StateCallbacks(showPickerState, 21). A selection
                // goes to SharedLambdas(secondaryIds, primaryState, showPickerState, 12), which is
                // rebuilt when the primary state or the set changes.
                OptionList(pickerTitle, pickableGroups, (Function0) dismissPicker, (Function1) selectSlot, (ComposerImpl) composer, 384);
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
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRowInvoker(title, initialName, initialDescription, initialNotes, initialType,
                    availableMuscleGroups, initialPrimaryMuscleGroupId, initialSecondaryMuscleGroupIds, mode,
                    onDismiss, onSave, usedModifier, deleteAction, changed, changed1, defaults);
        }
    }

    /**
     * Draws an exercise's text column: the localized name, then a row with an action label for
     * custom exercises and a detail line. Cardio exercises show the manufacturer, when present,
     * followed by the lower-cased cardio label in accent. Other exercises show the manufacturer
     * and the localized primary muscle group joined by ' · ', or noDetailsLabel when both are
     * missing. ExerciseListItem forwards here.
     */
    public static final void ExerciseRow(ExerciseListItemDto exercise, l0.q_2 modifier, Q3.a_2 onActionClick,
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
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) composer.j(I18nLocals.localStrings);
            Language language = (Language) composer.j(I18nLocals.localLanguage);
            AppColors colors = (AppColors) composer.j(ThemeLocals.localColors);
            String name = exercise.name;
            String description = exercise.machineManufacturer;
            String displayName = localizedName(name, exercise.nameRu, language);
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
            // expanded lifts the one-line limit to Integer.MAX_VALUE lines.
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
            if (exercise.isCustom) {
                composer.b0(434342498);
                // Only custom exercises get the action label, tagged with actionTestTag when it is
                // non-null. dirty & 0x380 hands onActionClick's slot (bits 7-9) on as the slot of
                // that third argument.
                SmallActionButton(strings.actionLabel(),
                        actionTestTag != null ? M0.G_2.u(emptyModifier, actionTestTag) : emptyModifier,
                        onActionClick, composer, dirty & 0x380, 0);
                composer.q(false);
            } else {
                composer.b0(434601007);
                composer.q(false);
            }
            // Set only in the cardio branch. In the other branch it stays null, so an exercise
            // without a muscle group shows just its manufacturer there.
            String descriptionPrefix = null;
            if (isCardio != 0) {
                // Cardio exercises show the machine manufacturer followed by the cardio label.
                composer.b0(434657272);
                // A blank manufacturer counts as missing, so the accent label then stands alone.
                if (description != null && !Z3.i_2.F0(description)) {
                    descriptionPrefix = description;
                }
                W0.d_2 builder = new W0.d_2();
                AppColors spanColors;
                if (descriptionPrefix != null) {
                    int descriptionSpan = builder.d(new W0.G_2((spanColors = colors).secondaryText, 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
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
                    // The cardio label is lower-cased with Locale.ROOT: 'Cardio' becomes 'cardio'.
                    String label = strings.cardioLabel().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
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
                MuscleGroupRef muscleGroup = exercise.primaryMuscleGroup;
                // The manufacturer, when shown, and the localized muscle-group name are joined with
                // " · ". Absent parts are passed as null.
                String details = C3.m_2.o0(C3.l_2.p0(new String[]{shownDescription,
                        muscleGroup != null ? localizedName(muscleGroup.name, muscleGroup.nameRu, language)
                                : descriptionPrefix}), " \u00b7 ", null, null, null, 62);
                // With a manufacturer 'M' and primary group name 'Legs', the text is 'M · Legs'.
                // With neither, noDetailsLabel is shown.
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

    /**
     * Draws one exercise entry through drawCollapsibleSection, with ExercisePickerScreen as the
     * content. The optional callbacks are gated: the edit and delete callbacks only for custom
     * exercises, and the suspend action only when z is true. The copy action (function16) becomes
     * drawCollapsibleSection's function0, which decides whether its dialog exists. Default bits in
     * i3: 8, 16, 32 and 64 for the four callbacks, 128 z, 256 str, 512 str2, 1024 z2, 2048 num,
     * 4096 z3. Defaulted values become null or false.
     */
    public static final void ExerciseItem(final ExerciseListItemDto exercise, final Q3.c_2 onOpenExercise, l0.q_2 modifier, Q3.c_2 function1, Q3.c_2 function12, Q3.c_2 function13, Q3.e_2 suspendFunction2, boolean z, String str, String str2, boolean z2, Integer num, boolean z3, U.G_2 composer, final int i, final int i2, final int i3) {
        int i4;
        Q3.c_2 function14;
        Q3.c_2 function15;
        Q3.c_2 function16;
        Q3.e_2 suspendFunction22;
        String str3;
        String str4;
        boolean z5;
        Integer num2;
        boolean z6;
        int i5;
        l0.q_2 modifier2;
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        boolean isCustom = exercise.isCustom;
        Intrinsics.checkNotNullParameter(onOpenExercise, "onOpenExercise");
        composer.c0(-1338178281);
        int i7 = i;
        // Compose change flags, two or three bits per parameter
        if ((i7 & 6) == 0) {
            i4 = (composer.h(exercise) ? 4 : 2) | i7;
        } else {
            i4 = i7;
        }
        if ((i7 & 48) == 0) {
            i4 |= composer.h(onOpenExercise) ? 32 : 16;
        }
        // The modifier slot is always filled with 384, so the modifier is never compared.
        i4 |= 384;
        int i8 = i3 & 8;
        if (i8 != 0) {
            i4 |= 3456;
            function14 = function1;
        } else {
            if ((i7 & 3072) == 0) {
                function14 = function1;
                i4 |= composer.h(function14) ? 2048 : 1024;
            } else {
                function14 = function1;
            }
        }
        int i9 = i3 & 16;
        if (i9 != 0) {
            i4 |= 24576;
            function15 = function12;
        } else {
            if ((i7 & 24576) == 0) {
                function15 = function12;
                i4 |= composer.h(function15) ? 16384 : 8192;
            } else {
                function15 = function12;
            }
        }
        int i10 = i3 & 32;
        if (i10 != 0) {
            i4 |= 196608;
            function16 = function13;
        } else {
            if ((i7 & 196608) == 0) {
                function16 = function13;
                i4 |= composer.h(function16) ? 131072 : 65536;
            } else {
                function16 = function13;
            }
        }
        int i11 = i3 & 64;
        if (i11 != 0) {
            i4 |= 1572864;
            suspendFunction22 = suspendFunction2;
        } else {
            if ((i7 & 1572864) == 0) {
                suspendFunction22 = suspendFunction2;
                i4 |= composer.h(suspendFunction22) ? 1048576 : 524288;
            } else {
                suspendFunction22 = suspendFunction2;
            }
        }
        int i12 = i3 & 128;
        if (i12 != 0) {
            i4 |= 12582912;
        } else {
            if ((i7 & 12582912) == 0) {
                i4 |= composer.g(z) ? 8388608 : 4194304;
            }
        }
        int i13 = i3 & 256;
        if (i13 != 0) {
            i4 |= 100663296;
        } else {
            if ((i7 & 100663296) == 0) {
                i4 |= composer.f(str) ? 67108864 : 33554432;
            }
        }
        int i14 = i3 & 512;
        if (i14 != 0) {
            i4 |= 805306368;
        } else {
            if ((i7 & 805306368) == 0) {
                i4 |= composer.f(str2) ? 536870912 : 268435456;
            }
        }
        int i15 = i3 & 1024;
        if (i15 != 0) {
            i5 = i2 | 6;
        } else {
            i5 = i2 | (composer.g(z2) ? 4 : 2);
        }
        int i16 = i3 & 2048;
        if (i16 != 0) {
            i5 |= 48;
        } else {
            i5 |= composer.f(num) ? 32 : 16;
        }
        int i17 = i3 & 4096;
        if (i17 != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= composer.g(z3) ? 256 : 128;
        }
        // The skip test covers ten slots of i4 (306783379 against 306783378) and three of i5 (147
        // against 146).
        if (composer.S(i4 & 1, (i4 & 306783379) != 306783378 || (i5 & 147) != 146)) {
            if (i8 != 0) {
                function14 = null;
            }
            if (i9 != 0) {
                function15 = null;
            }
            if (i10 != 0) {
                function16 = null;
            }
            if (i11 != 0) {
                suspendFunction22 = null;
            }
            if (i12 != 0) {
                z = false;
            }
            if (i13 != 0) {
                str3 = null;
            } else {
                str3 = str;
            }
            if (i14 != 0) {
                str4 = null;
            } else {
                str4 = str2;
            }
            if (i15 != 0) {
                z5 = false;
            } else {
                z5 = z2;
            }
            if (i16 != 0) {
                num2 = null;
            } else {
                num2 = num;
            }
            if (i17 != 0) {
                z6 = false;
            } else {
                z6 = z3;
            }
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            A0.a_2 clipboard = (A0.a_2) composer.j(M0.l0_2.l);
            // The expanded flag is recreated as false whenever the exercise id changes, so a
            // reused item does not carry over another exercise's flag.
            boolean idChanged = composer.e(exercise.id);
            Object rememberKey = composer.N();
            Object obj = U.j_2.a;
            if (idChanged || rememberKey == obj) {
                rememberKey = U.q_2.y(Boolean.FALSE);
                composer.l0(rememberKey);
            }
            final U.a0_2 expanded$delegate = (U.a0_2) rememberKey;
            // Only custom exercises get these two callbacks
            Q3.c_2 function17 = null;
            if (function14 != null && isCustom) {
                function17 = function14;
            }
            Q3.c_2 onDelete = null;
            if (function15 != null && isCustom) {
                onDelete = function15;
            }
            Q3.a_2 onCustomAction;
            if (function17 == null) {
                composer.b0(220055909);
                composer.q(false);
                onCustomAction = null;
            } else {
                composer.b0(220055910);
                boolean changed = composer.f(function17) | composer.h(exercise);
                Object rememberKey2 = composer.N();
                if (changed || rememberKey2 == obj) {
                    // ValueSupplier(function17, exercise, 6) binds the custom action to this
                    // exercise. It is rebuilt when the action or the exercise changes.
                    rememberKey2 = new ValueSupplier(function17, exercise, 6);
                    composer.l0(rememberKey2);
                }
                onCustomAction = (Q3.a_2) rememberKey2;
                composer.q(false);
            }
            // The suspend action is passed on only when z is true. When z is false it is dropped,
            // and a null action stays null either way.
            Q3.e_2 function19 = (suspendFunction22 == null || z) ? suspendFunction22 : null;
            Q3.a_2 onSecondaryAction;
            if (function19 == null) {
                composer.b0(220540098);
                composer.q(false);
                onSecondaryAction = null;
            } else {
                composer.b0(220540099);
                boolean changed = composer.f(function19) | composer.h(exercise);
                Object rememberKey3 = composer.N();
                if (changed || rememberKey3 == obj) {
                    rememberKey3 = new ActionDispatcher(24, function19, exercise);
                    composer.l0(rememberKey3);
                }
                onSecondaryAction = (Q3.a_2) rememberKey3;
                composer.q(false);
            }
            Q3.a_2 onCopyName;
            if (function16 == null) {
                composer.b0(220769250);
                composer.q(false);
                onCopyName = null;
            } else {
                composer.b0(220769251);
                boolean changed = composer.f(function16) | composer.h(exercise);
                Object rememberKey4 = composer.N();
                if (changed || rememberKey4 == obj) {
                    rememberKey4 = new ValueSupplier(function16, exercise, 7);
                    composer.l0(rememberKey4);
                }
                onCopyName = (Q3.a_2) rememberKey4;
                composer.q(false);
            }
            e0.e_2 content = e0.j_2.d(-89747957, new ExercisePickerScreen(z6, clipboard, expanded$delegate, function17, onDelete, colors, strings, exercise, onOpenExercise, z, onCustomAction, str3, onSecondaryAction, str4, z5, num2), composer);
            l0.n_2 companion = l0.n_2.a;
            // (i4 >> 3) & 112 moves the modifier slot (bits 7-9, always 384) to bits 4-6,
            // drawCollapsibleSection's modifier slot, and 384 fills its content slot. The empty
            // modifier is what gets passed.
            drawCollapsibleSection(onCopyName, companion, (ComposableLambda) content, (Composer) composer, ((i4 >> 3) & 112) | 384, 0);
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
            str4 = str2;
            z6 = z3;
            str3 = str;
            num2 = num;
            z5 = z2;
        }
        U.s0_2 r1 = composer.t();
        if (r1 != null) {
            r1.d = new VisitListContent(exercise, onOpenExercise, modifier2, function14, function15, function16, suspendFunction22, z, str3, str4, z5, num2, z6, i, i2, i3);
        }
    }

    /**
     * Shows an app bottom sheet listing the exercises through BottomSheetContent, with a selection
     * set kept across passes in a j0.p_2 named listState. When function15 is non-null, a bottom
     * bar (ExercisePickerBottomSheet) gets that set and function15, and showRemove is true.
     * function13 and cacheStore go to the list content. The title defaults to
     * strings.exercisePickerTitle(). exercisePickerDialog forwards here.
     */
    public static final void ExercisePickerDialog(final List exercises, final Q3.a_2 onDismiss, l0.q_2 modifier, Q3.c_2 function1, Q3.c_2 function12, String str, CacheStore cacheStore, Q3.c_2 function13, U.G_2 composer, int i, int i2) {
        int i3;
        String str2;
        Q3.c_2 function14;
        Q3.c_2 function15;
        l0.q_2 modifier3;
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(1687492021);
        int i5 = i;
        if ((i5 & 6) == 0) {
            i3 = (composer.h(exercises) ? 4 : 2) | i5;
        } else {
            i3 = i5;
        }
        if ((i5 & 48) == 0) {
            i3 |= composer.h(onDismiss) ? 32 : 16;
        }
        // The modifier slot is fixed at 384. Default bits 8 and 16 mark function1 and function12,
        // and bit 32 marks the title.
        i3 |= 384;
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3456;
            function14 = function1;
        } else {
            if ((i5 & 3072) == 0) {
                function14 = function1;
                i3 |= composer.h(function14) ? 2048 : 1024;
            } else {
                function14 = function1;
            }
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
            function15 = function12;
        } else {
            if ((i5 & 24576) == 0) {
                function15 = function12;
                i3 |= composer.h(function15) ? 16384 : 8192;
            } else {
                function15 = function12;
            }
        }
        if ((i5 & 196608) == 0) {
            int i8;
            if ((i2 & 32) == 0) {
                str2 = str;
                i8 = composer.f(str) ? 131072 : 65536;
            } else {
                str2 = str;
                i8 = 65536;
            }
            i3 |= i8;
        } else {
            str2 = str;
        }
        if ((i5 & 1572864) == 0) {
            i3 |= composer.d(cacheStore == null ? -1 : cacheStore.ordinal()) ? 1048576 : 524288;
        }
        if ((i5 & 12582912) == 0) {
            i3 |= composer.h(function13) ? 8388608 : 4194304;
        }
        if (composer.S(i3 & 1, (i3 & 4793491) != 4793490)) {
            composer.X();
            e0.e_2 function22 = null;
            if ((i5 & 1) != 0 && !composer.A()) {
                composer.V();
                modifier3 = modifier;
                if ((i2 & 32) != 0) {
                    // -458753 is ~0x70000. It clears the title's slot (bits 16-18), so a defaulted
                    // title is not read as changed.
                    i3 &= -458753;
                }
            } else {
                if (i6 != 0) {
                    function14 = null;
                }
                if (i7 != 0) {
                    function15 = null;
                }
                if ((i2 & 32) != 0) {
                    str2 = ((AppStrings) composer.j(SettingsFormat.LocalAppStrings)).exercisePickerTitle();
                    i3 &= -458753;
                }
                modifier3 = l0.n_2.a;
            }
            composer.r();
            AppStrings appStrings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            boolean showRemove = function15 != null;
            Object rememberKey = composer.N();
            if (rememberKey == U.j_2.a) {
                // The selection set is created once and handed to both the list content and the
                // bottom bar, so both work on the same set.
                rememberKey = new j0.p_2();
                composer.l0(rememberKey);
            }
            final j0.p_2 listState = (j0.p_2) rememberKey;
            if (function15 == null) {
                composer.b0(-516446647);
            } else {
                composer.b0(-516389514);
                function22 = e0.j_2.d(-1465175395, new ExercisePickerBottomSheet(listState, appStrings, function15), composer);
            }
            composer.q(false);
            e0.e_2 content$iv = e0.j_2.d(1443770326, new BottomSheetContent(colors, function13, exercises, cacheStore, showRemove, function14, listState, appStrings), composer);
            int i11 = i3 >> 3;
            // onDismiss (bits 4-6) shifts to the first slot, the modifier (bits 7-9) to the second
            // and the title (bits 16-18, via >> 9) to the third, matching AppBottomSheet's
            // argument order. 12582912 fills a later slot.
            SheetComponents.AppBottomSheet(onDismiss, modifier3, str2, null, null, false, function22, content$iv, composer, (i11 & 112) | ((i11 & 14) | 12582912) | ((i3 >> 9) & 896), 56);
        } else {
            composer.V();
            modifier3 = modifier;
        }
        U.s0_2 r1 = composer.t();
        if (r1 != null) {
            r1.d = new ExerciseRowContent(exercises, onDismiss, modifier3, function14, function15, str2, cacheStore, function13, i, i2);
        }
    }

    /**
     * Draws a record column: an upper-cased label in accent, then the value. Cardio exercises show
     * the cardio label and bestDurationSec formatted by DateTimeUtils.formatDuration, or '—' when
     * it is absent. Other exercises pick by the record metric's ordinal: 0 uses bestWeightLabel
     * and bestWeightKg, 1 uses estimatedOneRepMaxLabel and bestE1rmKg, and any other ordinal
     * throws. The stored value is converted to the current weight unit, formatted, and followed by
     * a space and the unit label.
     */
    public static final void ExerciseDetailLine(ExerciseListItemDto exercise, l0.q_2 modifier, U.G_2 composer, int i) {
        int i2;
        int i3;
        String text;
        composer.c0(1832635603);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(exercise) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            WeightUnit weightUnit = (WeightUnit) composer.j(EstimatedRm.LocalWeightUnit);
            RecordMetric recordMetric = (RecordMetric) composer.j(AppFormats.formatter);
            if (exercise.type == ExerciseType.CARDIO) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            int ordinal = recordMetric.ordinal();
            B3.j_2 it;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B3.f_2();
                }
                String label = strings.estimatedOneRepMaxLabel();
                Float value = exercise.bestE1rmKg;
                it = new B3.j_2(label, value);
            } else {
                String label = strings.bestWeightLabel();
                Float value = exercise.bestWeightKg;
                it = new B3.j_2(label, value);
            }
            String metricLabel = (String) it.d;
            Float bestWeightRaw = (Float) it.e;
            W0.P_2 recordLabelStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, ThemeColors.labelColor(composer), V4.i_2.t(0.08), 0L, null, 16777055);
            W0.P_2 recordValueStyle = EntityInsertAdapter.createLinkStyle(composer);
            W0.P_2 unitStyle = EntityInsertAdapter.createPrimaryStyle(composer);
            l0.g_2 horizontalAlignment = l0.b_2.r;
            v.z_2 measurePolicy = v.y_2.a(v.l_2.c, horizontalAlignment, composer, 48);
            int i6 = Long.hashCode(composer.T);
            U.n0_2 compositionLocalMapL = composer.l();
            l0.q_2 materializedModifier = l0.a_2.c(composer, modifier);
            L0.g_2.a.getClass();
            L0.e_2 layoutNodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, compositionLocalMapL);
            U.q_2.I(L0.f_2.g, composer, Integer.valueOf(i6));
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materializedModifier);
            String upperCase = (i3 != 0 ? strings.cardioLabel() : metricLabel).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            R.n2.b(upperCase, null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, recordLabelStyle, composer, 0, 24576, 114682);
            if (i3 != 0) {
                composer.b0(-2085584582);
                Number number2 = exercise.bestDurationSec;
                // A null duration and a null result from the formatter both fall back to '—'. The
                // colour only depends on whether the duration itself is null.
                if (number2 == null || (text = DateTimeUtils.formatDuration(number2.intValue())) == null) {
                    text = "—";
                }
                R.n2.b(text, null, number2 != null ? colors.textPrimary : colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, recordValueStyle, composer, 0, 24576, 114682);
                composer.q(false);
            } else {
                composer.b0(-2085236421);
                if (bestWeightRaw != null) {
                    composer.b0(-2085182295);
                    W0.d_2 builder = new W0.d_2();
                    // The stored value goes through EstimatedRm.convertWeight with the current
                    // unit before DateTimeUtils.formatNumber, so the number matches the unit label
                    // that follows.
                    builder.b(DateTimeUtils.formatNumber(EstimatedRm.convertWeight(bestWeightRaw, weightUnit)));
                    // The unit suffix is drawn in the muted color at the unit style's font size
                    int pushStyle = builder.d(new W0.G_2(colors.textSecondary, unitStyle.a.b, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                    try {
                        builder.b(" ".concat(strings.weightUnitLabel(weightUnit)));
                    } finally {
                        builder.c(pushStyle);
                    }
                    R.n2.c(builder.e(), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, recordValueStyle, composer, 0, 24576, 245754);
                    composer.q(false);
                } else {
                    composer.b0(-2084592334);
                    R.n2.b("—", null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, recordValueStyle, composer, 6, 24576, 114682);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 r0 = composer.t();
        if (r0 != null) {
            r0.d = new app.fitness.render.RestartLambda(exercise, modifier, i, 5);
        }
    }

    /**
     * Draws a full exercise row: an optional count badge (z2), an optional status icon (z, on when
     * favouritedAt is set), the text column of the other ExerciseRow with weight 1, and, when z is
     * true, the record column and a redo icon in accent. The start padding depends on whether
     * either leading element is present.
     */
    public static final void ExerciseRow(final ExerciseListItemDto exercise, final boolean z, final Q3.a_2 onClick, final String description, final Q3.a_2 onStatusClick, final String actionLabel, final boolean z2, final Integer bestReps, final boolean z3, U.G_2 composer, final int i) {
        composer.c0(-128488134);
        int i3 = i | (composer.h(exercise) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(description) ? 2048 : 1024)
                | (composer.h(onStatusClick) ? 16384 : 8192) | (composer.f(actionLabel) ? 131072 : 65536) | (composer.g(z2) ? 1048576 : 524288)
                | (composer.f(bestReps) ? 8388608 : 4194304) | (composer.g(z3) ? 67108864 : 33554432);
        if (composer.S(i3 & 1, (38347923 & i3) != 38347922)) {
            int i2 = 0;
            // paddingEnd is 0 with a badge and half of dimen12 - dimen11 without one. With a badge
            // or status icon, the row starts at dimen13 - paddingEnd and the text column at
            // dimen14 - paddingEnd. Otherwise the row starts at dimen32 with no extra text
            // padding.
            float paddingEnd = z2 ? 0 : (Dimens.dimen12 - Dimens.dimen11) / 2;
            if (z2 || z) {
                i2 = 1;
            }
            l0.q_2 modifier = v.e_2.B(v.L0_2.a, i2 != 0 ? Dimens.dimen13 - paddingEnd : Dimens.dimen32, Dimens.dimen31, Dimens.dimen33, Dimens.dimen31);
            v.G0_2 measurePolicy = v.E0_2.a(v.l_2.a, l0.b_2.n, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            U.n0_2 compositionLocalMapL = composer.l();
            l0.q_2 materializedModifier = l0.a_2.c(composer, modifier);
            L0.g_2.a.getClass();
            L0.e_2 layoutNodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, compositionLocalMapL);
            U.q_2.I(L0.f_2.g, composer, Integer.valueOf(compoundKeyHash));
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materializedModifier);
            if (z2) {
                composer.b0(-1128088316);
                // (i3 >> 21) & 14 moves bestReps's slot from bits 22-24 down to countBadge's first
                // slot.
                countBadge(bestReps, composer, (i3 >> 21) & 14);
                composer.q(false);
            } else {
                composer.b0(-1128026812);
                composer.q(false);
            }
            if (z) {
                composer.b0(-1127820042);
                // (i3 >> 9) & 1008 moves onStatusClick (bits 13-15) and actionLabel (bits 16-18)
                // to bits 4-9, StatusIcon's onClick and testTag slots. Its first slot is left for
                // StatusIcon to compare.
                StatusIcon(exercise.favouritedAt != null, onStatusClick, actionLabel, composer, (i3 >> 9) & 1008);
                composer.q(false);
            } else {
                composer.b0(-1127622076);
                composer.q(false);
            }
            if (1.0f <= 0.0f) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 paddingEnd2 = new v.m0_2(1.0f, true).c(i2 != 0 ? v.e_2.C(companion, Dimens.dimen14 - paddingEnd, 0.0f, 0.0f, 0.0f, 14) : companion);
            int i5 = i3 & 14;
            // i3 & 8078 keeps the exercise, onClick and description slots in place (bits 1-3, 7-9,
            // 10-12), where the inner call takes exercise, onActionClick and actionTestTag. (i3 >>
            // 12) & 57344 moves z3 from bits 25-27 to bits 13-15, its expanded slot. description
            // is what the inner row uses as the action's test tag.
            ExerciseRow(exercise, paddingEnd2, onClick, description, z3, composer, ((i3 >> 12) & 57344) | (i3 & 8078));
            if (z) {
                composer.b0(-1126751255);
                float spacing = ExerciseDefaults.contentSpacing;
                // i5 | 48 passes the exercise slot and fills ExerciseDetailLine's modifier slot.
                ExerciseDetailLine(exercise, v.e_2.C(companion, spacing, 0.0f, 0.0f, 0.0f, 14), composer, i5 | 48);
                AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
                B3.o_2 iconHolder = WorkoutIcons.INSTANCE;
                y0.f_2 imageVector = (y0.f_2) WorkoutIcons.redoIcon.getValue();
                long j = colors.accent;
                R.W0_2.b(imageVector, null, v.L0_2.i(v.e_2.C(companion, spacing, 0.0f, 0.0f, 0.0f, 14), Dimens.dimen17), j, composer, 432, 0);
                composer.q(false);
            } else {
                composer.b0(-1126264028);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 r3 = composer.t();
        if (r3 != null) {
            r3.d = new RowRecomposer(exercise, z, onClick, description, onStatusClick, actionLabel, z2, bestReps, z3, i);
        }
    }


    /**
     * Draws a clickable, full-width section header on backgroundColor. It holds a chevron whose
     * rotation comes from n.h_2.b, targeting -90 when collapsed and 0 otherwise; an extra icon
     * when active; the upper-cased title; a weighted divider; and the count. The icons and title
     * use colors.signal when active and textTertiary otherwise, and onToggle runs on click. active
     * defaults to false through bit 0x40 of defaults.
     */
    public static final void SectionHeader(String title, int count, boolean collapsed, Q3.a_2 onToggle,
            l0.q_2 modifier, long backgroundColor, boolean active, U.G_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.c0(837436169);
        // Change-tracking bits, three per parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(collapsed) ? 256 : 128;
        }
        // onToggle is compared only when its slot is empty. The modifier slot is always filled
        // (0x6000).
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.e(backgroundColor) ? 131072 : 65536;
        }
        int activeDefault = defaults & 0x40;
        if (activeDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(active) ? 1048576 : 524288;
        }
        // The skip test, 0x92493 against 599186, covers bit 0 and seven slots: title, count,
        // collapsed, onToggle, modifier, backgroundColor and active.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.X();
            l0.q_2 companion = l0.n_2.a;
            l0.q_2 resolvedModifier;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                resolvedModifier = modifier;
            } else if (activeDefault != 0) {
                resolvedModifier = companion;
                active = false;
            } else {
                resolvedModifier = companion;
            }
            composer.r();
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            U.W0_2 rotation = n.h_2.b(collapsed ? -90.0F : 0.0F, null, "sectionHeaderChevron", composer, 3072, 22);
            long contentColor = active ? colors.signal : colors.textTertiary;
            l0.q_2 filled = resolvedModifier.c(v.L0_2.a);
            graphics.J_2 rectangle = s0.y_2.b;
            l0.q_2 withBackground = p.y_2.f(filled, backgroundColor, rectangle);
            modifier = resolvedModifier;
            l0.q_2 clickable = p.y_2.j(15, onToggle, null, withBackground, false);
            float horizontalPadding = Dimens.dimen32;
            float verticalPadding = Spacing.chartActionIconDimen;
            l0.q_2 padded = v.e_2.z(clickable, horizontalPadding, verticalPadding);
            l0.h_2 centerVertically = l0.b_2.n;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(verticalPadding), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer hashKey = hashCode;
            U.q_2.I(L0.f_2.g, composer, hashKey);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            B3.o_2 iconSet = WorkoutIcons.INSTANCE;
            y0.f_2 chevron = WorkoutIcons.getChevronIcon();
            l0.q_2 iconModifier = v.L0_2.i(companion, Dimens.iconSize);
            boolean rotationChanged = composer.f(rotation);
            Object layerBlock = composer.N();
            // The layer block is rebuilt only when the rotation state object changes. It is handed
            // to s0.y_2.o on the icon modifier.
            if (rotationChanged || layerBlock == U.j_2.a) {
                layerBlock = new GraphicsLayerUpdater(rotation, 6);
                composer.l0(layerBlock);
            }
            R.W0_2.b(chevron, null, s0.y_2.o(iconModifier, (Q3.c_2) layerBlock), contentColor, composer, 48, 0);
            if (active) {
                composer.b0(-1992521250);
                R.W0_2.b((y0.f_2) WorkoutIcons.previousIcon.getValue(), null, v.L0_2.i(companion, Dimens.smallIconSize),
                        contentColor, composer, 432, 0);
                composer.q(false);
            } else {
                composer.b0(-1992297027);
                composer.q(false);
            }
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            W0.P_2 titleStyle = TextStyles.sectionTitle(composer);
            R.n2.b(upperTitle, null, contentColor, 0L, a1.w_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131002);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The divider takes weight 1, pushing the count to the end of the row. It is sized by
            // Dimens.dimen52 and painted in colors.divider.
            v.r_2.a(p.y_2.f(v.L0_2.d(new v.m0_2(1.0F, true), Dimens.dimen52), colors.divider, rectangle), composer,
                    0);
            String countText = String.valueOf(count);
            W0.P_2 countStyle = TextStyles.caption(composer);
            R.n2.b(countText, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        l0.q_2 finalModifier = modifier;
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, count, collapsed, onToggle, finalModifier, backgroundColor,
                    active, changed, defaults);
        }
    }

    /**
     * Draws the icon content from ScreenLambda(onClick, enabled, strings, colours). The content is
     * drawn directly when onClick is null. Otherwise it sits inside a clipped, clickable box of
     * Dimens.dimen12 that carries testTag when it is non-null. enabled goes into the content and
     * does not turn off the click.
     */
    public static final void StatusIcon(boolean enabled, Q3.a_2 onClick, String testTag, U.G_2 composer,
            int changed) {
        composer.c0(773833539);
        Integer contentFlags = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(testTag) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            e0.e_2 content = e0.j_2.d(-1745214089, new ScreenLambda(onClick, enabled, strings, colors), composer);
            if (onClick == null) {
                composer.b0(-2108739895);
                content.j(composer, contentFlags);
                composer.q(false);
            } else {
                composer.b0(-2108699471);
                float size = Dimens.dimen12;
                l0.q_2 companion = l0.n_2.a;
                l0.q_2 boxModifier = p.y_2.j(15, onClick, null,
                        p0.g_2.b(v.L0_2.i(companion, size), D.e_2.a(Dimens.dimen36)), false)
                        .c(testTag != null ? M0.G_2.u(companion, testTag) : companion);
                J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                U.n0_2 localMap = composer.l();
                l0.q_2 materialized = l0.a_2.c(composer, boxModifier);
                L0.g_2.a.getClass();
                L0.e_2 constructor = L0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                U.q_2.I(L0.f_2.f, composer, boxPolicy);
                U.q_2.I(L0.f_2.e, composer, localMap);
                Integer hashKey = hashCode;
                U.q_2.I(L0.f_2.g, composer, hashKey);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, materialized);
                content.j(composer, contentFlags);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusIconRestart(enabled, onClick, testTag, changed);
        }
    }

    public static final void ActionChip(Q3.a_2 onClick, String label, l0.q_2 modifier, boolean enabled,
            U.G_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(593599171);
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed)
                | (composer.f(label) ? 32 : 16);
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        U.s0_2 scope;
        SeriesRecomposer restart;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            if (!enabled) {
                composer.b0(1532763220);
                D.d_2 shape = D.e_2.a(Dimens.dimen37);
                l0.q_2 chipModifier = p.y_2.g(
                        p.y_2.f(p0.g_2.b(p0.g_2.a(v.L0_2.i(modifier, Dimens.dimen70), 0.5F), shape), colors.surface2,
                                s0.y_2.b),
                        Dimens.dimen52, colors.line, shape);
                J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                U.n0_2 localMap = composer.l();
                l0.q_2 materialized = l0.a_2.c(composer, chipModifier);
                L0.g_2.a.getClass();
                L0.e_2 constructor = L0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                U.q_2.I(L0.f_2.f, composer, boxPolicy);
                U.q_2.I(L0.f_2.e, composer, localMap);
                Integer hashKey = hashCode;
                U.q_2.I(L0.f_2.g, composer, hashKey);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, materialized);
                B3.o_2 iconSet = WorkoutIcons.INSTANCE;
                R.W0_2.b((y0.f_2) WorkoutIcons.shareIcon.getValue(), label, null, colors.textQuaternary, composer, dirty & 0x70, 4);
                composer.q(true);
                composer.q(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new SeriesRecomposer(onClick, label, modifier, enabled, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(1533327327);
            composer.q(false);
            long signal = colors.signal;
            long onSignal = colors.onSignal;
            R.S0_2.a(onClick, modifier, D.e_2.a(Dimens.dimen37), signal, onSignal, null,
                    e0.j_2.d(-149203071, new ScreenTextLambda(label, 4), composer), composer,
                    dirty & 0xe | 0xc00030, 96);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new SeriesRecomposer(onClick, label, modifier, enabled, changed, defaults, 1);
        scope.d = restart;
    }

    public static final void LabeledButton(String label, Q3.a_2 onClick, l0.q_2 modifier, ButtonRole role,
            ButtonSize size, boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer,
            int changed, int defaults) {
        String text = label;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(897788893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int roleDefault = defaults & 8;
        int missingOrdinal = -1;
        if (roleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(role == null ? -1 : role.ordinal()) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size != null ? size.ordinal() : missingOrdinal) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(loading) ? 1048576 : 524288;
        }
        int dirtyAll = 0xc00000 | dirty;
        int iconDefault = defaults & 0x100;
        if (iconDefault != 0) {
            dirtyAll = 0x6c00000 | dirty;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.f(icon) ? 67108864 : 33554432;
        }
        int keepCaseDefault = defaults & 0x200;
        if (keepCaseDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(keepCase) ? 536870912 : 268435456;
        }
        ButtonSize resolvedSize;
        y0.f_2 resolvedIcon;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            ButtonRole resolvedRole;
            if (roleDefault != 0) {
                resolvedRole = ButtonRole.Proceed;
            } else {
                resolvedRole = role;
            }
            if (sizeDefault != 0) {
                resolvedSize = ButtonSize.Medium;
            } else {
                resolvedSize = size;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            if (keepCaseDefault != 0) {
                keepCase = false;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            D.d_2 shape = D.e_2.a(Dimens.dimen36);
            int sizeOrdinal = resolvedSize.ordinal();
            float height;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        throw new B3.f_2();
                    }
                    height = Dimens.buttonHeightLarge;
                } else {
                    height = Dimens.buttonHeightMedium;
                }
            } else {
                height = Dimens.buttonHeightSmall;
            }
            int fontSizeOrdinal = resolvedSize.ordinal();
            long fontSize;
            if (fontSizeOrdinal != 0) {
                if (fontSizeOrdinal != 1) {
                    if (fontSizeOrdinal != 2) {
                        throw new B3.f_2();
                    }
                    fontSize = V4.i_2.z(12);
                } else {
                    fontSize = V4.i_2.z(11);
                }
            } else {
                fontSize = V4.i_2.y(10.5);
            }
            int interactive;
            if (enabled && !loading) {
                interactive = 1;
            } else {
                interactive = 0;
            }
            s0.s_2 fill;
            s0.s_2 border;
            long contentColor;
            resolved: {
                if (interactive == 0) {
                    // Disabled or loading: muted palette for every role.
                    int roleOrdinal = resolvedRole.ordinal();
                    outlined: {
                        if (roleOrdinal != 0) {
                            if (roleOrdinal != 1) {
                                if (roleOrdinal == 2) {
                                    break outlined;
                                }
                                if (roleOrdinal != 3 && roleOrdinal != 4) {
                                    if (roleOrdinal != 5) {
                                        throw new B3.f_2();
                                    }
                                    contentColor = colors.textQuaternary;
                                    fill = null;
                                    border = null;
                                    break resolved;
                                }
                            }
                            long surface = colors.surface2;
                            fill = new s0.s_2(surface);
                            contentColor = colors.textQuaternary;
                            border = null;
                            break resolved;
                        }
                    }
                    long line = colors.line;
                    border = new s0.s_2(line);
                    contentColor = colors.textQuaternary;
                    fill = null;
                } else {
                    int roleOrdinal = resolvedRole.ordinal();
                    if (roleOrdinal == 0) {
                        long line = colors.line;
                        border = new s0.s_2(line);
                        contentColor = colors.textPrimary;
                        fill = null;
                    } else if (roleOrdinal == 1) {
                        long danger = colors.danger;
                        fill = new s0.s_2(danger);
                        contentColor = colors.onDanger;
                        border = null;
                    } else if (roleOrdinal == 2) {
                        long danger = colors.danger;
                        border = new s0.s_2(danger);
                        contentColor = colors.danger;
                        fill = null;
                    } else {
                        if (roleOrdinal == 3) {
                            long signal = colors.signal;
                            fill = new s0.s_2(signal);
                            contentColor = colors.onSignal;
                        } else if (roleOrdinal == 4) {
                            long surface = colors.surface2;
                            fill = new s0.s_2(surface);
                            contentColor = colors.textSecondary;
                        } else {
                            if (roleOrdinal != 5) {
                                throw new B3.f_2();
                            }
                            contentColor = colors.signal;
                            fill = null;
                        }
                        border = null;
                    }
                }
            }
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 background;
            if (fill != null) {
                background = p.y_2.f(companion, fill.a_3, s0.y_2.b);
            } else if (border != null) {
                background = p.y_2.g(companion, Dimens.dimen52, border.a_3, shape);
            } else {
                background = companion;
            }
            float horizontalPadding = resolvedRole == ButtonRole.Text ? Spacing.textButtonPadding
                    : Spacing.buttonPadding;
            U.c_2 emptyMarker = U.j_2.a;
            l0.q_2 loadingSemantics;
            if (loading) {
                composer.b0(1274511853);
                boolean invalid = (dirtyAll & 0xe) == 4 | composer.h(strings);
                Object block = composer.N();
                if (invalid || block == emptyMarker) {
                    block = new DispatchingLambda(21, label, strings);
                    composer.l0(block);
                }
                loadingSemantics = T0.p_2.b(companion, false, (Q3.c_2) block);
                composer.q(false);
            } else {
                composer.b0(1274664869);
                composer.q(false);
                loadingSemantics = companion;
            }
            l0.q_2 disabledSemantics;
            if (interactive != 0) {
                composer.b0(-513029851);
                composer.q(false);
                disabledSemantics = companion;
            } else {
                composer.b0(-513029099);
                Object block = composer.N();
                if (block == emptyMarker) {
                    block = new ActionLambda(8);
                    composer.l0(block);
                }
                disabledSemantics = T0.p_2.b(companion, false, (Q3.c_2) block);
                composer.q(false);
            }
            l0.q_2 buttonModifier = v.e_2.A(p0.g_2.b(v.L0_2.d(modifier, height), shape).c(background)
                    .c(interactive != 0 ? p.y_2.j(15, onClick, null, companion, false) : companion)
                    .c(disabledSemantics).c(loadingSemantics), horizontalPadding, 0.0F, 2);
            v.d_2 arrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.h(Spacing.chartActionIconDimen, l0.b_2.q), l0.b_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, buttonModifier);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer hashKey = hashCode;
            U.q_2.I(L0.f_2.g, composer, hashKey);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            if (loading) {
                composer.b0(-818112224);
                R.z1_2.a(M0.G_2.u(v.L0_2.i(companion, Dimens.loadingIndicatorSize), "forgeButton.loadingIndicator"),
                        colors.signal, Dimens.loadingStrokeWidth, colors.line, 0, 0, composer, 196998);
                composer.q(false);
                role = resolvedRole;
            } else {
                composer.b0(-817598182);
                if (resolvedIcon != null) {
                    composer.b0(-817601096);
                    R.W0_2.b(resolvedIcon, null, v.L0_2.i(companion, Dimens.iconSize), contentColor, composer,
                            dirtyAll >> 24 & 0xe | 0x1b0, 0);
                    composer.q(false);
                } else {
                    composer.b0(-817363295);
                    composer.q(false);
                }
                if (!keepCase) {
                    text = label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                }
                W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).m;
                a1.j_2 fontFamily = Fonts.family(composer);
                W0.P_2 style = W0.P_2.a(baseStyle, 0L, fontSize, a1.w_2.k, null, fontFamily, V4.i_2.t(0.05), 0L,
                        null, 16777049);
                role = resolvedRole;
                R.n2.b(text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                        composer, 0, 28032, 101882);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
            resolvedSize = size;
            resolvedIcon = icon;
        }
        ButtonRole finalRole = role;
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledButtonRestart(label, onClick, modifier, finalRole, resolvedSize, enabled, loading,
                    resolvedIcon, keepCase, changed, defaults);
        }
    }


    public static final void DismissableDialog(int changed, Q3.a_2 onDismissRequest, ComposerImpl composer,
            e0.e_2 content, Modifier2 modifier, boolean visible) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1835066780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // the modifier slot is always marked as unchanged
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismissRequest) ? 32 : 16) : dirty)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            long containerColor = colors.panel;
            Surface.dialog(visible, onDismissRequest, 0L, null, null,
                    RoundedCornerShapeKt.RoundedCornerShape(Dimens.dialogCornerRadius), containerColor, 0.0F, 0.0F,
                    Decorations.borderStroke(Dimens.borderWidth, colors.line), content, composer,
                    dirtyAll & 0x3fe, dirtyAll >> 6 & 0x70);
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentSlot(visible, onDismissRequest, usedModifier, content,
                    changed);
        }
    }

    public static final void EditValueDialog(String title, String fieldLabel, String value, Function1 onValueChange,
            Function0 onSave, Function0 onDismiss, boolean visible, Modifier2 modifier, boolean singleLine,
            int maxLines, String placeholder, String prefix, String subtitle, String footer, String suffix,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fieldLabel, "fieldLabel");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1343270498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fieldLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(visible) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(singleLine) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(maxLines) ? 536870912 : 268435456;
        }
        int placeholderDefault = defaults & 0x400;
        int dirty1;
        if (placeholderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(placeholder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int prefixDefault = defaults & 0x800;
        if (prefixDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(prefix) ? 32 : 16;
        }
        int subtitleDefault = defaults & 0x1000;
        if (subtitleDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(subtitle) ? 256 : 128;
        }
        int footerDefault = defaults & 0x2000;
        if (footerDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(footer) ? 2048 : 1024;
        }
        int suffixDefault = defaults & 0x4000;
        if (suffixDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(suffix) ? 16384 : 8192;
        }
        String subtitleArg;
        String footerArg;
        String placeholderArg;
        String prefixArg;
        String suffixArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (placeholderDefault != 0) {
                placeholderArg = null;
            } else {
                placeholderArg = placeholder;
            }
            if (prefixDefault != 0) {
                prefixArg = null;
            } else {
                prefixArg = prefix;
            }
            subtitleArg = subtitleDefault != 0 ? null : subtitle;
            if (footerDefault != 0) {
                footerArg = null;
            } else {
                footerArg = footer;
            }
            if (suffixDefault != 0) {
                suffixArg = null;
            } else {
                suffixArg = suffix;
            }
            AppStrings strings = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            String confirm = strings.save();
            String dismiss = strings.cancel();
            ComposableLambda fieldContent = ComposableLambdas.rememberComposableLambda(-325654558,
                    new TitledRowLambda(fieldLabel, value, onValueChange, singleLine, maxLines, prefixArg,
                            placeholderArg, suffixArg, colors),
                    composer);
            int dirtyShifted = dirty >> 3;
            int dirty1Shifted = dirty1 >> 6;
            DialogsKt.ConfirmDialog(title, null, confirm, onSave, onDismiss, modifier, dismiss, true, false, visible,
                    subtitleArg, footerArg, false, fieldContent, composer,
                    dirty & 0xe | 0xc00030 | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000 | dirty >> 6 & 0x70000
                            | dirty << 9 & 0x70000000,
                    dirty1Shifted & 0x70 | (dirty1Shifted & 0xe | 0xc00), 4352);
        } else {
            composer.skipToGroupEnd();
            placeholderArg = placeholder;
            prefixArg = prefix;
            subtitleArg = subtitle;
            footerArg = footer;
            suffixArg = suffix;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditValueDialogRestart(title, fieldLabel, value, onValueChange, onSave,
                    onDismiss, visible, modifier, singleLine, maxLines, placeholderArg, prefixArg, subtitleArg,
                    footerArg, suffixArg, changed, changed1, defaults);
        }
    }

    public static final void SearchField(String query, Q3.c_2 onQueryChange, String placeholder,
            String clearContentDescription, Modifier2 modifier, q0.t_2 focusRequester, ComposerImpl composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(clearContentDescription, "clearContentDescription");
        composer.startRestartGroup(-1487724868);
        int dirty = (composer.changed(query) ? 4 : 2) | changed | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changed(placeholder) ? 256 : 128)
                | (composer.changed(clearContentDescription) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int focusRequesterDefault = defaults & 0x20;
        q0.t_2 focusRequesterArg;
        if (focusRequesterDefault != 0) {
            dirty |= 0x30000;
            focusRequesterArg = focusRequester;
        } else if ((0x30000 & changed) == 0) {
            focusRequesterArg = focusRequester;
            dirty |= composer.changed(focusRequester) ? 131072 : 65536;
        } else {
            focusRequesterArg = focusRequester;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (focusRequesterDefault != 0) {
                focusRequesterArg = null;
            }
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(Dimens.searchCornerRadius);
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableState focused = (MutableState) rememberedFocus;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? colors.accent : colors.line;
            long iconTint;
            if ((Boolean) focused.getValue()) {
                iconTint = colors.accent;
            } else {
                iconTint = colors.muted;
            }
            Modifier2 rowModifier = PaddingKt.padding(
                    Decorations.border(
                            Decorations.background(
                                    ClipKt.clip(SizeKt.height(modifier, Dimens.searchFieldHeight), fieldShape),
                                    colors.panel, RectangleShapeKt.RectangleShape),
                            Dimens.borderWidth, borderColor, fieldShape),
                    Spacing.fieldPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Spacing.itemSpacing),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdates.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeUpdates.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(NodeUpdates.setCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            ComposeRuntime.set(NodeUpdates.setCompositeKeyHash, composer, keyHash);
            ComposeRuntime.runUpdate(composer, NodeUpdates.finishUpdate);
            ComposeRuntime.set(NodeUpdates.setModifier, composer, materialized);
            ImageVector searchIcon = (ImageVector) WorkoutIcons.chartIcon.getValue();
            float iconSize = Dimens.iconSize;
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.Icon(searchIcon, null, SizeKt.size(base, iconSize), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier2 weighted = new LayoutWeight(1.0F, true)
                    .then(focusRequesterArg != null ? FocusModifiers.focusRequester(base, focusRequesterArg) : base);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateSetterLambda(focused, 24);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier2 fieldModifier = FocusModifiers.onFocusChanged(weighted, (kotlin.jvm.functions.Function1) focusCallback);
            W0.P_2 textStyle = ((W0.P_2) composer.consume(LocalTextStyleKt.LocalTextStyle))
                    .d(bodyTextStyle(composer))
                    .d(new W0.P_2(colors.text, 0L, null, null, 0L, 0, 0L, 16777214));
            SolidColor cursorBrush = new SolidColor(colors.accent);
            ComposableLambda decoration = ComposableLambdas.rememberComposableLambda(58164573,
                    new ScreenContentLambda4(query, colors, placeholder, 12), composer);
            int onQueryChangeBits = dirty & 0x70;
            BasicTextFieldKt.BasicTextField(query, onQueryChange, fieldModifier, false, textStyle, null, null, true, 0,
                    0, null, null, cursorBrush, decoration, composer,
                    dirty & 0xe | 0x6000000 | onQueryChangeBits, 196608, 16088);
            if (query.length() > 0) {
                composer.startReplaceGroup(873883153);
                int callbackChanged = onQueryChangeBits == 32 ? 1 : 0;
                Object clearAction = composer.rememberedValue();
                if (callbackChanged != 0 || clearAction == empty) {
                    clearAction = new ResetValueAction(5, onQueryChange);
                    composer.updateRememberedValue(clearAction);
                }
                ClickableButton(((kotlin.jvm.functions.Function0) clearAction)::invoke, null, false,
                        ComposableLambdas.rememberComposableLambda(1304690807,
                                new SyncStatusContent(colors, clearContentDescription), composer),
                        composer, 3072, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(874237762);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchFieldRestart(query, onQueryChange, placeholder, clearContentDescription,
                    modifier, focusRequesterArg, changed, defaults);
        }
    }

    public static final void OptionList(String title, List options, Function0 onDismiss, Function1 onSelect,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-635601134);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            Language language = (Language) composer.consume(SettingsFormat.languageCodeKeysStore);
            DialogsKt.ConfirmDialog(title, null, strings.cancel(), onDismiss, onDismiss, null, null, false, false,
                    false, null, null, !options.isEmpty(),
                    ComposableLambdas.rememberComposableLambda(-1334710706,
                            new ScreenLambda2(options, strings, colors, onSelect, language, 8), composer),
                    composer, dirty & 0xe | 0x6c30, 3072, 4064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionListRestart(title, options, onDismiss, onSelect, changed);
        }
    }

    // These fields come from split pieces that did not carry their initialisers; nothing reads them.
    static {
        contentLambda$1 = null;
        contentLambda$2 = null;
        contentLambda$3 = null;
        contentLambda$4 = null;
        composableContent = null;
    }

    // Other names that callers use for the functions above.

    /** A click handler under any of its names (a real Function0 is wrapped). */
    private static Q3.a_2 click(Object onClick) {
        if (onClick == null || onClick instanceof Q3.a_2) {
            return (Q3.a_2) onClick;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) onClick;
        return function::invoke;
    }

    public static final l0.q_2 visibleWhen(l0.q_2 modifier, boolean skip) {
        return rotate180Unless(modifier, skip);
    }

    /** The x values inside range, each at least spacing after the last one kept (all of them for spacing 0). */
    public static final List pickSpaced(List values, ranges.DoubleInterval range, double spacing) {
        ArrayList picked = new ArrayList();
        for (Object value : values) {
            double x = ((Number) value).doubleValue();
            if (range.contains(x)
                    && (picked.isEmpty() || x - ((Number) picked.get(picked.size() - 1)).doubleValue() >= spacing)) {
                picked.add(value);
            }
        }
        return picked;
    }

    public static final String localizedName(String name, String localized, Language language) {
        return pickLocalizedName(name, localized, language);
    }

    public static final String localizedPresetName(String name, String localized, Language language) {
        return pickLocalizedName(name, localized, language);
    }

    public static final String displayName(String name, String localized, Language language) {
        return pickLocalizedName(name, localized, language);
    }

    public static final void exerciseEditorDialog(String title, String initialName, String initialDescription,
            String initialNotes, ExerciseType initialType, List availableMuscleGroups, Long initialPrimaryMuscleGroupId,
            List initialSecondaryMuscleGroupIds, EditorMode mode, Q3.a_2 onDismiss, Q3.i_2 onSave,
            l0.q_2 modifier, Q3.a_2 onDelete, U.G_2 composer, int changed, int changed1, int defaults) {
        ExerciseEditorDialog(title, initialName, initialDescription, initialNotes, initialType, availableMuscleGroups,
                initialPrimaryMuscleGroupId, initialSecondaryMuscleGroupIds, mode, onDismiss, onSave, modifier, onDelete,
                composer, changed, changed1, defaults);
    }

    public static final void TitledCard(String title, String unit, Object modifier, Object content, U.G_2 composer,
            int changed, int defaults) {
        SummaryCaption(title, unit, (l0.q_2) modifier, (Q3.e_2) content, composer, changed, defaults);
    }

    public static final void ExerciseListItem(ExerciseListItemDto exercise, l0.q_2 modifier, Q3.a_2 onActionClick,
            String actionTestTag, boolean expanded, U.G_2 composer, int changed) {
        ExerciseRow(exercise, modifier, onActionClick, actionTestTag, expanded, composer, changed);
    }

    public static final void ToolbarIconButton(Object onClick, Object modifier, boolean enabled, e0.e_2 content,
            U.G_2 composer, int changed, int defaults) {
        ClickableButton(click(onClick), (l0.q_2) modifier, enabled, content, composer, changed, defaults);
    }

    public static final void IconActionButton(Object onClick, Object modifier, boolean enabled, e0.e_2 content,
            U.G_2 composer, int changed, int defaults) {
        ClickableButton(click(onClick), (l0.q_2) modifier, enabled, content, composer, changed, defaults);
    }

    public static final void toggleCard(Object onClick, Object modifier, boolean enabled, e0.e_2 content,
            U.G_2 composer, int changed, int defaults) {
        ClickableButton(click(onClick), (l0.q_2) modifier, enabled, content, composer, changed, defaults);
    }

    public static final void textButton(Object onClick, Object modifier, boolean enabled, e0.e_2 content,
            U.G_2 composer, int changed, int defaults) {
        ClickableButton(click(onClick), (l0.q_2) modifier, enabled, content, composer, changed, defaults);
    }

    public static final void practiceChip(String label, Object onClick, Object modifier, Object role, Object size,
            boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer, int changed,
            int defaults) {
        LabeledButton(label, click(onClick), (l0.q_2) modifier, (ButtonRole) role, (ButtonSize) size, enabled,
                loading, icon, keepCase, composer, changed, defaults);
    }

    public static final void appButton(String label, Object onClick, Object modifier, Object role, Object size,
            boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer, int changed,
            int defaults) {
        LabeledButton(label, click(onClick), (l0.q_2) modifier, (ButtonRole) role, (ButtonSize) size, enabled,
                loading, icon, keepCase, composer, changed, defaults);
    }

    public static final void renderTitleWithSubtitle(String title, boolean selected, boolean menuExpanded,
            Object onClick, Object onMenu, Object onMenuDismiss, Object onLongClick, String subtitle, Object modifier,
            U.G_2 composer, int changed) {
        exerciseRow(title, selected, menuExpanded, click(onClick), click(onMenu), click(onMenuDismiss),
                click(onLongClick), subtitle, (l0.q_2) modifier, composer, changed);
    }

    public static final void exercisePickerDialog(List exercises, Q3.a_2 onDismiss, Object modifier, Q3.c_2 onPick,
            Q3.c_2 onToggle, String title, CacheStore sortOrder, Q3.c_2 onSortChange, U.G_2 composer, int changed,
            int defaults) {
        ExercisePickerDialog(exercises, onDismiss, (l0.q_2) modifier, onPick, onToggle, title, sortOrder,
                onSortChange, composer, changed, defaults);
    }

    public static final void WindowTrack(ChartStateHolder viewport, Object modifier, U.G_2 composer, int changed) {
        ViewportPane(viewport, (l0.q_2) modifier, composer, changed);
    }

    public static final void SeriesSummaryList(List entries, Object modifier, LegendMarker marker, U.G_2 composer,
            int changed, int defaults) {
        LegendRow(entries, (l0.q_2) modifier, marker, composer, changed, defaults);
    }

    public static final void drawSectionHeader(Object onClick, Object modifier, U.G_2 composer, int changed) {
        drawIconTextButton((Function0) onClick, (modifiers.Modifier2) modifier, (Composer) composer, changed);
    }

    public static final ChartSeriesStyle seriesStyleAt(int index, List palette) {
        return pickColorForIndex(index, palette);
    }

    public static final TextStyle hintTextStyle(U.G_2 composer) {
        return smallTextStyle((Composer) composer);
    }

    public static final void LabelWithUnit(String label, String unit, Object modifier, Q3.e_2 content,
            U.G_2 composer, int changed, int defaults) {
        SummaryCaption(label, unit, (l0.q_2) modifier, content, composer, changed, defaults);
    }

    public static final void textInput(String query, Object onQueryChange, String placeholder,
            String clearDescription, Object modifier, q0.t_2 focusRequester, U.G_2 composer, int changed,
            int defaults) {
        SearchField(query, (Function1) onQueryChange, placeholder, clearDescription, (Modifier2) modifier,
                (FocusRequester) focusRequester, (ComposerImpl) composer, changed, defaults);
    }

    public static final void PresetSection(List entries, Object modifier, PresetSectionStyle marker, U.G_2 composer,
            int changed, int defaults) {
        LegendRow(entries, (l0.q_2) modifier, (LegendMarker) marker, composer, changed, defaults);
    }

    /** The custom exercise row's tag: the upper-case bordered label, clickable when the row has an action. */
    public static final void SmallActionButton(String label, Object modifier, Q3.a_2 onClick, U.G_2 composer,
            int changed, int defaults) {
        drawUpperCaseLabel(label, (modifiers.Modifier2) modifier, onClick, (Composer) composer, changed, defaults);
    }
}
