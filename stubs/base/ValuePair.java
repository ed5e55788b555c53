// Stand-in for kotlin.Pair under an invented name; joins B3.Pair.
package base;

public class ValuePair extends B3.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
