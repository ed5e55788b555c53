/*
 * Holds a config response made of kind, configVersion and an optional payload. Its only
 * constructor takes a presence mask: bits 1 and 2 stand for kind and configVersion, and bit 4
 * stands for payload. toString, hashCode and equals each cover all three fields.
 */
package sync.contract;

@v4.g_2
public final class ConfigResponseDto {
    public static final ConfigResponseDtoCompanion Companion;
    /**
     * Only slot 0 holds a value; slots 1 and 2 are null.
     */
    public static final B3.g_2[] childSerializers = {O4.g_2.O(B3.h_2.PUBLICATION, new LazySerializerFactory(9)), null, null};
    public final A4.C_2 payload;
    public final ConfigKind kind;
    public final int configVersion;

    public ConfigResponseDto(int seen, ConfigKind kind, int configVersion, A4.C_2 payload) {
        // kind and configVersion are required; payload is optional
        if (3 != (seen & 3)) {
            z4.b0_2.k(seen, 3, ConfigResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.configVersion = configVersion;
        // Without bit 4, payload is stored as null whatever argument was passed.
        if ((seen & 4) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
    }

    public String toString() {
        return "ConfigResponseDto(kind=" + this.kind + ", configVersion=" + this.configVersion + ", payload=" + this.payload + ')';
    }

    public int hashCode() {
        // Example: with a null payload the hash is (kind.hashCode() * 31 + configVersion) * 31; a
        // present payload adds the hash of its field d.
        return (((this.kind.hashCode() * 31) + this.configVersion) * 31) + (this.payload == null ? 0 : this.payload.d.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigResponseDto)) {
            return false;
        }
        ConfigResponseDto configResponseDto = (ConfigResponseDto) other;
        // kind is compared by reference, while configVersion and payload are compared by value.
        if (this.kind != configResponseDto.kind) {
            return false;
        }
        if (this.configVersion == configResponseDto.configVersion && kotlin.jvm.internal.Intrinsics.areEqual(this.payload, configResponseDto.payload)) {
            return true;
        }
        return false;
    }

    static {
        ConfigResponseDtoCompanion configResponseDtoCompanion = new ConfigResponseDtoCompanion();
        Companion = configResponseDtoCompanion;
    }
}
