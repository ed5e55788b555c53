package E2;

/** collectAsState under the obfuscated name the statistics screen calls (app.state.FlowStates.collectAsState). */
public final class e_2 {
    private e_2() {
    }

    public static U.W0_2 a(f4.d_2 flow, Object initial, String label, U.G_2 composer) {
        return app.state.FlowStates.collectAsState(flow, initial, label, composer);
    }
}
