// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; x.i_2 implements it. items with
// a project composable lambda hands it on as the real item content (it is a Function4 at run time).
package lazy;

public interface ItemListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            lambdas.ComposableLambda content) {
        items(count, key, contentType, (kotlin.jvm.functions.Function4) content);
    }
}
