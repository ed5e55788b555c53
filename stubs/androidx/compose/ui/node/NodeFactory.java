// Stand-in for the ComposeUiNode constructor function (ComposeUiNode.Companion.Constructor) under an invented name: joins L0.e_2.
package androidx.compose.ui.node;

public interface NodeFactory extends L0.e_2 {
}
