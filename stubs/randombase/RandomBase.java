// Stand-in for kotlin.random.AbstractPlatformRandom under an invented name: extends the real one; getRandom is its
// getImpl, nextLongBetween its nextLong(from, until), nextSmallLong a draw below 1000.
package randombase;

public abstract class RandomBase extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    public abstract long nextLongBetween(long from, long until);

    public abstract long nextSmallLong();

    @Override
    public java.util.Random getImpl() {
        return getRandom();
    }

    @Override
    public long nextLong(long from, long until) {
        return nextLongBetween(from, until);
    }
}
