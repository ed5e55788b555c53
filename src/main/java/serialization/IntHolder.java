/*
 * Carries a single int value, fixed once the object is built.
 */
package serialization;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
