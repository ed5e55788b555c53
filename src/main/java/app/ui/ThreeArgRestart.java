/*
 * Replays UnreachableNotice with the stored scope, organization flag and retry callback, adding
 * the composer it is handed. The stored flags are passed with bit 0 set.
 */
package app.ui;

import app.sync.ContentScope;
import kotlin.Unit;

/** Re-runs ExerciseScreens.UnreachableNotice with the captured arguments when its scope recomposes. */
public final class ThreeArgRestart implements Q3.e_2 {
    private final ContentScope contentScope;
    private final boolean isOrganization;
    private final Q3.a_2 onRetry;
    private final int changed;
    private final int kind4;

    public ThreeArgRestart(ContentScope contentScope, boolean isOrganization, Q3.a_2 onRetry, int changed, int kind4) {
        this.contentScope = contentScope;
        this.isOrganization = isOrganization;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The second argument is ignored. If changed is 2, K receives 3; an odd value is passed
        // unaltered.
        ExerciseScreens.UnreachableNotice(contentScope, isOrganization, onRetry, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
