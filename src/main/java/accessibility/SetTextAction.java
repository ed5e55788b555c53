/*
 * Empty abstract AccessibilityActionType subtype, attached to action id 2097152.
 */
package accessibility;

import support.AccessibilityActionType;

public abstract class SetTextAction extends AccessibilityActionType {
}
