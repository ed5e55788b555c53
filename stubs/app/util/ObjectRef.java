// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: value is the element.
package app.util;

public final class ObjectRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
