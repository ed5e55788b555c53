// Stand-in for kotlin.ranges.IntRange (a lazy layout's nearest range of items) under an invented name.
package ranges;

public interface Flow {
}
