package app.ui;

/** What the account sheet's state effect does (AccountStateEffect): nothing and close, take the name, or wait. */
public enum PluralSelector {
    Close, TakenInline, Pending
}
