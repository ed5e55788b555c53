/*
 * Empty abstract AccessibilityActionType subtype, attached to the platform set-progress action.
 */
package accessibility;

import support.AccessibilityActionType;

public abstract class SetProgressAction extends AccessibilityActionType {
}
