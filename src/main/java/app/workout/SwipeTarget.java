package app.workout;

/** Where a swiped row settles: back at rest, opened on its actions, or dropped. */
public enum SwipeTarget {
    Idle,
    Drop,
    Open
}
