// Stand-in for kotlin.Triple under an invented name; joins base.ValueTriple.
package base;

public class Triplet extends ValueTriple {
    public Triplet(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
