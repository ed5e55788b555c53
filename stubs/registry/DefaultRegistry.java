// Stand-in for the default value of RegistryLocals.LOCAL_REGISTRY (a library object with no state) under an invented name.
package registry;

public final class DefaultRegistry {
    public static final DefaultRegistry INSTANCE = new DefaultRegistry();

    private DefaultRegistry() {
    }
}
