// Stand-in for a layout-node entry (placement priority, then index) sorted by a comparator that R8 merged into
// app.chart.MultiKeyComparator (kind 1, which no project code builds).
package nodes;

public abstract class LayoutEntry {
    public Holder holder;

    public abstract int index();

    public static class Holder {
        public Placement placement;
    }

    public static class Placement {
        public float priority;
    }
}
