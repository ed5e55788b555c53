// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under its obfuscated name: d is the element (the real class's field is
// named element).
package R3;

public final class s_2 implements java.io.Serializable {
    public double d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
