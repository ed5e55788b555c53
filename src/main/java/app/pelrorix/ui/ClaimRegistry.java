package app.pelrorix.ui;

/** The claims of the composables now shown, oldest first (see Claim). */
public final class ClaimRegistry {
    public static final j0.p_2 stack = new j0.p_2();

    private ClaimRegistry() {
    }
}
