// Stand-in for kotlin.Pair under an invented name; joins B3.j_2 (its d, e) and B3.Pair.
package core;

public class Pair extends B3.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
