// Stand-ins for androidx.compose.ui.semantics names under invented ones: the property receiver, an accessibility action,
// the state-description and on-click keys, and the contentDescription / selected setters.
package semantics

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected

typealias SemanticsReceiver = SemanticsPropertyReceiver
typealias SemanticsAction<T> = AccessibilityAction<T>

object SemanticsKeys {
    @JvmField val stateDescription = SemanticsProperties.StateDescription

    /** A tooltip anchor's long-press action (TextFieldLambda's dead kind 22). */
    @JvmField val ACTION = androidx.compose.ui.semantics.SemanticsActions.OnLongClick
}

object SemanticsActions {
    @JvmField val onClick = androidx.compose.ui.semantics.SemanticsActions.OnClick
}

object SemanticsHelpers {
    @JvmStatic fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic fun setSelected(receiver: SemanticsPropertyReceiver, selected: Boolean) {
        receiver.selected = selected
    }
}
