// Stand-in for an indexed library entry sorted by a comparator that R8 merged into app.chart.MultiKeyComparator
// (its default kind, which no project code builds).
package lists;

public interface IndexedItem {
    int getIndex();
}
