// Stand-in for kotlin.collections.EmptyMap under a second invented name; joins collections.DefaultTransactionPolicy.
package app.transaction;

public final class DefaultTransactionPolicy {
    public static final java.util.Map EMPTY_MAP = collections.DefaultTransactionPolicy.EMPTY_MAP;
}
