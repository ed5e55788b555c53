package app.ui;

/** What the account-creation sheet does with a creation state: wait, report the nickname taken inline, or close. */
public enum CreationAction {
    Pending,
    TakenInline,
    Close
}
