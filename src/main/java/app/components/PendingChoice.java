package app.components;

/**
 * A choice waiting to be applied (MultiActionContinuation kind 11, which no caller builds): while active, choice's
 * ordinal picks none (0), the first option (1) or the second (2).
 */
public final class PendingChoice {
    public final boolean active;
    public final Enum<?> choice;

    public PendingChoice(boolean active, Enum<?> choice) {
        this.active = active;
        this.choice = choice;
    }
}
