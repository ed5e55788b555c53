/*
 * Helpers for comparing set values. trendBetween classifies a change as up, down or neutral, and
 * groupIndicesByKey buckets list positions by each set's exercise mode. metricValue returns either
 * the raw weight or the rep-scaled projection from projectValue, depending on the metric.
 */
package app.workout;

import app.db.entity.ExerciseMode;
import app.dto.ExerciseSetDetails;
import app.pelrorix.PelroRixSupport;
import app.pelrorix.ui.PelroRixViewsKt;
import app.heatmap.DateTimeUtils;
import app.heatmap.EstimatedRm;
import app.heatmap.Metric;
import app.heatmap.WeightUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

public abstract class TrendUtils {

   /**
    * trendBetween compares percentChange against this value; a change at or below its negative
    * counts as DOWN.
    */
   public static final int thresholdPx = PelroRixViewsKt.toTenths(5.0F);


   /**
    * Checks run in order. A higher rounded estimate for current gives UP first. Otherwise a
    * non-null percentChange gives only DOWN or NEUTRAL, never UP. Only a null percentChange falls
    * back to the raw difference with a 0.5 band, e.g. +0.4 is NEUTRAL, +0.6 is UP and −0.6 is
    * DOWN.
    */
   public static final Trend trendBetween(float previous, float current, WeightUnit unit) {
      Intrinsics.checkNotNullParameter(unit, "unit");
      if(DateTimeUtils.round2(EstimatedRm.estimate(current, unit)) > DateTimeUtils.round2(EstimatedRm.estimate(previous, unit))) {
         return Trend.UP;
      }
      Integer change = PelroRixViewsKt.percentChange(previous, current);
      if(change != null) {
         if(change.intValue() <= -thresholdPx) {
            return Trend.DOWN;
         }
         return Trend.NEUTRAL;
      }
      float difference = current - previous;
      if(difference > 0.5F) {
         return Trend.UP;
      }
      if(difference < -0.5F) {
         return Trend.DOWN;
      }
      return Trend.NEUTRAL;
   }

   public static final LinkedHashMap groupIndicesByKey(List list) {
      IntRange indices = PelroRixSupport.indicesOf(list);
      // LinkedHashMap keeps the modes in first-seen order, and each index list grows in ascending
      // order because the range is walked forward.
      LinkedHashMap map = new LinkedHashMap();
      Iterator iterator = indices.iterator();
      while(true) {
         IntProgressionIterator progression = (IntProgressionIterator)iterator;
         if(!progression.hasNext()) {
            return map;
         }
         Object index = progression.next();
         ExerciseMode mode = ((ExerciseSetDetails)list.get(((Number)index).intValue())).exerciseMode;
         Object group = map.get(mode);
         if(group == null) {
            group = new ArrayList();
            map.put(mode, group);
         }
         ((List)group).add(index);
      }
   }

   // Scales the weight by (1 + reps / 30) once reps exceed one; non-positive weights give null.
   public static final Float projectValue(float weight, float reps) {
      if(weight > 0.0F) {
         // For example, weight 100 with reps 10 gives 100 × (10/30 + 1) ≈ 133.3, while reps of 1
         // or fewer return 100 unchanged.
         return !(reps <= 1.0F)?weight * (reps / 30.0F + 1.0F):weight;
      }
      return null;
   }

   public static final Float metricValue(Metric metric, float weight, float reps) {
      Intrinsics.checkNotNullParameter(metric, "metric");
      // Ordinal 0 returns the raw weight even when it is zero or negative. Ordinal 1 uses
      // projectValue, which gives null for non-positive weights. Any other ordinal throws.
      int ordinal = metric.ordinal();
      if(ordinal != 0) {
         if(ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }
         return projectValue(weight, reps);
      }
      return weight;
   }
}
