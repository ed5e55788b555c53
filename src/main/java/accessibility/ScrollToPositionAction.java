/*
 * Empty abstract AccessibilityActionType subtype, attached to the scroll-to-position action.
 */
package accessibility;

import support.AccessibilityActionType;

public abstract class ScrollToPositionAction extends AccessibilityActionType {
}
