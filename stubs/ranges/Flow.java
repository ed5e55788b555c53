// Stand-in for kotlin.ranges.IntRange (a lazy layout's nearest range of items) under an invented name: holds the range.
package ranges;

public final class Flow {
    public final kotlin.ranges.IntRange real;

    public Flow(kotlin.ranges.IntRange real) {
        this.real = real;
    }
}
