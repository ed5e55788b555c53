package app.ui;

/**
 * The statistics pulse's window: the index of its first week and how many weeks it spans. The screens read the two
 * numbers under several names (start / startIndex, length / lengthWeeks / size / weekCount).
 */
public class PulseWindow extends W1_2 {
    public final int startIndex;
    public final int start;
    public final int lengthWeeks;
    public final int length;
    public final int size;
    public final int weekCount;

    public PulseWindow(int startIndex, int lengthWeeks) {
        super(startIndex, lengthWeeks);
        this.startIndex = this.start = startIndex;
        this.lengthWeeks = this.length = this.size = this.weekCount = lengthWeeks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PulseWindow that && startIndex == that.startIndex && lengthWeeks == that.lengthWeeks;
    }

    @Override
    public int hashCode() {
        return startIndex * 31 + lengthWeeks;
    }
}
