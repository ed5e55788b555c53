// Stand-in for a modifier node's attached flag under an invented name.
package layout;

public interface LayoutNodeRef {
    boolean isActive();
}
