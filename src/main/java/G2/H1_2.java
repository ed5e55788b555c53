package G2;

/** The snackbar host local (app.chrome's LocalMessageHost, which the app root provides). */
public final class H1_2 {
    public static final U.q0_2 a = U.q0_2.of(app.chrome.ChromeLocalsKt.getLocalMessageHost());

    private H1_2() {
    }
}
