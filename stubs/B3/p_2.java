// Stand-in for kotlin.Triple under its obfuscated name: d, e, f are first, second, third; joins base.ValueTriple.
package B3;

public final class p_2 extends base.ValueTriple {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
