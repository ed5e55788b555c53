/*
 * A SyncStateMarker variant that carries a NicknameProblem. Equality uses reference comparison of
 * that value, and its hash comes from the problem alone.
 */
package app.sync;

import sync.contract.NicknameProblem;

public final class NicknameInvalid implements SyncStateMarker {

    public final NicknameProblem problem;

    /**
     * Not null-checked, but hashCode calls problem.hashCode, so a null problem must not be hashed.
     */
    public NicknameInvalid(NicknameProblem problem) {
        this.problem = problem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NicknameInvalid)) return false;
        NicknameInvalid n2 = (NicknameInvalid) other;
        return this.problem == n2.problem;
    }

    @Override
    public int hashCode() {
        return this.problem.hashCode();
    }

    @Override
    public String toString() {
        return "NicknameInvalid(problem=" + this.problem + ")";
    }
}
