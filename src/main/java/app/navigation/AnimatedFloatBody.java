package app.navigation;

/**
 * The coroutine AnimatedFloatSpec launches (an entry's offset animation from a progress value). Its body is not in the
 * first commit (nothing builds AnimatedFloatSpec), so it names what is missing.
 */
final class AnimatedFloatBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    AnimatedFloatBody(float progress, float threshold, n.h0_2 offsetSpec, I1.c_2 entry, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimatedFloatBody's body is not in the first commit");
    }
}
