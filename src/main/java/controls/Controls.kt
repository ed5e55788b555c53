// The controls ComposeActionHandler names: TextInput (kind 8, the link-code field) is the labeled text field,
// SchemePreview (kind 25, the editor screen restarting) is EditorScreenHost.EditorScreen, EntryEditorState is what the
// visit editor's derived-times row shows (PelroRixTimeRange); the rest belong to kinds nothing builds.
package controls

import app.chart.EditorScreenHost
import app.chart.LabeledTextFieldKt

class ItemRowModel

object AppLocals {
    /** the blur state local of kind 23; no default */
    @JvmField val localState = U.t_2 { null }
}

/** Shows its content (kind 23's provider body). */
class ContentWrapper(private val content: e0.e_2, @Suppress("UNUSED_PARAMETER") kind: Int) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = (content as Q3.e_2).j(p1, p2)
}

object TextInput {
    @JvmStatic
    fun Field(label: String?, value: String?, onValueChange: Q3.c_2?, modifier: Any?, singleLine: Boolean, maxLines: Int,
              enabled: Boolean, readOnly: Boolean, editable: Boolean, placeholder: String?, composer: U.G_2, changed: Int,
              defaults: Int) = LabeledTextFieldKt.labeledTextField(label, value, onValueChange, modifier as l0.q_2?, singleLine,
        maxLines, enabled, readOnly, editable, placeholder, composer, changed, defaults)
}

object SchemePreview {
    @JvmStatic
    fun Preview(hostState: androidx.compose.material3.SnackbarHostState, modifier: l0.q_2?, composer: U.G_2, changed: Int) =
        EditorScreenHost.EditorScreen(hostState, modifier, composer, changed)
}

object EntryLayouts {
    @JvmStatic
    fun EntryLayout(model: entries.EntryLayoutModel?, a: Any?, b: Any?, content: Q3.e_2?, composer: U.G_2, changed: Int,
                    defaults: Int): Unit = throw UnsupportedOperationException("EntryLayouts.EntryLayout is not in the first commit")
}

object ItemRows {
    @JvmStatic
    fun ItemRow(model: ItemRowModel?, modifier: l0.q_2?, composer: U.G_2, changed: Int): Unit =
        throw UnsupportedOperationException("ItemRows.ItemRow is not in the first commit")
}
