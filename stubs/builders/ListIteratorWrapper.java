// Stand-in for the iterator of kotlin.collections.builders.ListBuilder under an invented name; D3.a_2 is one.
package builders;

public interface ListIteratorWrapper extends java.util.ListIterator {
}
