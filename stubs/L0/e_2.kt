// Stand-in for the ComposeUiNode constructor function (kotlin Function0) under its obfuscated name.
package L0

interface e_2 : Function0<Any?> {
    class Of(@JvmField val real: Function0<Any?>) : e_2, Function0<Any?> by real, node.LayoutNodeFactory, node.NodeFactory,
        node.NodeConstructor, nodes.LayoutNodeFactory, app.node.LayoutNodeFactory, app.node.NodeFactory, app.nodes.LayoutNodeFactory
}
