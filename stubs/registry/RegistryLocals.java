// Stand-in for a library's composition local whose default is DefaultRegistry.INSTANCE, under an invented name.
package registry;

public final class RegistryLocals {
    public static final composition.LocalDensityKey LOCAL_REGISTRY =
            new composition.LocalDensityKey((kotlin.jvm.functions.Function0<Object>) () -> DefaultRegistry.INSTANCE);
}
