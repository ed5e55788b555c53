/*
 * Empty abstract AccessibilityActionType subtype, attached to action ids 1024 and 2048.
 */
package accessibility;

import support.AccessibilityActionType;

public abstract class HtmlElementAction extends AccessibilityActionType {
}
