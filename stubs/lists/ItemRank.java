// Stand-in for a ranked library entry sorted by a comparator that R8 merged into app.chart.MultiKeyComparator
// (kind 5, which no project code builds).
package lists;

public class ItemRank {
    public int rank;
}
