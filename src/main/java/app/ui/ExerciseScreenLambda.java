/*
 * Packs six captured objects into one class that serves several composable slots of the exercise
 * screens, with kind choosing the body. The three-argument invoke handles kinds 0 to 3 and throws
 * for anything else. The two-argument invoke ignores kind and always restarts
 * ExerciseCatalogScreen with what the kind 5 constructor stored. Kind 0 derives record values from
 * the performance list, remembers each against that list, and hands them to a remembered
 * CalendarDateAdapter that fills the list. Each constructor fixes what a to f hold, so the casts
 * in invoke only succeed when kind and constructor agree.
 */
package app.ui;

import kotlin.Unit;
import C3.CollectionsKt;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import Q3.Function3;
import kotlin.jvm.internal.Intrinsics;
import U.Composer;
import U.MutableState;
import app.chart.CommonWidgets;
import app.chart.ExerciseListKt;
import app.chart.TransitionDefaults;
import app.db.entity.ExerciseType;
import app.dto.ExerciseListItemDto;
import app.dto.ExercisePerformanceDto;
import app.dto.ExerciseSetDetails;
import app.pelrorix.ui.ScrollToTopButton;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.ExerciseDefaults;
import i1.Dp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Composable slot lambdas for the exercise screens.
 *
 * kind:
 *  0 — scaffold content ("innerPadding")
 *  1 — header actions
 *  2 — stat section content
 *  3 — exercise list row
 *  4 — decorated entry content
 *  5 — ExerciseScreens.ExerciseCatalogScreen's restart (a Function2)
 */
public final class ExerciseScreenLambda implements Function3, Function2 {

    /**
     * Set once by the constructor; invoke uses it to decide how a to f must be cast.
     */
    public final int kind;
    public final Object a, b, c, d, e, f;

    // kind 0 — scaffold content
    public ExerciseScreenLambda(ExerciseListItemDto exerciseListItem, List performances, x.w_2 listState,
                                AppStrings strings, AppColors colors, Q3.c_2 onOpenVisit) {
        this.kind = 0;
        this.a = exerciseListItem; this.b = performances; this.c = listState;
        this.d = strings;          this.e = colors;        this.f = onOpenVisit;
    }

    // kind 1 — header actions
    public ExerciseScreenLambda(ExerciseListItemDto exerciseListItem, Function2 onSetFavourite,
                                AppStrings strings, AppColors colors,
                                MutableState swapDialogOpen, MutableState editorOpen) {
        this.kind = 1;
        this.a = exerciseListItem; this.b = onSetFavourite;
        this.c = strings;          this.d = colors;
        this.e = swapDialogOpen;   this.f = editorOpen;
    }

    // kind 2 — stat section content
    public ExerciseScreenLambda(List sets, List topSets, U.g0_2 scopeIndexState,
                                Function0 rangeProvider, l4.u_2 today, Function1 onExerciseClick) {
        this.kind = 2;
        this.a = sets; this.b = topSets;                  this.c = scopeIndexState;
        this.d = rangeProvider; this.e = today; this.f = onExerciseClick;
    }

    // kind 3 — exercise list row
    public ExerciseScreenLambda(Function1 muscleGroupIndex, Function1 onExerciseClick,
                                Function1 activitySummary, Function1 onShowStartBlock,
                                Function2 ad, AppColors colors) {
        this.kind = 3;
        this.a = muscleGroupIndex; this.b = onExerciseClick;
        this.c = activitySummary;  this.d = onShowStartBlock;
        this.e = ad;               this.f = colors;
    }

    // kind 4 — decorated entry content
    public ExerciseScreenLambda(Set sort, Object onExitApp, Set onSortChange,
                                MutableState onWriteNfc, List onExerciseClick, Object activitySummary) {
        this.kind = 4;
        this.a = sort;         this.b = onExitApp;
        this.c = onSortChange; this.d = onWriteNfc;
        this.e = onExerciseClick; this.f = activitySummary;
    }

