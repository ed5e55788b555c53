// Stand-in for a node type of androidx.compose.ui.node under its obfuscated name: a declaration for the casts in the merged node
// visitors (app.sync.ImportFunctions case 27, ValueMapper, SwitchedFunction1), which only pass it on.
package L0;

public interface G0_2 {
}
