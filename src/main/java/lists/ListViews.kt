// The item list and card ComposeActionHandler kinds 12 and 21 restart (nothing builds those kinds; their bodies are not
// in the first commit).
package lists

object ListViews {
    @JvmStatic
    fun ItemList(items: List<*>?, modifier: l0.q_2?, composer: U.G_2, changed: Int): Unit =
        throw UnsupportedOperationException("ListViews.ItemList is not in the first commit")

    @JvmStatic
    fun ItemCard(model: entries.EntryCardModel?, modifier: l0.q_2?, composer: U.G_2, changed: Int): Unit =
        throw UnsupportedOperationException("ListViews.ItemCard is not in the first commit")
}
