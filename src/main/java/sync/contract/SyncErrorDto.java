package sync.contract;

/** The body of a rejected sync call: one required error code. */
@v4.g_2
public final class SyncErrorDto {
    public static final SyncErrorDtoCompanion Companion = new SyncErrorDtoCompanion();
    /** Slot 0 is the error-code enum serializer. */
    public static final B3.g_2[] childSerializers = {O4.g_2.O(B3.h_2.PUBLICATION, new SerializerSupplier(17))};
    public final SyncErrorCode errorCode;

    public SyncErrorDto(SyncErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    /** Used by the serializer; bit 0 of seen marks errorCode as present. */
    public SyncErrorDto(int seen, SyncErrorCode errorCode) {
        if (1 != (seen & 1)) {
            z4.b0_2.k(seen, 1, SyncErrorDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.errorCode = errorCode;
    }

    /** The client reads the code under this name. */
    public SyncErrorCode getCode() {
        return errorCode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SyncErrorDto && ((SyncErrorDto) other).errorCode == errorCode;
    }

    @Override
    public int hashCode() {
        return errorCode.hashCode();
    }

    @Override
    public String toString() {
        return "SyncErrorDto(errorCode=" + errorCode + ")";
    }
}
