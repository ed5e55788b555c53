// Stand-in for androidx.compose.material3.TextKt's LocalTextStyle under an invented name (read as W0.P_2, as R.n2.a).
package material;

public final class LocalTextStyleKt {
    public static final U.X0_2 LocalTextStyle = R.n2.a;

    private LocalTextStyleKt() {
    }
}
