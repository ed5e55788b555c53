// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: value is the element.
package refs;

public final class FloatBox implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
