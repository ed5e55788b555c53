package app.fitness.render;

/** The pager's scroll position as its merged lambdas read it: pageState is the current page as an int state. */
public final class AnimatableHolder {
    public final U.g0_2 pageState;

    public AnimatableHolder(U.g0_2 pageState) {
        this.pageState = pageState;
    }
}
