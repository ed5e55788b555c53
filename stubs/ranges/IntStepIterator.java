// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name (hasMore is the field the project
// reads); walks first..last by step as the real iterator does.
package ranges;

import java.util.NoSuchElementException;

public final class IntStepIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
