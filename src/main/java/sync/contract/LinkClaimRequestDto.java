/*
 * Request body carrying a link code together with the claiming device's name and platform, all
 * required strings. It is built either directly, with per-argument non-null checks, or by
 * LinkClaimRequestDtoSerializer through the mask constructor, which needs all three presence bits.
 * Equality, hashing and toString cover the three fields in declaration order.
 */
package sync.contract;

import builders.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

@v4.g_2
public final class LinkClaimRequestDto {
    public static final LinkClaimRequestDtoCompanion Companion = new LinkClaimRequestDtoCompanion();
    public final String linkCode;
    public final String deviceName;
    public final String platform;

    /** Used by the serializer; all three fields are required. */
    public LinkClaimRequestDto(int seen, String linkCode, String deviceName, String platform) {
        // 7 covers bits 0–2. For example, seen = 5 lacks deviceName (bit 1), so construction does
        // not complete.
        if (7 != (seen & 7)) {
            z4.b0_2.k(seen, 7, LinkClaimRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.linkCode = linkCode;
        this.deviceName = deviceName;
        this.platform = platform;
    }

    /**
     * Direct construction path; each argument goes through Intrinsics.checkNotNullParameter under its own name before
     * being stored.
     */
    public LinkClaimRequestDto(String linkCode, String deviceName, String platform) {
        Intrinsics.checkNotNullParameter(linkCode, "linkCode");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.linkCode = linkCode;
        this.deviceName = deviceName;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkClaimRequestDto)) {
            return false;
        }
        LinkClaimRequestDto that = (LinkClaimRequestDto) other;
        if (!Intrinsics.areEqual(this.linkCode, that.linkCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.linkCode.hashCode() * 31;
        int hashWithDeviceName = BuilderUtils.mixStringHash(hash, 31, this.deviceName);
        // platform is the last field folded in, and it is added without a further multiply by 31.
        return this.platform.hashCode() + hashWithDeviceName;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.startBuilder("LinkClaimRequestDto(linkCode=", this.linkCode, ", deviceName=", this.deviceName, ", platform=");
        return BuilderUtils.appendAndBuild(builder, this.platform, ")");
    }
}
