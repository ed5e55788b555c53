// Stand-in for a library value cell (an object slot, first holding the composer's Empty marker, and an int) under an
// invented name.
package cells;

public final class SentinelCell {
    public Object value;
    public int index;

    public SentinelCell(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
