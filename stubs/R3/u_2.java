// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: d is the element (the real class's field is
// named element).
package R3;

public final class u_2 implements java.io.Serializable {
    public int d;

    public u_2(int element) {
        this.d = element;
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
