// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name: a is
// SaveableStateProvider, f is removeState (h0.c_2 hands them on to a real holder).
package h0;

public interface b_2 {
    void a(Object key, Object content, U.G_2 composer, int changed);

    void f(Object key);
}
