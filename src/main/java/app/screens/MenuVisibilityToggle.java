package app.screens;

/** The overflow menu's visibility switches, by kind: 26 opens the menu (its anchor's click), 27 dismisses it. */
public final class MenuVisibilityToggle implements Q3.a_2 {
    private final U.a0_2 expanded;
    private final int kind;

    public MenuVisibilityToggle(U.a0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(kind == 26);
        return kotlin.Unit.INSTANCE;
    }
}
