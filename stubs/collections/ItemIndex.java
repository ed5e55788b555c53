// Stand-in for a growable list of indexes (a MutableList) under an invented name.
package collections;

public final class ItemIndex extends java.util.ArrayList {
}
