// Stand-in under an invented name for a pager's offset animation as a merged placement lambda (TextFieldLambda's dead
// kind 23) reads it: the animation (spring position at its source value, or its current value), the orientation and the node.
package indicators;

public abstract class ScrollAnimationState {
    public Animation animation;
    public scrolling.Axis orientation;
    public nodes.NodeLookup.Layout node;

    public abstract static class Animation {
        public Object source;

        public abstract Spring spring();

        public abstract float currentValue();
    }

    public interface Spring {
        float positionOf(Object value);
    }
}
