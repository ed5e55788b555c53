/*
 * Empty abstract AccessibilityActionType subtype, attached to the platform move-window action.
 */
package accessibility;

import support.AccessibilityActionType;

public abstract class MoveWindowAction extends AccessibilityActionType {
}
