package support;

/** The shared default object that ServiceFactory kind 3 returns. */
public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
