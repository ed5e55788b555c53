package app.ui;

import app.dto.MuscleGroupSummary;

/** Orders the muscle groups of one body side on the muscle map by name (kind 0). */
public final class MuscleGroupComparator implements java.util.Comparator<Object> {
    public MuscleGroupComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((MuscleGroupSummary) a).name.compareTo(((MuscleGroupSummary) b).name);
    }
}
