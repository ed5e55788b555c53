package model;

/** What a performed-exercise card keeps while collapsed: the set it had selected, if any. */
public final class CardSnapshot {
    public final Integer selectedSetIndex;

    public CardSnapshot(Integer selectedSetIndex) {
        this.selectedSetIndex = selectedSetIndex;
    }
}
