/*
 * Serializable request holding one nickname string, with equals and hashCode based on it. The
 * one-argument constructor rejects null for direct use; the two-argument one is for decoding and
 * checks the presence mask instead.
 */
package sync.contract;

import common.CodegenHelpers;
import kotlin.jvm.internal.Intrinsics;
import serial.SerializableClass;
import serialinternal.MissingFields;

@SerializableClass
public final class NicknameAvailabilityRequest {
    public static final NicknameRequestCompanion Companion = new NicknameRequestCompanion();
    public final String nickname;

    public NicknameAvailabilityRequest(String nickname) {
        // Fails fast on null here, before hashCode, which dereferences nickname, could trip over
        // it.
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.nickname = nickname;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NicknameAvailabilityRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.nickname, ((NicknameAvailabilityRequest) obj).nickname);
    }

    public final int hashCode() {
        return this.nickname.hashCode();
    }

    public final String toString() {
        return CodegenHelpers.concat3("NicknameAvailabilityRequestDto(nickname=", this.nickname, ")");
    }

    // Used when decoding; seenMask tells which fields were present.
    public NicknameAvailabilityRequest(String nickname, int seenMask) {
        // Bit 1 marks nickname as read; e.g. mask 0 gives 0 & 1 = 0, so the missing-field error is
        // thrown.
        if (1 != (seenMask & 1)) {
            MissingFields.throwMissingFields(seenMask, 1, NicknameAvailabilityRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nickname = nickname;
    }
}
