/*
 * Turns per-exercise statistics rows into weekly calendar data. Each row becomes a load in
 * kilograms, and zero loads are dropped. The remaining loads are sorted and grouped by date into
 * PulseDay segments, then laid out as seven-day PulseWeek blocks. The weeks run from the week
 * holding the last supplied start date to the week holding the captured default date; when no
 * start dates are given, the default date is used for both ends. invoke copies the two inputs into
 * a fresh instance and runs invokeSuspend, which does all the work without suspending.
 */
package app.data;

import datetime.CalendarDate;
import app.calendar.DateMath;
import app.calendar.WeekStart;
import app.dto.StatisticsPerformanceRow;
import app.pelrorix2.EntityInsertAdapter;
import app.heatmap.DateTimeUtils;
import app.ui.SortComparator;
import app.util.CollectionUtils;
import app.util.CollectionUtils2;
import app.util.EmptyLists;
import app.util.FieldSelector;
import app.util.MapUtils;
import app.util.MathUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChartDataMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixes the last output week. It also stands in for the first date when startDates is empty.
     */
    public final CalendarDate defaultStart;
    public List rows;
    public List startDates;

    public ChartDataMapper(CalendarDate dates, Continuation continuation) {
        super(3, continuation);
        this.defaultStart = dates;
    }

    @Override
    public final Object invoke(Object rowsValue, Object startDatesValue, Object completion) {
        // Each call gets its own instance, so one call's rows and startDates are never overwritten
        // by another call.
        ChartDataMapper lambda = new ChartDataMapper(defaultStart, (Continuation) completion);
        lambda.rows = (List) rowsValue;
        lambda.startDates = (List) startDatesValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List rowList = rows;
        List startDateList = startDates;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntityInsertAdapter.throwIfFailure(result);
        // Only the last element matters; earlier entries in startDates are ignored.
        CalendarDate firstDate = (CalendarDate) CollectionUtils.lastOrNull(startDateList);
        if (firstDate == null) {
            firstDate = defaultStart;
        }
        Intrinsics.checkNotNullParameter(rowList, "rows");
        ArrayList loads = new ArrayList(CollectionUtils2.collectionSizeOrDefault(rowList, 10));
        for(Object item : rowList) {
            StatisticsPerformanceRow statisticsPerformanceRow = (StatisticsPerformanceRow) item;
            float loadKg = 0.0F;
            int ordinal = statisticsPerformanceRow.exerciseType.ordinal();
            // Ordinal 0 uses the stored tonnage and ordinal 1 converts duration. Any other ordinal
            // throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // Timed exercises count as 130 kg per minute.
                int seconds = 0;
                Integer durationSeconds = statisticsPerformanceRow.durationSeconds;
                if (durationSeconds != null) {
                    seconds = durationSeconds;
                }
                // For 90 seconds: 90 / 60 = 1.5 minutes, and 1.5 × 130 = 195 kg. A null duration
                // stays 0 and is filtered out below.
                loadKg = seconds / 60.0F * 130.0F;
            } else {
                Float tonnageKg = statisticsPerformanceRow.tonnageKg;
                // A null tonnage leaves the load at 0, so the row is removed by the positive-load
                // filter.
                if (tonnageKg != null) {
                    loadKg = tonnageKg;
                }
            }
            loads.add(new PerformedLoad(statisticsPerformanceRow.pelroRixDate, statisticsPerformanceRow.pelroRixStartTime, statisticsPerformanceRow.pelroRixId, statisticsPerformanceRow.orderInPelroRix, statisticsPerformanceRow.exerciseType, loadKg));
        }
        ArrayList positiveLoads = new ArrayList();
        for(Object item : loads) {
            PerformedLoad performedLoad = (PerformedLoad) item;
            // Keeps strictly positive loads only. A date whose rows all load zero gets no PulseDay
            // here and later shows as an empty day.
            if (performedLoad.loadKg > 0f) {
                positiveLoads.add(item);
            }
        }
        // Sorting happens before grouping because the LinkedHashMap keeps insertion order, so this
        // sort fixes the segment order inside each day.
        List sortedWith = CollectionUtils.sortedWith(positiveLoads, EntityInsertAdapter.compareBy(new FieldSelector(5), new FieldSelector(6), new FieldSelector(7), new FieldSelector(8)));
        LinkedHashMap loadsByDate = new LinkedHashMap();
        for(Object item : sortedWith) {
            PerformedLoad performedLoad = (PerformedLoad) item;
            Object date = (CalendarDate) performedLoad.date;
            Object group = loadsByDate.get(date);
            if (group == null) {
                group = new ArrayList();
                loadsByDate.put(date, group);
            }
            ((List) group).add(item);
        }
        ArrayList days = new ArrayList(loadsByDate.size());
        for(Map.Entry entry : (Set<Map.Entry<Object, ArrayList>>) loadsByDate.entrySet()) {
            CalendarDate date = (CalendarDate) entry.getKey();
            List group = (List) entry.getValue();
            ArrayList segments = new ArrayList(CollectionUtils2.collectionSizeOrDefault(group, 10));
            for(PerformedLoad performedLoad : (Iterable<PerformedLoad>) group) {
                segments.add(new PulseSegment(performedLoad.type, performedLoad.loadKg));
            }
            days.add(new PulseDay(date, segments));
        }
        // Uses the SortComparator from app.ui, not the app.data class of the same name.
        List sortedDays = CollectionUtils.sortedWith(days, new SortComparator(26));
        // The map is sized for the number of days, with a floor of 16.
        int mapCapacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(sortedDays, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap daysByDate = new LinkedHashMap(mapCapacity);
        for(Object item : sortedDays) {
            daysByDate.put(((PulseDay) item).date, item);
        }
        // Weeks are compared by their start dates, so the loop covers each week from the first
        // date's week through the default date's week, inclusive. If the first date's week is
        // later, the result is an empty list.
        CalendarDate lastWeekStart = DateTimeUtils.startOfWeek(defaultStart);
        ArrayList weeks = new ArrayList();
        // For example, a first date two weeks before the default date gives three weeks of seven
        // days, 21 in all.
        for(CalendarDate startOfWeek = DateTimeUtils.startOfWeek(firstDate); startOfWeek.compareTo(lastWeekStart) <= 0; startOfWeek = 
                DateMath.plus(startOfWeek, 7, WeekStart.DAYS)) {
            IntRange range = MathUtils.until(0, 7);
            ArrayList weekDays = new ArrayList(CollectionUtils2.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                CalendarDate plus = DateMath.plus(startOfWeek, ((IntIterator) iterator).nextInt(), WeekStart.DAYS);
                // A missing date gets an empty PulseDay, so every week has exactly seven entries.
                // Loads dated outside the covered weeks are never looked up and so never appear.
                PulseDay pulseDay = (PulseDay) daysByDate.get(plus);
                if (pulseDay == null) {
                    pulseDay = new PulseDay(plus, EmptyLists.EMPTY);
                }
                weekDays.add(pulseDay);
            }
            weeks.add(new PulseWeek(startOfWeek, weekDays));
        }
        return weeks;
    }
}
