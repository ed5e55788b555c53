// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: a declaration of the members that
// the navigation and AnimatedContent internals merged into the project's lambda classes use (NavCondition,
// NavContent, OffsetLambda2's frame step; no caller builds them): a the transition state (n() its current state, d
// its running flag), d the target state, g the start time, h the children-update flag; g() isSeeking, n(playTime)
// and h(playTime, scaleToEnd) the frame steps, b() the merged condition.
package n;

public abstract class y0_2 {
    public State a;
    public androidx.compose.runtime.State d;
    public U.h0_2 g;
    public androidx.compose.runtime.State h;

    public abstract boolean g();

    public abstract Object b();

    public abstract void n(long playTimeNanos);

    public abstract void h(long playTimeNanos, boolean scaleToEnd);

    /** androidx.compose.animation.core.TransitionState: n() is currentState, d the running flag's state. */
    public abstract static class State {
        public Object d;

        public abstract Object n();
    }
}
