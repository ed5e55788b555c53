package app.fitness.render;

/**
 * The pager's scroll position as its merged lambdas read it: owner is the pager, pageState the current page as an int
 * state and fractionState the current page's offset fraction as a float state.
 */
public final class AnimatableHolder {
    public final DragStateBase owner;
    public final U.g0_2 pageState;
    public final U.f0_2 fractionState;

    public AnimatableHolder(DragStateBase owner, U.g0_2 pageState, U.f0_2 fractionState) {
        this.owner = owner;
        this.pageState = pageState;
        this.fractionState = fractionState;
    }
}
