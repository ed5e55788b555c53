// Stand-in for the text context menu builder's component list under an invented name.
package keyed;

public final class ItemList extends java.util.ArrayList<Object> {
}
