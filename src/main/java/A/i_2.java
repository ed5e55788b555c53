package A;

import app.fitness.render.ActionDispatcher;

/**
 * One of the app's merged click actions under its obfuscated name. The same merged class appears in readable form as
 * {@link ActionDispatcher}, with the same kinds and the same (kind, first, second) constructor, so this one hands
 * every call to it (a ClickAction as its twin is, which the time picker panel takes).
 */
public final class i_2 implements functions.ClickAction {
    public final ActionDispatcher action;

    public i_2(int kind, Object first, Object second) {
        this.action = new ActionDispatcher(kind, first, second);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
