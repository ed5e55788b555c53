// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name; joins v4.k_2.
package serial;

public class UnknownElementException extends v4.k_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
