// Stand-in for a kotlin selector function (compareBy's key) under an invented name: keyOf gives the sort key.
package collections;

public interface KeyMapper {
    Comparable keyOf(Object value);
}
