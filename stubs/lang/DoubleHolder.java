// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under an invented name: value is the element.
package lang;

public final class DoubleHolder implements java.io.Serializable {
    public double value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
