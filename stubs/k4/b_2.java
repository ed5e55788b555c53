// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its obfuscated name: a
// lock waiter's continuation and the owner it locks for.
package k4;

public final class b_2 {
    public final c4.m_2 cont;
    public final Object owner;

    public b_2(c4.m_2 cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
