// Stand-in for that material3 node's second coroutine (a suspend lambda) under its obfuscated name; it runs in the
// library's own node only.
package R;

public final class p_2 implements Q3.e_2 {
    public p_2(v_2 node, Object completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the coroutine is the library node's own");
    }
}
