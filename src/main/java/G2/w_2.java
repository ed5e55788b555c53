package G2;

/** The tab screen scaffold (app.components.Screens.TabScaffold): modifier, top bar, actions, content. */
public final class w_2 {
    private w_2() {
    }

    public static void a(Object modifier, Object topBar, Object actions, Object content, U.G_2 composer, int changed, int defaults) {
        app.components.Screens.TabScaffold((l0.q_2) modifier, (e0.e_2) topBar, (e0.e_2) actions, (e0.e_2) content, composer, changed, defaults);
    }
}
