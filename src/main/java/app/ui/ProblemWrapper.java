/*
 * Wraps a SyncProblem as an AvailabilityResult with value equality.
 */
package app.ui;

import sync.contract.SyncProblem;

public final class ProblemWrapper implements AvailabilityResult {
    public final SyncProblem problem;

    public ProblemWrapper(SyncProblem problem) {
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProblemWrapper)) {
            return false;
        }
        ProblemWrapper o = (ProblemWrapper) other;
        // Compares by reference, so two wrappers are equal only when they hold the same
        // SyncProblem instance or both hold null.
        return this.problem == o.problem;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when problem is null.
        return this.problem.hashCode();
    }

    @Override
    public final String toString() {
        return "Problem(problem=" + this.problem + ")";
    }
}
