/*
 * Coroutine body that hands source's flow to sink. After a fresh copy is made through u, w wraps
 * sink in an A2.q1_2 collector and starts collection on flow.c. It then reports suspension, and a
 * resume in state 1 ends with Unit.
 */
package R

// Coroutine body that collects the source's flow into the sink; the collection never completes normally.
class ScopedCollectJob(
    @JvmField val source: t.k_2,
    @JvmField val sink: j0.p_2,
    completion: F3.c_2?
) : H3.i_2(2, completion), Q3.e_2 {

    @JvmField
    var label: Int = 0

    override fun j(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as c4.C_2
        return (u(completion as F3.c_2, coroutineScope) as ScopedCollectJob).w(Unit)
    }

    override fun u(completion: F3.c_2?, value: Any?): F3.c_2 {
        return ScopedCollectJob(source, sink, completion)
    }

    override fun w(result: Any?): Any? {
        val suspended = G3.a_2.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            T3.a_2.n0(result)
            return Unit
        }
        T3.a_2.n0(result)
        val flow = source.a
        // Kind 5 of A2.q1_2 wraps sink as the collector.
        val collector = A2.q1_2(5, sink)
        this.label = 1
        // Whatever flow.c returns is ignored, and the body always reports suspension here.
        flow.c(collector, this)
        return suspended
    }
}
