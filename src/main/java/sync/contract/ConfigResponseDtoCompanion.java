/*
 * Each call returns the single ConfigResponseSerializer.INSTANCE, reached through
 * ConfigResponseDto.Companion.
 */
package sync.contract;

public final class ConfigResponseDtoCompanion {
    public final v4.a_2 serializer() {
        return ConfigResponseSerializer.INSTANCE;
    }
}
