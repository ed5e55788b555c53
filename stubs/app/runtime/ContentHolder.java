// Stand-in for androidx.compose.runtime.MovableContent under an invented name (a final class in the library):
// content runs the real content with the real composer behind the alias.
package app.runtime;

public final class ContentHolder {
    public final kotlin.jvm.functions.Function3 content;

    public ContentHolder(androidx.compose.runtime.MovableContent real) {
        this.content = (parameter, composer, changed) -> real.getContent().invoke(parameter, ((U.G_2) composer).composer, changed);
    }
}
