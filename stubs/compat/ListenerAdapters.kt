// Stand-in for the API 33 accessibility-services listener conversion under an invented name: wrap gives the listener.
package compat

import android.view.accessibility.AccessibilityManager

object ListenerAdapters {
    @JvmStatic fun wrap(listener: Any): AccessibilityManager.AccessibilityServicesStateChangeListener =
        listener as AccessibilityManager.AccessibilityServicesStateChangeListener
}
