// Stand-in for the merged iterator class of the kotlin stdlib under an invented name; joins B3.r_2.
package core;

public final class EntryIterator extends B3.r_2 {
    public EntryIterator(int kind, Object source) {
        super(kind, (Iterable) source);
    }
}
