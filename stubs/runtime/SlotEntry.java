// Stand-in for a Compose runtime slot entry sorted by key in a comparator that R8 merged into
// app.chart.MultiKeyComparator (kind 2, which no project code builds).
package runtime;

public class SlotEntry {
    public int key;
}
