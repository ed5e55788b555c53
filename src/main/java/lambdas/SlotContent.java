package lambdas;

import app.ui.ScreenContent2;

/** The content of PelroRixSupport.ContentSlot: the app's ScreenContent2 of the given kind (19). */
public final class SlotContent implements Q3.e_2 {
    private final ScreenContent2 content;

    public SlotContent(l0.q_2 modifier, U.a0_2 sizeState, e0.e_2 slot, Object overlay, int kind) {
        content = new ScreenContent2(modifier, sizeState, slot, overlay, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
