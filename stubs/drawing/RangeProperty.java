// Stand-in for Vico's ValueWrapper (a remembered holder that a delegated property reads and writes) under an invented
// name: value.
package drawing;

public final class RangeProperty {
    public Object value;
}
