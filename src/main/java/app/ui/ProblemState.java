package app.ui;

import sync.contract.SyncProblem;

/** The typed nickname breaks a rule (too short, bad characters, …): the problem to show. */
public class ProblemState implements AvailabilityResult {
    public final SyncProblem problem;

    public ProblemState(SyncProblem problem) {
        this.problem = problem;
    }
}
