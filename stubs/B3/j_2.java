// Stand-in for kotlin.Pair under its obfuscated name: d is first, e is second.
package B3;

public class j_2 extends Pair {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
