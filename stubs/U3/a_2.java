// Stand-in for kotlin.random.Random under its obfuscated name: a Random that hands every draw on to a real one
// (d is nextLong(from, until)).
package U3;

public class a_2 extends kotlin.random.Random {
    private final kotlin.random.Random random;

    public a_2(kotlin.random.Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    public long d(long from, long until) {
        return random.nextLong(from, until);
    }
}
