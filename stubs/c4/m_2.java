// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: i resumes with a raw
// result, z tells whether it is active, b cancels; a real one is wrapped once (of).
package c4;

import kotlinx.coroutines.CancellableContinuation;

public interface m_2 extends CancellableContinuation<Object> {
    /** resumeWith */
    default void i(Object result) {
        resumeWith(result);
    }

    /** isActive */
    default boolean z() {
        return isActive();
    }

    /** cancel */
    default void b(Throwable cause) {
        cancel(cause);
    }

    static m_2 of(CancellableContinuation<Object> real) {
        return real instanceof m_2 ? (m_2) real : new CancellableRef(real);
    }
}
