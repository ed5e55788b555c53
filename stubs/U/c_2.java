// Stand-in for the type of the Composer.Empty marker under its obfuscated name (U.j_2.a; G_2 hands it out in
// place of the real one); its field g is the structural-equality mutation policy.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface c_2 {
    c_2 g = new Policy(SnapshotStateKt.structuralEqualityPolicy());

    final class Policy implements c_2, SnapshotMutationPolicy {
        final SnapshotMutationPolicy policy;

        Policy(SnapshotMutationPolicy policy) {
            this.policy = policy;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return policy.merge(previous, current, applied);
        }
    }

    /** The real policy behind an alias, or the value itself. */
    static SnapshotMutationPolicy real(Object policy) {
        return policy instanceof Policy ? ((Policy) policy).policy : (SnapshotMutationPolicy) policy;
    }
}
