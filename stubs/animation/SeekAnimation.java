// Stand-in for SeekableTransitionState.SeekingAnimationState under an invented name: a declaration of the members
// that a merged observer step (MappingFunction kind 3, built by no caller) uses.
package animation;

public abstract class SeekAnimation {
    public long totalDuration;
    public Object initialVelocity;
    public long remainingDuration;
    public Vector startValue;

    /** androidx.compose.animation.core.AnimationVector: get(index) */
    public abstract static class Vector {
        public abstract float get(int index);
    }
}
