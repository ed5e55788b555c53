// Stand-in for a node block (ComposeUiNode.() -> Unit, kotlin Function1, what Updater.init/reconcile take) under its
// obfuscated name.
package L0

fun interface c_2 : Function1<Any?, Unit> {
    /** A block seen as every block alias. */
    class Block(private val block: (Any?) -> Unit) : c_2, node.LayoutNodeInit, node.SlotKeyBlock, node.NodeAction, node.NodeCallback,
        node.NodeHashSetter, node.LayoutNodeReconciler, app.node.NodeInitializer {
        override fun invoke(node: Any?) = block(node)
    }
}
