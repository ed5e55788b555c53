// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: d is the element (the real class's field is
// named element).
package R3;

public final class t_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
