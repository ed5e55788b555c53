// Stand-in for androidx.core AccessibilityNodeInfoCompat.getActionSymbolicName(int) (package-private, reached by
// reflection) under an invented name.
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.lang.reflect.Method;

public final class ActionNames {
    private ActionNames() {
    }

    public static String nameOf(int actionId) {
        try {
            Method method = AccessibilityNodeInfoCompat.class.getDeclaredMethod("getActionSymbolicName", int.class);
            method.setAccessible(true);
            return (String) method.invoke(null, actionId);
        } catch (ReflectiveOperationException e) {
            // The library method itself throws nothing; this wraps reflection failures.
            throw new IllegalStateException(e);
        }
    }
}
