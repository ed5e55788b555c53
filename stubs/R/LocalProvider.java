// Stand-in for androidx.compose.material3.RippleKt under an invented name: local is LocalRippleConfiguration; joins
// R.B1_2.
package R;

public final class LocalProvider {
    public static final U.X0_2 local = B1_2.a;

    private LocalProvider() {
    }
}
