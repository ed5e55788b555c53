/*
 * Empty abstract AccessibilityActionType subtype, attached to action id 131072.
 */
package accessibility;

import support.AccessibilityActionType;

public abstract class SetTextSelectionAction extends AccessibilityActionType {
}
