// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: d is the element (the real class's field is
// named element).
package R3;

public final class w_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
