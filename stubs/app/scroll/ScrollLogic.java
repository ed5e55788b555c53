// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name: a declaration of the members
// that its scroll step, merged into an app lambda (ContentLambda's default kind, built by no caller), uses.
package app.scroll;

public abstract class ScrollLogic {
    public Object scrollScope;

    public abstract long toOffset(float value);

    public abstract float reverseIfNeeded(float value);

    public abstract float toFloat(long offset);

    public abstract long dispatchScroll(Object scope, long delta, int source);
}
