package options;

/**
 * The options DeferredValueProvider kind 4 compares a state against by position. Nothing builds that kind and the
 * option list is not in the first commit, so it holds none.
 */
public final class OptionList {
    public static final java.util.List<Object> values = java.util.Collections.emptyList();

    private OptionList() {
    }
}
