package app.ui;

/** What becomes of an account step asked for before the server's reachability is known: none asked, wait, open it, drop it. */
public enum PromptChoice {
    Idle,
    Hold,
    Open,
    Abandon
}
