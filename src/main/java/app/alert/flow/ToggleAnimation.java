/*
 * Collects Boolean values from a flow and drives the animatable toward 1 for true and 0 for false
 * with a spring. When the animate flag is set, each emission instead snaps the value to 0 whatever
 * the boolean is.
 */
package app.alert.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G3.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import animation.Animatable;
import animation.SpringSpec;

public final class ToggleAnimation implements FlowCollector {
    public final int classId;
    public final boolean animate;
    public final Animatable animatable;

    public ToggleAnimation(boolean animate, Animatable animatable, int classId) {
        this.classId = classId;
        this.animate = animate;
        this.animatable = animatable;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        boolean booleanValue = ((Boolean) object).booleanValue();
        if (this.animate) {
            Float valueOf = Float.valueOf(0.0f);
            // Snapping skips the spring, so no animation runs while the flag is set.
            Object snapResult = this.animatable.snapTo(continuation, valueOf);
            return snapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? snapResult : Unit.INSTANCE;
        }
        Animatable animatable = this.animatable;
        Float valueOf2 = Float.valueOf(booleanValue ? 1.0f : 0.0f);
        // variant 0 uses the critical spring, every other variant the fast spring
        SpringSpec springSpec = this.classId == 0 ? AppShellKt.criticalSpring : AppShellKt.fastSpring;
        Object animateResult = Animatable.animateTo(animatable, valueOf2, springSpec, null, continuation, 12);
        // The suspension marker is returned unchanged, so the flow's next emission waits until the
        // animation finishes.
        return animateResult == CoroutineSingletons.COROUTINE_SUSPENDED ? animateResult : Unit.INSTANCE;
    }
}
