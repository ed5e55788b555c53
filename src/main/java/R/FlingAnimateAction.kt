/*
 * Coroutine body that drives an animatable's float value toward target. j builds a fresh copy
 * through u and starts it with w, and w is a state machine keyed on label. If the current value
 * already equals target, it finishes at once. Otherwise it either snaps through animatable.e
 * (label 1) or animates through S.C_2.a (label 2), and a later resume in either state finishes
 * with Unit.
 */
package R

// Moves the animatable to the target value, snapping when not animated.
class FlingAnimateAction(
    @JvmField val animatable: n.d_2,
    @JvmField val target: Float,
    @JvmField val animate: Boolean,
    owner: z_2?,
    @JvmField val interaction: t.j_2?,
    completion: F3.c_2?
) : H3.i_2(2, completion), Q3.e_2 {

    /**
     * Resume state: 0 means not started, 1 means waiting on the snap, and 2 means waiting on the
     * animation.
     */
    @JvmField
    var label: Int = 0

    override fun j(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as c4.C_2
        return (u(completion as F3.c_2, coroutineScope) as FlingAnimateAction).w(Unit)
    }

    override fun u(completion: F3.c_2?, value: Any?): F3.c_2 {
        val interaction = this.interaction
        // Copies every field into the new instance except owner, which is always dropped as null.
        return FlingAnimateAction(animatable, target, animate, null, interaction, completion)
    }

    override fun w(result: Any?): Any? {
        val suspended = G3.a_2.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1 && state != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            T3.a_2.n0(result)
        } else {
            T3.a_2.n0(result)
            val current = (animatable.e.value as i1.f_2).d
            val goal = target
            // Equal values need no work, so control falls through to return Unit.
            if (!i1.f_2.b(current, goal)) {
                if (!animate) {
                    val snapTarget = i1.f_2(goal)
                    this.label = 1
                    if (animatable.e(this, snapTarget) === suspended) {
                        return suspended
                    }
                } else {
                    val from = (animatable.e.value as i1.f_2).d
                    // The spec is t.m_2(0L) when the start value equals 0.0f and null otherwise.
                    val spec: t.j_2? = if (i1.f_2.b(from, 0.0f)) t.m_2(0L)
                    else if (i1.f_2.b(from, 0.0f)) t.h_2() else if (i1.f_2.b(from, 0.0f)) t.d_2() else null
                    this.label = 2
                    if (S.C_2.a(animatable, goal, spec, interaction, this) === suspended) {
                        return suspended
                    }
                }
            }
        }
        return Unit
    }
}
