// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name; real() gives the real mode.
package B3;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
