// Stand-in for kotlin.Pair under an invented name; joins B3.Pair.
package core;

public class ContinuationPair extends B3.Pair {
    public ContinuationPair(Object first, Object second) {
        super(first, second);
    }
}
