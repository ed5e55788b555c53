// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: value is the element.
package refs;

public final class ObjectBox implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
