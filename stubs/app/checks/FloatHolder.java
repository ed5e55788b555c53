// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: value is the element.
package app.checks;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
