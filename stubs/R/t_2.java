// Stand-in for that material3 node's tap coroutine (a suspend lambda) under its obfuscated name; it runs in the
// library's own node only.
package R;

public final class t_2 implements Q3.e_2 {
    public t_2(v_2 node, Object offset, Object completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the tap coroutine is the library node's own");
    }
}
