// Stand-in for kotlin.coroutines.Continuation under an invented name (the continuation of a lazy list's
// scrollToItem).
package lazylayout;

public interface ScrollScope extends kotlin.coroutines.Continuation {
}