    // kind 5 — restart of the exercise detail screen
    public ExerciseScreenLambda(app.navigation2.ExerciseScreen screen, app.data.AppRepositories repositories,
                                app.navigation2.TabNavigator router, int changed, int marker) {
        this.kind = 5;
        // changed is boxed into d and read back by the two-argument invoke; e and f stay null for
        // this kind.
        this.a = screen; this.b = repositories; this.c = router; this.d = changed; this.e = null; this.f = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Works only on an instance built by the kind 5 constructor, since a to d are cast to the
        // screen, repositories, router and an Integer. d | 1 sets the lowest flag bit before the
        // value goes through U.q_2.K.
        ExerciseScreens.ExerciseCatalogScreen((app.navigation2.ExerciseScreen) a, (app.data.AppRepositories) b,
                (app.navigation2.TabNavigator) c, (U.G_2) composer, U.q_2.K((Integer) d | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: { // scaffold content
                ExerciseListItemDto exerciseListItem = (ExerciseListItemDto) a;
                List performances                    = (List) b;
                x.w_2 listState                      = (x.w_2) c;
                AppStrings strings                   = (AppStrings) d;
                AppColors colors                     = (AppColors) e;
                Function1 onOpenVisit                = (Function1) f;
                v.v0_2 it = (v.v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed$iv = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "innerPadding");
                // When the caller left bits 1-2 (mask 6) unset, the padding is compared now: 4
                // marks it as changed and 2 as unchanged.
                if (($changed$iv & 6) == 0) {
                    $changed$iv |= $composer.changed(it) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal 18; when S
                // returns false, the whole content is skipped.
                if ($composer.S($changed$iv & 1, ($changed$iv & 0x13) != 18)) {
            // Until the exercise item is available a SkeletonLoader fills the padded area, and
            // none of the performance values below are computed.
            if (exerciseListItem == null) {
                $composer.b0(1210532022);
                CommonWidgets.SkeletonLoader(v.e_2.x(v.L0_2.c, it), 0, $composer, 0, 2);
                $composer.q(false);
            } else {
                $composer.b0(1210654069);
                $composer.q(false);
                boolean isCardio = exerciseListItem.type == ExerciseType.CARDIO;
                boolean changed1 = $composer.changed(performances);
                Object estimatedOneRepMax = $composer.rememberedValue();
                // U.j_2.a is the sentinel compared against each remembered value; a slot still
                // equal to it is filled even when performances did not change.
                U.c_2 empty = U.j_2.a;
                // The six remember blocks below read and write remembered slots in call order, all
                // keyed only on performances. Keep their order and make none of them conditional,
                // or a later block would read another block's value.
                if (changed1 || estimatedOneRepMax == empty) {
                    estimatedOneRepMax = Resolver.findMaxEstimatedOneRepMax(performances);
                    $composer.updateRememberedValue(estimatedOneRepMax);
                }
                ExerciseProgressPoint estimatedOneRepMax$iv = (ExerciseProgressPoint) estimatedOneRepMax;
                boolean changed2 = $composer.changed(performances);
                Object topSetWeight = $composer.rememberedValue();
                if (changed2 || topSetWeight == empty) {
                    topSetWeight = Resolver.findMaxTopSetWeight(performances);
                    $composer.updateRememberedValue(topSetWeight);
                }
                ExerciseProgressPoint topSetWeight$iv = (ExerciseProgressPoint) topSetWeight;
                boolean changed3 = $composer.changed(performances);
                Object topPerformanceChartDataPoint = $composer.rememberedValue();
                if (changed3 || topPerformanceChartDataPoint == empty) {
                    topPerformanceChartDataPoint = Resolver.findTopPerformance(performances);
                    $composer.updateRememberedValue(topPerformanceChartDataPoint);
                }
                ExerciseProgressPoint topPerformanceChartDataPoint$iv = (ExerciseProgressPoint) topPerformanceChartDataPoint;
                boolean changed4 = $composer.changed(performances);
                Object indexedCardioChartDataPoint = $composer.rememberedValue();
                if (changed4 || indexedCardioChartDataPoint == empty) {
                    indexedCardioChartDataPoint = Resolver.findMaxIndexedPerformance(performances);
                    $composer.updateRememberedValue(indexedCardioChartDataPoint);
                }
                CardioLevelRecord indexedCardioChartDataPoint$iv = (CardioLevelRecord) indexedCardioChartDataPoint;
                boolean changed5 = $composer.changed(performances);
                Object topSetEntry = $composer.rememberedValue();
                if (changed5 || topSetEntry == empty) {
                    Intrinsics.checkNotNullParameter(performances, "performances");
                    // newest performance first; keeps the heaviest set, ties broken by reps
                    Iterator iterator = CollectionsKt.asReversed(performances).iterator();
                    TopSet bestTopSet = null;
                    topSetEntry = null;
                    while (true) {
                        // The asReversed iterator's field e is used directly as a ListIterator and
                        // walked with hasPrevious and previous until it runs out.
                        ListIterator delegate = (ListIterator) ((C3.x_2) iterator).e;
                        if (!delegate.hasPrevious()) {
                            break;
                        }
                        ExercisePerformanceDto p = (ExercisePerformanceDto) delegate.previous();
                        // A candidate replaces the best only if it is heavier, or equally heavy
                        // with strictly more reps; an exact tie keeps the set seen first. Example:
                        // with 100 kg x 5 as best, 100 x 6 replaces it, while 100 x 5 and 90 x 10
                        // do not.
                        for (ExerciseSetDetails candidate : (List<ExerciseSetDetails>) p.sets) {
                            // topSetEntry and bestTopSet are always assigned the same object, so
                            // once topSetEntry is non-null, bestTopSet can be dereferenced.
                            if (topSetEntry != null) {
                                float candidateWeight = candidate.weightKg;
                                float bestWeight = bestTopSet.weightKg;
                                if (!(candidateWeight > bestWeight)
                                        && (candidateWeight != bestWeight || !(candidate.reps > bestTopSet.reps))) {
                                    continue;
                                }
                            }
                            // Records the winning set's weight and reps together with the date of
                            // the performance that contains it.
                            bestTopSet = new TopSet(candidate.weightKg, candidate.reps, p.pelroRixDate);
                            topSetEntry = bestTopSet;
                        }
                    }
                    // With no performances, or none holding sets, null is remembered; null differs
                    // from the sentinel, so it is kept until performances changes.
                    $composer.updateRememberedValue(topSetEntry);
                }
                TopSet topSetEntry$iv = (TopSet) topSetEntry;
                boolean changed6 = $composer.changed(performances);
                Object maxSessionVolumeMarker = $composer.rememberedValue();
                if (changed6 || maxSessionVolumeMarker == empty) {
                    maxSessionVolumeMarker = Resolver.findMaxSessionVolume(performances);
                    $composer.updateRememberedValue(maxSessionVolumeMarker);
                }
                ExerciseProgressPoint maxSessionVolumeMarker$iv = (ExerciseProgressPoint) maxSessionVolumeMarker;
                // Cardio exercises need a top performance point and others an estimated one-rep
                // max; CalendarDateAdapter uses this flag to decide whether to add the chart item.
                boolean hasChartData$iv = isCardio ? topPerformanceChartDataPoint$iv != null : estimatedOneRepMax$iv != null;
                v.K_2 contentAlignment$iv = v.L0_2.c;
                float horizontalPadding$iv = ExerciseDefaults.horizontalPadding;
                float statusBarPadding$iv = it.d();
                // The consumed TransitionDefaults.defaultTransition value is added to the fixed
                // ExerciseDefaults bottom padding; the second padding value adds the inset from
                // it.d() to the horizontal padding.
                float exercisesBottomPadding$iv = ExerciseDefaults.bottomPadding
                        + ((i1.f_2) $composer.consume(TransitionDefaults.defaultTransition)).value;
                v.z0_2 layoutPadding$iv = new v.z0_2(horizontalPadding$iv, statusBarPadding$iv + horizontalPadding$iv,
                        horizontalPadding$iv, exercisesBottomPadding$iv);
                v.i_2 alignment$iv = v.l_2.g(horizontalPadding$iv);
                // Uses | rather than || so that every changed and changedInstance call runs on
                // each composition; with short-circuiting, one true result would skip the later
                // comparisons. A change in any of the thirteen inputs rebuilds the adapter.
                boolean invalid$iv$iv = $composer.changedInstance(performances) | $composer.changed(hasChartData$iv) | $composer.changed(isCardio) | $composer.changedInstance(estimatedOneRepMax$iv)
                        | $composer.changedInstance(topSetWeight$iv) | $composer.changedInstance(topPerformanceChartDataPoint$iv) | $composer.changedInstance(indexedCardioChartDataPoint$iv)
                        | $composer.changedInstance(topSetEntry$iv) | $composer.changedInstance(maxSessionVolumeMarker$iv) | $composer.changedInstance(exerciseListItem)
                        | $composer.changedInstance(strings) | $composer.changed(colors) | $composer.changed(onOpenVisit);
                Object listContent = $composer.rememberedValue();
                if (invalid$iv$iv || listContent == empty) {
                    listContent = new CalendarDateAdapter(
                            performances, hasChartData$iv, isCardio, estimatedOneRepMax$iv, topSetWeight$iv,
                            topPerformanceChartDataPoint$iv, indexedCardioChartDataPoint$iv, topSetEntry$iv,
                            maxSessionVolumeMarker$iv, exerciseListItem, strings, colors,
                            onOpenVisit);
                    $composer.updateRememberedValue(listContent);
                }
                // The remembered adapter is passed as the Function1 that fills the list. listState
                // is also handed to ScrollToTopButton, so both share one scroll state.
                V.i_2.b(contentAlignment$iv, listState, layoutPadding$iv, alignment$iv,
                        null, null, false, null, (Function1) listContent, $composer, 24582, 488);
                ScrollToTopButton.show(listState, $composer, 0);
            }
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            } // case 0

            case 1: { // header actions
                ExerciseListItemDto exerciseListItem = (ExerciseListItemDto) a;
                Function2 onSetFavourite             = (Function2) b;
                AppStrings strings                   = (AppStrings) c;
                AppColors colors                     = (AppColors) d;
                MutableState swapDialogOpen          = (MutableState) e;
                MutableState editorOpen              = (MutableState) f;
                v.H0 header = (v.H0) p1;
                Composer $composer2 = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(header, "$this$ForgeScreenHeader");
                // isFav starts as true and is cleared only when favouritedAt is null, so any
                // non-null favouritedAt counts as a favourite.
                boolean isFav = true;
                if ($composer2.S($changed & 1, ($changed & 0x11) != 16)) {
                    if (exerciseListItem != null) {
                        $composer2.b0(745311122);
                        if (exerciseListItem.favouritedAt == null) {
                            isFav = false;
                        }
                        // isFav is part of the key, so the click action is rebuilt whenever the
                        // flag flips and always carries the current value.
                        boolean invalid = $composer2.changed(onSetFavourite) | $composer2.changedInstance(exerciseListItem) | $composer2.changed(isFav);
                        Object favClick = $composer2.rememberedValue();
                        U.c_2 empty = U.j_2.a;
                        if (invalid || favClick == empty) {
                            favClick = new StatusBarAction(0, onSetFavourite, exerciseListItem, isFav);
                            $composer2.updateRememberedValue(favClick);
                        }
                        Function0 onClick$iv = (Function0) favClick;
                        l0.n_2 indication$iv = l0.n_2.a;
                        ExerciseListKt.ClickableButton(onClick$iv,
                                M0.G_2.testTag(indication$iv, "exercise.favouriteToggle"),
                                false, e0.j_2.d(-342433390,
                                        new AccountActionContent(isFav, strings, colors, 0),
                                        $composer2), $composer2, 3120, 4);
                        // The merge and edit buttons are added only for custom exercises; other
                        // exercises get just the favourite toggle.
                        if (exerciseListItem.isCustom) {
                            $composer2.b0(746186872);
                            // These two actions are remembered with no key. They keep the
                            // swapDialogOpen and editorOpen states seen at first composition,
                            // even if other states are passed later.
                            Object mergeClick = $composer2.rememberedValue();
                            if (mergeClick == empty) {
                                mergeClick = new StateAction((U.a0_2) swapDialogOpen, 8);
                                $composer2.updateRememberedValue(mergeClick);
                            }
                            ExerciseListKt.ClickableButton((Function0) mergeClick,
                                    M0.G_2.testTag(indication$iv, "exercise.mergeButton"),
                                    false, e0.j_2.d(1554233559,
                                            new AccountDetailsContent(0, colors, strings),
                                            $composer2), $composer2, 3126, 4);
                            Object onEditRequest = $composer2.rememberedValue();
                            if (onEditRequest == empty) {
                                onEditRequest = new StateAction((U.a0_2) editorOpen, 9);
                                $composer2.updateRememberedValue(onEditRequest);
                            }
                            ExerciseListKt.ClickableButton((Function0) onEditRequest,
                                    M0.G_2.testTag(indication$iv, "exercise.editButton"),
                                    false, e0.j_2.d(-531930752,
                                            new AccountDetailsContent(1, colors, strings),
                                            $composer2), $composer2, 3126, 4);
                            $composer2.q(false);
                        } else {
                            $composer2.b0(747110393);
                            $composer2.q(false);
                        }
                        // Pairs with the b0 call on entering the non-null branch; every path
                        // through this case meets each b0 with exactly one q(false).
                        $composer2.q(false);
                    } else {
                        $composer2.b0(747132217);
                        $composer2.q(false);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            } // case 1

            case 2: { // stat section content
                List sets                 = (List) a;
                List topSets              = (List) b;
                U.g0_2 scopeIndexState    = (U.g0_2) c;
                Function0 rangeProvider   = (Function0) d;
                l4.u_2 today              = (l4.u_2) e;
                Function1 onExerciseClick = (Function1) f;
                v.A_2 $this$StatSection = (v.A_2) p1;
                Composer $composer3 = (Composer) p2;
                int $changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$StatSection, "$this$StatSection");
                if ($composer3.S($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // The index is read during composition and passed on as a plain int; changes
                    // go back to the same state through the remembered IntStateSetter kind 3.
                    int scopeIndex = scopeIndexState.h();
                    boolean indexChanged = $composer3.changed(scopeIndexState);
                    Object onScopeChange = $composer3.rememberedValue();
                    // The setter is rebuilt only when the scopeIndexState object itself changes or
                    // the slot still holds the sentinel.
                    if (indexChanged || onScopeChange == U.j_2.a) {
                        onScopeChange = new IntStateSetter(scopeIndexState, 3);
                        $composer3.updateRememberedValue(onScopeChange);
                    }
                    StatisticsScreenKt.TopExercisesSection(sets, topSets, scopeIndex, (Function1) onScopeChange,
                            rangeProvider, today, onExerciseClick,
                            null, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            } // case 2

            case 3: { // exercise list row
                Function1 muscleGroupIndex = (Function1) a;
                Function1 onExerciseClick  = (Function1) b;
                Function1 activitySummary  = (Function1) c;
                Function1 onShowStartBlock = (Function1) d;
                Function2 ad               = (Function2) e;
                AppColors colors           = (AppColors) f;
                ExerciseListItemDto ex = (ExerciseListItemDto) p1;
                Composer $composer4 = (Composer) p2;
                int $changed$iv$row = (Integer) p3;
                Intrinsics.checkNotNullParameter(ex, "exercise");
                // Both test tags come from this id through the same call and differ only in their
                // string argument.
                long exerciseId = ex.id;
                ExerciseListKt.ExerciseItem(ex, muscleGroupIndex, null, onExerciseClick, activitySummary,
                        onShowStartBlock, ad, true,
                        m.Y_2.h(exerciseId, "exercisesList.customTag"),
                        m.Y_2.h(exerciseId, "exercisesList.favouriteStar"),
                        false, null, false, $composer4,
                        ($changed$iv$row & 0xE) | 0xC00000, 0, 7172);
                // Called after every item with colors.lineSoft, so each row is followed by the
                // same call.
                R.z_2.c(null, 0.0F, colors.lineSoft, $composer4, 0, 3);
                return Unit.INSTANCE;
            } // case 3

            // Kind 5 and any kind above 4 also end here when called with three arguments, because
            // only the two-argument invoke handles kind 5.
            default: { // decorated entry content
                // Nothing builds kind 4 (navigation3 entry decoration, a library's own lambda).
                throw new IllegalStateException("ExerciseScreenLambda kind 4");
            } // case 4
        }
    }

    /**
     * The exercise screen's list (ExerciseScreenLambda kind 0): the exercise's details, its progress chart when there is
     * data, the record cells, then one row per performance (onOpen opens its visit).
     */
    static final class CalendarDateAdapter implements Q3.Function1 {
        /**
         * Every field is set once by the constructor from values computed in kind 0 and is only
         * read afterwards.
         */
        private final List performances;
        private final boolean hasChartData, isCardio;
        private final ExerciseProgressPoint estimatedMax, maxWeight, bestDuration, bestVolume;
        private final CardioLevelRecord bestLevel;
        private final TopSet bestSet;
        private final ExerciseListItemDto exercise;
        private final Q3.Function1 onOpen;

        public CalendarDateAdapter(List performances, boolean hasChartData, boolean isCardio, ExerciseProgressPoint estimatedMax,
                ExerciseProgressPoint maxWeight, ExerciseProgressPoint bestDuration, CardioLevelRecord bestLevel, TopSet bestSet,
                ExerciseProgressPoint bestVolume, ExerciseListItemDto exercise, AppStrings strings, AppColors colors,
                Q3.Function1 onOpen) {
            this.performances = performances;
            this.hasChartData = hasChartData;
            this.isCardio = isCardio;
            this.estimatedMax = estimatedMax;
            this.maxWeight = maxWeight;
            this.bestDuration = bestDuration;
            this.bestLevel = bestLevel;
            this.bestSet = bestSet;
            this.bestVolume = bestVolume;
            this.exercise = exercise;
            this.onOpen = onOpen;
        }

        @Override
        public Object k(Object lazyScope) {
            x.i_2 scope = (x.i_2) lazyScope;
            x.i_2.q(scope, "exercise.info", new e0.e_2(-1106392217, (Q3.f_2) (item, composer, changed) -> {
                ExerciseScreens.ExerciseInfoSection(exercise, (U.G_2) composer, 0);
                return Unit.INSTANCE;
            }, true), 2);
            // When hasChartData is false the chart item is left out entirely, so the records item
            // directly follows the info item.
            if (hasChartData) {
                x.i_2.q(scope, "exercise.chart", new e0.e_2(-1106392218, (Q3.f_2) (item, composer, changed) -> {
                    ExerciseChartKt.PerformanceChart(performances, exercise.type, l0.n_2.a, (U.G_2) composer, 0);
                    return Unit.INSTANCE;
                }, true), 2);
            }
            x.i_2.q(scope, "exercise.records", new e0.e_2(-1106392219, (Q3.f_2) (item, composer, changed) -> {
                ExerciseScreens.PerformanceCells(isCardio, estimatedMax, maxWeight, bestDuration, bestLevel, bestSet, bestVolume,
                        (U.G_2) composer, 0);
                return Unit.INSTANCE;
            }, true), 2);
            // The row count and each row's lookup both use the captured performances list; every
            // row also receives isCardio and onOpen.
            x.i_2.s(scope, performances.size(), new e0.e_2(-1106392220, (Q3.g_2) (item, index, composer, changed) -> {
                ExerciseScreens.showPerformanceSection((ExercisePerformanceDto) performances.get((Integer) index), isCardio,
                        onOpen, (U.G_2) composer, 0);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }
    }
}
