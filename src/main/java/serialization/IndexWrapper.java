/*
 * Holds one int, set at construction and never changed.
 */
package serialization;

public final class IndexWrapper {
    public final int value;

    public IndexWrapper(int value) {
        this.value = value;
    }
}
