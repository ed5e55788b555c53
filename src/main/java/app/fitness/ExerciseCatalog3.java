package app.fitness;

import java.util.Collections;
import java.util.List;

/** The fifth part of the bundled exercise list. The first commit does not hold its entries, so it is empty. */
public abstract class ExerciseCatalog3 {
    public static final List exercises = Collections.emptyList();
}
