package app.ui;

/** Asks a tab's list to scroll back to its top: each request moves the count on (a list keys its scroll effect on it). */
public final class ScrollToTopSignal {
    public final U.g0_2 count = new U.g0_2(0);
}
