// Stand-in for a composition local's type under an invented name (material.MaterialLocals.local's).
package layout;

public interface LayoutLocal {
}
