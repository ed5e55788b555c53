// Stand-in for the scope that an overlay hands its content (app.ui.SyncContentLambda passes it through) under an
// invented name.
package app.material;

public interface OverlayScope {
}
