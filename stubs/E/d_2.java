// Stand-in for the selection handle's draw block (drawn by the library's own handle modifier) under its obfuscated
// name. The app draws no selection handle of its own, so the block is never run here.
package E;

public final class d_2 implements Q3.c_2 {
    public d_2(float halfWidth, Object image, Object colorFilter, int kind) {
    }

    @Override
    public Object k(Object drawScope) {
        throw new UnsupportedOperationException("the selection handle is drawn by the library's own modifier");
    }
}
