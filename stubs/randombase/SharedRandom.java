// Stand-in for kotlin.random.Random.Default under an invented name: INSTANCE is the real one.
package randombase;

public final class SharedRandom {
    public static final kotlin.random.Random INSTANCE = kotlin.random.Random.Default;

    private SharedRandom() {
    }
}
