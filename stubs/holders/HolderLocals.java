// Stand-in for a library's composition local whose default is null (staticCompositionLocalOf { null }) under an invented name.
package holders;

public final class HolderLocals {
    public static final composition.LocalDensityKey LOCAL_HOLDER =
            new composition.LocalDensityKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
