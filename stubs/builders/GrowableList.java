// Stand-in for kotlin.collections.builders.ListBuilder under an invented name; D3.c_2 is one.
package builders;

public interface GrowableList extends java.util.List {
}
