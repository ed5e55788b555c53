// Stand-in for kotlin.collections.EmptyMap under an invented name (every field is the one empty map); joins C3.s_2.
package collections;

public final class DefaultTransactionPolicy extends C3.s_2 {
    public static final DefaultTransactionPolicy INSTANCE = new DefaultTransactionPolicy();
    public static final DefaultTransactionPolicy instance = INSTANCE;
    public static final DefaultTransactionPolicy EMPTY = INSTANCE;
    public static final DefaultTransactionPolicy EMPTY_MAP = INSTANCE;

    private DefaultTransactionPolicy() {
    }
}
