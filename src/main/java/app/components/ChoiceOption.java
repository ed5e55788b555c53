package app.components;

/** One option of a PendingChoice: onSelect runs when it is chosen. */
public final class ChoiceOption {
    public final Q3.a_2 onSelect;

    public ChoiceOption(Q3.a_2 onSelect) {
        this.onSelect = onSelect;
    }
}
