// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated
// name: a declaration of the members that its updateValues, merged into an app lambda (DispatchedAction's default
// variant, which no caller builds), uses: d the initial and e the target value, g the animation, k the owning
// transition (b its refresh-needed state), h isFinished, i startOnTheNextFrame.
package n;

public abstract class G_2 {
    public Object d;
    public Object e;
    public q0_2 g;
    public Transition k;
    public boolean h;
    public boolean i;

    public abstract static class Transition {
        public androidx.compose.runtime.MutableState b;
    }
}
