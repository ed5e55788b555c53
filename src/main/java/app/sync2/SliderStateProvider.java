package app.sync2;

import functions.ClickAction;

import kotlin.Unit;

/**
 * Index 0 reads the current scale. Any other index marks the animation as running and returns Unit.
 * Index 1 is built by no caller: the controller has no animatable to read.
 */
public final class SliderStateProvider implements ClickAction {
    public final int index;
    public final ZoomController controller;

    public SliderStateProvider(ZoomController zoomController, int index) {
        this.index = index;
        this.controller = zoomController;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.index) {
            case 0:
                result = this.controller.scale.floatValue();
                return result;
            case 1:
                throw new IllegalStateException("no animatable");
            default:
                this.controller.animatingState.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
