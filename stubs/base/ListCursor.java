// Stand-in for the merged iterator class of the kotlin stdlib under an invented name; joins B3.r_2.
package base;

public final class ListCursor extends B3.r_2 {
    public ListCursor(int kind, Object source) {
        super(kind, (Iterable) source);
    }
}
