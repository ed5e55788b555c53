// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (the pages' content, key and count; private
// to the library's file, so made by reflection) under an invented name: holds the real one.
package app.fitness.render;

public final class SelectionState {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent real;

    public SelectionState(Object pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        try {
            java.lang.reflect.Constructor<?> make = Class.forName("androidx.compose.foundation.pager.PagerLayoutIntervalContent")
                    .getDeclaredConstructor(kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function1.class, int.class);
            make.setAccessible(true);
            this.real = (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) make.newInstance(pageContent, key, pageCount);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
