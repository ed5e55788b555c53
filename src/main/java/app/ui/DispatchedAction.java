/*
 * Packs many zero-argument UI callbacks into one class: a() reads the four state slots, casts them
 * to what the current kind expects and runs that kind's step. Which operand lands in which slot
 * depends on the constructor, so callers must match the order each case reads. The four-argument
 * constructor fixes kind 4 with the block in state1, and the five-argument one takes state2 before
 * state1. Kinds cover picking a chart period (0), emitting a chart range event (1), a rename step
 * (2), a backup job (4), a streak selection (5), closing session screens (7, 9), a unique training
 * name (8), a nested composer update (11) and an animation restart (default). Kind 0 returns a
 * ChartPeriod or null, and the other kinds that return give Unit.INSTANCE.
 */
package app.ui;

import datetime.CalendarDate;
import R.MessageChannel;
import app.chart.ChartEvent;
import app.chart.ChartStateHolder;
import app.chart.ToggleStateRunner;
import app.chart.TrailingSpan;
import app.data.SessionRecord;
import app.dto.ExerciseListItemDto;
import app.dto.PelroRixDetails;
import app.dto.WorkoutPresetListItemDto;
import app.flow.FlowScopeRunner;
import app.gym.GymRepository;
import app.heatmap.DateTimeUtils;
import app.lists.ListIndices;
import app.navigation2.PelroRixScreen;
import app.navigation2.TabNavigator;
import app.navigation2.WorkoutSummaryScreen;
import kotlin.Unit;
import ranges.RangeBounds;
import ranges.RangeBoundsHolder;
import app.session.SessionManager;
import app.strings.AppStrings;
import app.strings.Language;
import app.util.CollectionUtils;
import app.util.CollectionUtils2;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DispatchedAction implements Q3.a_2 {
    /**
     * Values 0 to 11 have their own case; any other value takes the default animation branch.
     */
    public final int kind;
    public final Object state1, state2, state3, state4; // packed operands

    public DispatchedAction(int kind, Object state1, Object state2, Object state3, Object state4, boolean flag) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    public DispatchedAction(c4.C_2 scope, GymRepository repository, Language language, kotlin.jvm.functions.Function2 block) {
        this.kind = 4;
        this.state2 = scope;
        this.state3 = repository;
        this.state4 = language;
        this.state1 = block;
    }

    public DispatchedAction(Object state2, Object state1, Object state3, Object state4, int kind) {
        this.kind = kind;
        this.state2 = state2;
        this.state1 = state1;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object a() {
        Object first = this.state1;
        Object second = this.state2;
        Object third = this.state3;
        Object fourth = this.state4;
        switch (this.kind) {
            case 0:
                ChartStateHolder state = (ChartStateHolder) second;
                Q3.e_2 mapToIndices = (Q3.e_2) first;
                List dates = (List) third;
                List weeklyVolume = (List) fourth;

                // A missing primary or secondary range ends the call with null, so no period is
                // picked.
                RangeBounds primary = state.primaryValue();   if (primary == null) return null;
                RangeBoundsHolder secondary = state.secondaryValue(); if (secondary == null) return null;
                // mapToIndices turns the two ranges into a pair whose d and e fields are read as
                // the numbers lo and hi.
                B3.j_2 pair = (B3.j_2) mapToIndices.j(primary, secondary);
                double lo = ((Number) pair.d).doubleValue();
                double hi = ((Number) pair.e).doubleValue();

                // iLo and iHi are the positions in dates of the visible range's lower and upper
                // bounds, found with at-or-above and at-or-below lookups.
                int iLo = Resolver.indexAtOrAbove(dates, (Double) primary.lowerBound());
                int iHi = Resolver.indexAtOrBelow(dates, (Double) primary.upperBound());

                // Checks run in priority order: within tolerance gives AllTime, then iLo matching
                // the 28- or 56-wide window start, then lo near 28 or 56. For example, if no
                // earlier check matched, lo = 31 returns FourWeeks, lo = 50 returns EightWeeks and
                // lo = 40 returns null.
                if (Resolver.isWithinTolerance(lo, hi)) return ChartPeriod.AllTime;
                ChartPeriod four = ChartPeriod.FourWeeks;
                if (iLo == ExerciseChartKt.windowStartIndex(weeklyVolume, iHi, 28)) return four;
                ChartPeriod eight = ChartPeriod.EightWeeks;
                if (iLo == ExerciseChartKt.windowStartIndex(weeklyVolume, iHi, 56)) return eight;
                if (Math.abs(lo - 28) <= 6.0) return four;
                if (Math.abs(lo - 56) <= 6.0) return eight;
                return null;
            case 1:
                ChartPeriod range = (ChartPeriod) first;
                ChartStateHolder state2 = (ChartStateHolder) second;
                List dates2 = (List) third;
                List weeklyVolume2 = (List) fourth;
                FlowScopeRunner som = state2.eventFlow;
                Integer weeks = range.days;
                ChartEvent resetEvent = ChartEvent.Reset;
                // A period with null days emits Reset straight away, before any index lookup.
                if (weeks == null) {
                    som.emit(resetEvent);
                    return Unit.INSTANCE;
                }
                RangeBounds primary2 = state2.primaryValue();
                Double windowEndValue = null;
                if (primary2 != null) {
                    windowEndValue = (Double) primary2.upperBound();
                }
                // Without a primary range windowEndValue stays null and is passed as null to
                // indexAtOrBelow.
                int wei = Resolver.indexAtOrBelow(dates2, windowEndValue);
                int windowStart = ExerciseChartKt.windowStartIndex(weeklyVolume2, wei, weeks);
                // Such a window already covers every date, so Reset is emitted in place of a
                // TrailingSpan.
                if (windowStart == 0 && wei == ListIndices.lastIndex(dates2)) {
                    som.emit(resetEvent);
                    return Unit.INSTANCE;
                }
                // without a visible range the window ends at the last date
                double windowEnd = windowEndValue != null ? windowEndValue.doubleValue() : ((Number) CollectionUtils.last(dates2)).doubleValue();
                double wsc = ((Number) dates2.get(windowStart)).doubleValue();
                // The span runs from the window's first date to its end and is clamped to at least
                // 1. End 100 and start 72 give 28, while end 100 and start 99.5 give 0.5, which is
                // emitted as 1.0.
                double targetDays = windowEnd - wsc;
                double span = targetDays < 1.0 ? 1.0 : targetDays;
                TrailingSpan trailingSpan = new TrailingSpan(span);
                som.emit(trailingSpan);
                return Unit.INSTANCE;

            case 2:
                Q3.e_2 block = (Q3.e_2) first;
                ExerciseListItemDto timestamp = (ExerciseListItemDto) second;
                U.a0_2 renameDialog = (U.a0_2) third;
                U.a0_2 shouldCancelConfirm = (U.a0_2) fourth;

                // The dialog flag is cleared before block runs; the confirm flag is set only if
                // block later invokes the callback it receives.
                renameDialog.setValue(false);
                block.j(timestamp.id, new functions.ClickAction() {
                    @Override
                    public Object invoke() {
                        shouldCancelConfirm.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            case 3:
                c4.C_2 scope = (c4.C_2) second;
                GymRepository repository = (GymRepository) first;
                TabNavigator phraseNavigator = (TabNavigator) third;
                U.W0_2 choice = (U.W0_2) fourth;

                // Nothing builds kind 3 and its coroutine (AlertDialogHost) is in no file.
                throw new IllegalStateException("DispatchedAction kind 3");
            case 4:
                c4.C_2 scope2 = (c4.C_2) second;
                GymRepository repository2 = (GymRepository) third;
                Language language = (Language) fourth;
                kotlin.jvm.functions.Function2 suspendFunctionJson = (kotlin.jvm.functions.Function2) first;

                // c4.i_2.j gets scope2, null, a lambda and 3. The lambda ignores its first
                // parameter, runs BackupTextJob with the captured repository, language and block,
                // and passes its second parameter on as the continuation.
                c4.i_2.j(scope2,
                        null,
                        (s, continuation) -> BackupTextJobKt.BackupTextJob(repository2, language, suspendFunctionJson,
                                (kotlin.coroutines.Continuation) continuation),
                        3);
                return Unit.INSTANCE;
            case 5:
                Integer weeks2 = (Integer) second;
                CalendarDate dateFrom = (CalendarDate) first;
                CalendarDate dateTo = (CalendarDate) third;
                U.a0_2 selection = (U.a0_2) fourth;

                // The selection is replaced, not merged: it gets kind LongestGap, weeks2 as given
                // and the two dates in from-then-to order.
                selection.setValue(new StreakRangeSelection(StreakRangeKind.LongestGap, weeks2, dateFrom, dateTo));
                return Unit.INSTANCE;

            case 6:
                SessionRecord sessionRecord = (SessionRecord) second;
                c4.C_2 scope3 = (c4.C_2) first;
                MessageChannel channel = (MessageChannel) third;
                AppStrings strings = (AppStrings) fourth;
                // Nothing builds kind 6 and its pieces (ExportJob, AnalyticsSession) are in no file.
                throw new IllegalStateException("DispatchedAction kind 6");
            case 7:
                TabNavigator tabNavigator2 = (TabNavigator) second;
                PelroRixScreen inGymSessionScreen = (PelroRixScreen) first;
                SessionManager sessionManager = (SessionManager) third;
                AppStrings strings2 = (AppStrings) fourth;

                // Compared with kind 9, this first marks the screen inactive and uses sessionTitle
                // instead of summaryTitle; both kinds notify before popping the top screen.
                tabNavigator2.setPelroRixScreenActive(inGymSessionScreen,false);
                sessionManager.notifySession(inGymSessionScreen.pelroRixId,strings2.sessionTitle(),strings2.sessionSubtitle());
                tabNavigator2.popTopScreen();
                return Unit.INSTANCE;

            case 8:
                PelroRixDetails gymSession = (PelroRixDetails) second;
                Language language2 = (Language) first;
                List workoutPresets = (List) third;
                U.a0_2 trainingName = (U.a0_2) fourth;

                String todayDateStr = DateTimeUtils.formatDateFull(gymSession.pelroRixDate, language2);
                // Preset names are gathered and turned into a set, so each suffix test below is a
                // set lookup.
                ArrayList names = new ArrayList<>(CollectionUtils2.sizeOrDefault(workoutPresets, 10));
                for (WorkoutPresetListItemDto preset : (Iterable<WorkoutPresetListItemDto>) workoutPresets) {
                    names.add(preset.name);
                }
                Set existingNames = CollectionUtils.toSet(names);
                String baseName = todayDateStr;
                // append the first free numeric suffix to keep the name unique
                if (existingNames.contains(baseName)) {
                    // Suffixes start at 2: with D and D 2 already taken, the loop stops at 3 and
                    // the name becomes D 3. A date not yet used is kept as is.
                    int suffix = 2;
                    while (existingNames.contains(baseName + " " + suffix)) {
                        suffix++;
                    }
                    baseName = baseName + " " + suffix;
                }
                trainingName.setValue(baseName);
                return Unit.INSTANCE;

            case 9:
                SessionManager sessionManager2 = (SessionManager) second;
                WorkoutSummaryScreen screen = (WorkoutSummaryScreen) first;
                AppStrings appStrings = (AppStrings) third;
                TabNavigator tabNavigator3 = (TabNavigator) fourth;
                sessionManager2.notifySession(screen.pelroRixId, appStrings.summaryTitle(), appStrings.sessionSubtitle());
                tabNavigator3.popTopScreen();
                return Unit.INSTANCE;

            case 10:
                // Nothing builds kind 10 (ToggleStateRunner is a plain class, not a coroutine).
                throw new IllegalStateException("DispatchedAction kind 10");
            case 11:
                U.G_2 composer = (U.G_2)second;
                Y.a_2 owner = (Y.a_2) first;
                X.g_2 node = (X.g_2) third;
                U.V_2 update = (U.V_2) fourth;

                // slot.b, composer.G, composer.o and composer.v are saved, replaced for the call
                // to E (o and v with null) and restored in the outer finally, even when E throws.
                Y.b_2 slot = composer.M;
                Y.a_2 previousOwner = slot.b;
                X.g_2 previousNode;
                int[] previousGroups;
                k.z_2 previousSlots;
                // state that has to be restored once the update has run
                previousNode   = composer.G;
                previousGroups = composer.o;
                previousSlots  = composer.v;
                try {
                    slot.b = owner;

                    composer.o = null;
                    composer.v  = null;

                    composer.G = node;
                        // slot.e is forced false only around E and is restored by the inner
                        // finally, before the outer finally restores the rest.
                        boolean savedFlag = slot.e;
                        try {
                            slot.e = false;
                            composer.E(update.a, update.g, update.b, true);
                        } finally {
                            slot.e = savedFlag;
                        }
                        return Unit.INSTANCE;

                }
                finally {
                    composer.G = previousNode;
                    composer.o = previousGroups;
                    composer.v  = previousSlots;
                    slot.b = previousOwner;
                }

            default:
                Float compositionCount = (Float) second;
                n.G_2 animatedValue = (n.G_2) first;
                Float currentIndex = (Float) third;
                n.F_2 currentAnimationState = (n.F_2) fourth;

                // Uses Float.equals, so two NaN values count as equal and 0.0f differs from -0.0f.
                // Only a changed pair is stored, gets a fresh n.q0_2 built with
                // currentAnimationState and n.e_2.k, and sets k.b to true, h to false and i to
                // true; repeating the same pair does nothing.
                if (!compositionCount.equals(animatedValue.d) || !currentIndex.equals(animatedValue.e)) {
                    animatedValue.d = compositionCount;
                    animatedValue.e = currentIndex;
                    animatedValue.g = new n.q0_2(currentAnimationState, n.e_2.k, compositionCount, currentIndex, null);

                    animatedValue.k.b.setValue(Boolean.TRUE);
                    animatedValue.h = false;
                    animatedValue.i = true;
                }
                return Unit.INSTANCE;
        }
    }
}
