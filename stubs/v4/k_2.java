// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name (the real class is final:
// this one carries its message and type family).
package v4;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
