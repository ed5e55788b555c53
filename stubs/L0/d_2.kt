// Stand-in for a ComposeUiNode setter function (ComposeUiNode.(V) -> Unit, kotlin Function2) under its obfuscated
// name: Of holds the real ComposeUiNode.Companion setter and hands it the real value behind an alias wrapper.
package L0

interface d_2 : Function2<Any?, Any?, Unit> {
    class Of(@JvmField val real: Function2<Any?, Any?, Unit>) : d_2, node.LayoutNodeSetter, node.NodeSetter, node.SlotKey,
        app.node.LayoutNodeSetter, app.node.NodeSetter, app.nodes.LayoutNodeProperty {
        override fun invoke(node: Any?, value: Any?) = real.invoke(node, if (value is l0.q_2) l0.q_2.real(value) else value)
    }
}
