package app.pelrorix.ui;

/** The claim that the composables below belong to (none unless one is provided). */
public final class ClaimLocals {
    public static final U.t_2 localClaim = new U.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ClaimLocals() {
    }
}
