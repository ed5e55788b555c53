// Stand-in for kotlin.random.Random.Default under its obfuscated name: d draws from the real default Random.
package U3;

public final class d_2 {
    public static final a_2 d = new a_2(kotlin.random.Random.Default);

    private d_2() {
    }
}
