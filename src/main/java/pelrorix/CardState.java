package pelrorix;

import model.CardSnapshot;

/** The UI state of a performed exercise's card in the gym visit: the snapshot it shows when collapsed. */
public final class CardState {
    public final CardSnapshot snapshot;

    public CardState(CardSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
