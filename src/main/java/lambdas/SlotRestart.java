package lambdas;

import app.ui.ComposeSwitchLambda;

/** The restart of PelroRixSupport.ContentSlot: the app's ComposeSwitchLambda of the given kind (13). */
public final class SlotRestart implements Q3.e_2 {
    private final ComposeSwitchLambda restart;

    public SlotRestart(l0.q_2 modifier, U.q0_2 holder, e0.e_2 content, int changed, int kind) {
        restart = new ComposeSwitchLambda(modifier, holder, content, changed, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return restart.j(composer, changed);
    }
}
