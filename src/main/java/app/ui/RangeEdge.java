package app.ui;

/** Which end of the pulse window a scrubber handle moves. */
public enum RangeEdge {
    Start,
    End
}
