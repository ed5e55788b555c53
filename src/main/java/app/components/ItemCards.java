package app.components;

/**
 * The card composable that ScreenContentWrapper's kind 1 restarts; no caller builds that kind and the first commit
 * holds no body for it.
 */
public final class ItemCards {
    private ItemCards() {
    }

    public static void ItemCard(b4.b_2 item, boolean first, boolean second, Q3.a_2 onClick, U.G_2 composer, int changed) {
        throw new UnsupportedOperationException("ItemCard: nothing in the first commit draws it");
    }
}
