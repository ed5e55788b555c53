// Stand-in for kotlin.ranges.IntProgression under an invented name: first and last are the fields the project
// reads; joins W3.h_2.
package ranges;

public class IntSeries extends W3.h_2 {
    public final int first;
    public final int last;

    public IntSeries(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
