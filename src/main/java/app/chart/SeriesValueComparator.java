/*
 * Orders exercise list items by favouritedAt with the arguments swapped, which gives descending
 * order of that field.
 */
package app.chart;

import comparisons.CompareOps;
import app.dto.ExerciseListItemDto;
import java.util.Comparator;

public final class SeriesValueComparator implements Comparator {
    @Override
    public final int compare(Object b, Object a) {
        return CompareOps.compareNullable(((ExerciseListItemDto) a).favouritedAt, ((ExerciseListItemDto) b).favouritedAt);
    }
}
