// Stand-in for the layout argument of a screen layout lambda (app.ui.ContentLambda kind 26, which nothing builds) under
// an invented name.
package app.material;

public interface LayoutArgs {
}
