package app.scroll;

/** What a saved scroll position restore does next: give up, wait for more items, or scroll. */
public enum RestoreAction {
    Abandon, Wait, Apply
}
