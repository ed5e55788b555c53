// Stand-in for a material3 modifier node with a coroutine scope (of the library version the app was built with) under
// its obfuscated name: F0() is its scope. The library's own node runs; the app builds none.
package R;

import kotlinx.coroutines.CoroutineScope;

public class v_2 {
    public CoroutineScope F0() {
        throw new UnsupportedOperationException("the node is the library's own");
    }
}
