// Stand-in for kotlinx.coroutines.Job under its obfuscated name: j cancels, d tells whether it is active.
package c4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface g0_2 extends Job {
    /** cancel */
    default void j(CancellationException cause) {
        cancel(cause);
    }

    /** isActive */
    default boolean d() {
        return isActive();
    }
}
