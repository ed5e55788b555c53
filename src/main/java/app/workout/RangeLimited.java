package app.workout;

import java.util.List;

/** The summary's cardio levels when there are few of them: the distinct levels, and whether an entry had none. */
public final class RangeLimited implements RangeSpec {
    public final List<Integer> levels;
    public final boolean hasMissing;

    public RangeLimited(List<Integer> levels, boolean hasMissing) {
        this.levels = levels;
        this.hasMissing = hasMissing;
    }
}
