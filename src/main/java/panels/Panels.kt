// The entry panel ComposeActionHandler kind 11 restarts (nothing builds that kind; its body is not in the first commit).
package panels

object Panels {
    @JvmStatic
    fun EntryPanel(model: entries.PanelModel?, onEvent: Q3.c_2?, composer: U.G_2, changed: Int): Unit =
        throw UnsupportedOperationException("Panels.EntryPanel is not in the first commit")
}
