package app.fitness.render;

/** A scroll scope as ComposeActionHandler kind 0 hands it the unconsumed part of a running total (nothing builds that kind). */
public final class ScrollScopeHolder {
    /** ScrollScope.scrollBy */
    public interface Scope {
        float a(float delta);
    }

    public final Scope scrollScope;

    public ScrollScopeHolder(androidx.compose.foundation.gestures.ScrollScope real) {
        this.scrollScope = real::scrollBy;
    }
}
