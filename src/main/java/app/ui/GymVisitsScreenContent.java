/*
 * Captures the repositories and router of one GymVisitsScreen call so that j can repeat it on the
 * composer it is given.
 */
package app.ui;

import app.data.AppRepositories;
import app.navigation.Router;
import kotlin.Unit;

/** Restarts ExerciseScreens.GymVisitsScreen(repositories, router) with the caller's changed flags. */
public final class GymVisitsScreenContent implements Q3.e_2 {
    public final AppRepositories repositories;
    public final Router router;
    public final int changed;

    public GymVisitsScreenContent(AppRepositories repositories, Router router, int changed, int kind) {
        this.repositories = repositories;
        this.router = router;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before they are passed on, so changed 0 becomes 1. The
        // second j argument is not read.
        ExerciseScreens.GymVisitsScreen(repositories, router, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
