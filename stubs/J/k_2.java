// Stand-in for the default context menu's composable singleton under its obfuscated name: a opens the context menu for
// the session, data provider and anchor that the provider hands it.
package J;

public final class k_2 {
    public static final e0.e_2 a = new e0.e_2(-1357803046, (Q3.h_2) (session, dataProvider, anchor, composer, changed) -> {
        n_2.c(session, dataProvider, anchor, (U.G_2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }, false);

    private k_2() {
    }
}
