// Stand-in for the content argument of a screen layout lambda (app.ui.ContentLambda kind 26, which nothing builds)
// under an invented name: colors its colors.
package app.material;

public class ContentArgs {
    public Object colors;
}
