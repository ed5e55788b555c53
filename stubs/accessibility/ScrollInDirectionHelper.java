// Stand-in for androidx.core AccessibilityNodeInfoCompat.Api34Impl.getActionScrollInDirection under an invented name.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirectionHelper {
    private ScrollInDirectionHelper() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction create() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
