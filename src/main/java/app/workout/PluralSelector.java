package app.workout;

/** Keeps the set editor's measured content height (pixels; 0 while unmeasured) across recompositions. */
public final class PluralSelector {
    public int height;
}
