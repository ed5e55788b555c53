/*
 * A single Comparator class in which kind picks one of seven orderings over unrelated element
 * types, so an instance must only sort elements of the type its kind expects. Cases 0 to 5 each
 * cast both arguments to their own type; every other kind compares IndexedItem indices.
 */
package app.chart;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import lists.IndexedItem;
import lists.ItemRank;
import nodes.LayoutEntry;
import ranges.IntInterval;
import ranges.IntSeries;
import runtime.SlotEntry;
import strings.StringOps;

/** Comparators selected by kind. */
public final class MultiKeyComparator implements Comparator {
    public final int kind;

    public MultiKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                kotlin.Triple tripleA = (kotlin.Triple) left;
                kotlin.Triple tripleB = (kotlin.Triple) right;
                String nameA = (String) tripleA.getFirst();
                // Example: ("b", _, 1) sorts before ("a", _, 2) because the third element is
                // compared first.
                int ordA = ((Number) tripleA.getThird()).intValue();
                String nameB = (String) tripleB.getFirst();
                int ordB = ((Number) tripleB.getThird()).intValue();

                // Compare by ordinal first, then name
                int disambiguateRecords = Intrinsics.compare(ordA, ordB);
                if (disambiguateRecords == 0) {
                    // With equal ordinals, a null name sorts after any non-null name.
                    if (nameA == null && nameB == null)
                        disambiguateRecords = 0;
                    else if (nameA == null)
                        disambiguateRecords = 1;
                    else if (nameB == null)
                        disambiguateRecords = -1;
                    else
                        disambiguateRecords = StringOps.compareStrings(nameA, nameB);
                }
                return disambiguateRecords;
            case 1:
                LayoutEntry nodeA = (LayoutEntry) left;
                LayoutEntry nodeB = (LayoutEntry) right;
                float priorityA = nodeA.holder.placement.priority;
                float priorityB = nodeB.holder.placement.priority;
                // Lower priority sorts first; equal priorities fall back to index, so ties keep
                // index order.
                return priorityA == priorityB ? Intrinsics.compare(nodeA.index(), nodeB.index()) :
                        Float.compare(priorityA, priorityB);
            case 2:
                SlotEntry slotA = (SlotEntry) left;
                SlotEntry slotB = (SlotEntry) right;
                // Ascending by slot key.
                return Intrinsics.compare(slotA.key, slotB.key);
            case 3:
                // Shorter spans first
                IntSeries spanA = (IntInterval) left;
                IntSeries spanB = (IntInterval) right;
                // Example: the span 2..5 (length 3) sorts before 0..10 (length 10).
                return spanA.last - spanA.first - (spanB.last - spanB.first);
            case 4:
                // Shorter arrays first, then the first differing byte
                byte[] p1 = (byte[]) left;
                byte[] p2 = (byte[]) right;
                if (p1.length == p2.length) {
                    int result = 0;
                    // Bytes are signed, so a byte of -128 sorts before 1; arrays that match
                    // throughout return 0.
                    for (int i = 0; i < p1.length; i++) {
                        byte byteA = p1[i];
                        byte byteB = p2[i];
                        if (byteA != byteB) {
                            return byteA - byteB;
                        }
                    }
                    return result;
                }
                return p1.length - p2.length;
            case 5:
                ItemRank rankLeft = (ItemRank) left;
                ItemRank rankRight = (ItemRank) right;
                // The arguments are swapped, so higher ranks sort first.
                return Intrinsics.compare(rankRight.rank, rankLeft.rank);
            default:
                IndexedItem itemA = (IndexedItem) left;
                IndexedItem itemB = (IndexedItem) right;
                // Ascending by index.
                return Intrinsics.compare(itemA.getIndex(), itemB.getIndex());
        }
    }
}
