// Support for the measure-policy stand-ins (no alias of its own): MeasurePolicy's own (default) intrinsic measurements,
// for alias policies that do not override them (the interface's synthetic access$…$jd bridges, called by handle).
package ui;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class MeasureDefaults {
    private static final MethodHandle MIN_HEIGHT = bridge("access$minIntrinsicHeight$jd");
    private static final MethodHandle MAX_HEIGHT = bridge("access$maxIntrinsicHeight$jd");

    private MeasureDefaults() {
    }

    private static MethodHandle bridge(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(MeasurePolicy.class, name, MethodType.methodType(int.class,
                    MeasurePolicy.class, IntrinsicMeasureScope.class, List.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List<?> measurables, int width) {
        try {
            return (int) MIN_HEIGHT.invokeExact(policy, scope, (List) measurables, width);
        } catch (Throwable e) {
            // Any checked exception or Error thrown by the default is rethrown wrapped in
            // IllegalStateException, whereas a direct call to MeasurePolicy's default would let it
            // through unchanged.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List<?> measurables, int width) {
        try {
            return (int) MAX_HEIGHT.invokeExact(policy, scope, (List) measurables, width);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
