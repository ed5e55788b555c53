// Stand-in for material3's accessibility listener (androidx.compose.material3.internal.Listener with its touch-exploration
// and switch/voice-access parts) under invented names, with the API 33 services registration (AccessibilityCompat) and
// the holder of a selection change (SelectionHolder).
package accessibility

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.mutableStateOf

/**
 * These states start false and change only through the callbacks below, since this stub has no
 * register step; material3's listener fills them from the manager's current state when it
 * registers.
 */
class AccessibilityObserver(touchExploration: Boolean, services: Boolean) : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField val enabledState = mutableStateOf(false)
    @JvmField val touchExploration = if (touchExploration) TouchExploration() else null
    @JvmField val services = if (services) Services() else null

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        enabledState.value = enabled
    }

    class TouchExploration : AccessibilityManager.TouchExplorationStateChangeListener {
        @JvmField val enabledState = mutableStateOf(false)

        override fun onTouchExplorationStateChanged(enabled: Boolean) {
            enabledState.value = enabled
        }
    }

    class Services : AccessibilityManager.AccessibilityServicesStateChangeListener {
        @JvmField val primaryState = mutableStateOf(false)
        @JvmField val secondaryState = mutableStateOf(false)

        override fun onAccessibilityServicesStateChanged(manager: AccessibilityManager) {
            primaryState.value = readPrimaryServiceState(manager)
            secondaryState.value = readSecondaryServiceState(manager)
        }
    }

    companion object {
        /** Whether switch access is on. */
        @JvmStatic fun readPrimaryServiceState(manager: AccessibilityManager) = running(manager, AccessibilityServiceInfo.FEEDBACK_GENERIC, "SwitchAccess")

        /** Whether voice access is on. */
        @JvmStatic fun readSecondaryServiceState(manager: AccessibilityManager) = running(manager, AccessibilityServiceInfo.FEEDBACK_SPOKEN, "VoiceAccess")

        private fun running(manager: AccessibilityManager, feedback: Int, name: String) =
            manager.getEnabledAccessibilityServiceList(feedback).any { it.settingsActivityName?.contains(name) == true }
    }
}

object AccessibilityCompat {
    @JvmStatic fun addServicesListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) =
        manager.addAccessibilityServicesStateChangeListener(listener)
}

class SelectionHolder {
    @JvmField val selection = mutableStateOf<Any?>(null)
}
