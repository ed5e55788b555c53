// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: value is the element.
package refs;

public final class BoolBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
