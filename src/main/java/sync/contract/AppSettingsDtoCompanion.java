/*
 * Exposes the single shared AppSettingsDtoSerializer instance.
 */
package sync.contract;

public final class AppSettingsDtoCompanion {
    public final v4.a_2 serializer() {
        return AppSettingsDtoSerializer.INSTANCE;
    }
}
