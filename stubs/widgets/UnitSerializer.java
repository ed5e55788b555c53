// Stand-in for kotlinx.serialization.internal.UnitSerializer under an invented name.
package widgets;

public final class UnitSerializer {
    public static final kotlinx.serialization.internal.UnitSerializer INSTANCE = kotlinx.serialization.internal.UnitSerializer.INSTANCE;
}
