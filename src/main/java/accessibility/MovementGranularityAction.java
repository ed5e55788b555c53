/*
 * Empty abstract AccessibilityActionType subtype, attached to action ids 256 and 512.
 */
package accessibility;

import support.AccessibilityActionType;

public abstract class MovementGranularityAction extends AccessibilityActionType {
}
