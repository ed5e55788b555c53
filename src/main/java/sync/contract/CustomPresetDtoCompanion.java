/*
 * serializer() returns the shared static CustomPresetDtoSerializer.INSTANCE rather than building a
 * new object.
 */
package sync.contract;

public final class CustomPresetDtoCompanion {

    public final v4.a_2 serializer() {
        return CustomPresetDtoSerializer.INSTANCE;
    }
}
