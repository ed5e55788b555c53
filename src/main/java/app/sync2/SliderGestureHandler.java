/*
 * Handles two kinds of calls for a ZoomController, chosen by index. Index 0 checks the
 * DisposableEffect receiver and returns a CleanupTask tied to the controller. Any other index
 * treats its argument as a Float scale delta and applies it through setScale. It returns the part
 * that took effect and emits the rest on panEvents.
 */
package app.sync2;

import app.workout.CleanupTask;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import runtime.Offset;
import runtime.StateHolder;

public final class SliderGestureHandler implements Function1 {
    public final int index;
    public final ZoomController controller;

    public SliderGestureHandler(ZoomController zoomController, int index) {
        this.index = index;
        this.controller = zoomController;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNull((StateHolder) argument, "$this$DisposableEffect");
                final ZoomController zoomController = this.controller;
                return new CleanupTask(7, zoomController);
            default:
                float floatValue = ((Float) argument).floatValue();
                ZoomController zoom = this.controller;
                // The same scale holder is read before and after setScale, so before keeps the old
                // value while later reads see the new one.
                Offset scale = zoom.scale;
                float before = scale.floatValue();
                zoom.setScale(scale.floatValue() + floatValue);
                float applied = scale.floatValue() - before;
                // Forward the part of the delta that could not be applied.
                if (before + floatValue != scale.floatValue()) {
                    // Example: scale 1.0, delta 0.5, and setScale leaves scale at 1.2. Then
                    // applied is 0.2, 0.2 - 0.5 = -0.3 is emitted, and 0.2 is returned.
                    zoom.panEvents.tryEmit(applied - floatValue);
                    floatValue = applied;
                }
                return Float.valueOf(floatValue);
        }
    }
}
