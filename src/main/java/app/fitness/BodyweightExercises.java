package app.fitness;

import java.util.Collections;
import java.util.List;

/** The first part of the bundled exercise list. The first commit does not hold its entries, so it is empty. */
public abstract class BodyweightExercises {
    public static final List exercises = Collections.emptyList();
}
