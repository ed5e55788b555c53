package app.model;

/** An item kept in a user-chosen order; orderIndex is its position. */
public class OrderedItem {
    public final int orderIndex;

    public OrderedItem(int orderIndex) {
        this.orderIndex = orderIndex;
    }
}
