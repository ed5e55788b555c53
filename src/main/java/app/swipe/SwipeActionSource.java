package app.swipe;

/** An instant (a4.d_2, the rest timer sheet's "now") under the name DualModeLambda gives it. */
public interface SwipeActionSource {
}
