// Stand-in for the arguments of a screen layout lambda (app.ui.ContentLambda kind 26, which nothing builds) under an
// invented name: primary() and secondary() its two slots.
package app.material;

public interface SurfaceArgs {
    Object primary();

    Object secondary();
}
