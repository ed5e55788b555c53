// Stand-in under an invented name for a composable content factory that ComposeLambda's id 22 (which no caller
// builds) restarts: create composes spec.
package app.content;

public interface ContentFactory {
    void create(ContentSpec spec, U.G_2 composer, int changed);
}
