// Stand-in for androidx.core's API 36.1 accessibility action (id 16908383) under an invented name: the platform
// action of that id (android.jar 35 has no named constant for it).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api36ActionHelper {
    private Api36ActionHelper() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction create() {
        return new AccessibilityNodeInfo.AccessibilityAction(16908383, null);
    }
}
