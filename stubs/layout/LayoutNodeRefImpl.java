// Stand-in for androidx.compose.ui.Modifier.Node under an invented name.
package layout;

public abstract class LayoutNodeRefImpl implements LayoutNodeRef {
}
