// Stand-in for kotlin.Pair under an invented name; joins B3.Pair.
package core;

public class Pair extends B3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
