// Stand-in for one-argument lambdas that the shrinker merged under one obfuscated name: kinds 20, 21 and 22 are the
// catalog seeder's inserts (of a category, an item and a collection row) and kind 6 the recomposer's completion handler.
// The seeder's DAO and the runtime's recomposer are not this stand-in's to reach into, so every kind says so.
package S;

public final class P_2 implements Q3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public P_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("merged lambda kind " + kind + " of S.P_2");
    }
}
