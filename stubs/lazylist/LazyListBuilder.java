// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; x.i_2 implements it. items takes
// the item content as a composable-lambda stand-in.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("unchecked")
    default void items(int count, Function1 key, Function1 contentType, composition.ComposableBlock content) {
        items(count, key, contentType, (Function4) content);
    }
}
