// Stand-in for androidx.compose.material3.RippleKt under its obfuscated name: a is LocalRippleConfiguration (read as
// R.A1_2), a(radius, defaults) the ripple indication.
package R;

import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleKt;
import java.lang.invoke.MethodHandle;

public final class B1_2 {
    public static final U.X0_2 a = new Local(RippleKt.getLocalRippleConfiguration(),
            value -> value == null ? null : new A1_2((RippleConfiguration) value));
    private static final MethodHandle RIPPLE = Calls.fn(RippleKt.class, "ripple-H2RKhps$default", boolean.class,
            float.class, long.class, int.class, Object.class);

    private B1_2() {
    }

    /** ripple(bounded = true, radius, color = unspecified), the defaults mask saying which the app left out. */
    public static Object a(float radius, int defaults) {
        return Calls.call(RIPPLE, true, radius, 16L, defaults | 5, null);
    }
}
