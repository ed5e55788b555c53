package sync.contract;

import builders.BuilderUtils;

@v4.g_2
public final class LinkClaimRequestDto {
    public static final LinkClaimRequestDtoCompanion Companion = new LinkClaimRequestDtoCompanion();
    public final String linkCode;
    public final String deviceName;
    public final String platform;

    /** Used by the serializer; all three fields are required. */
    public LinkClaimRequestDto(int seen, String linkCode, String deviceName, String platform) {
        // Mask 7 covers bits 0 to 2. For example, seen 3 (platform missing) fails.
        if (7 != (seen & 7)) {
            z4.b0_2.k(seen, 7, LinkClaimRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.linkCode = linkCode;
        this.deviceName = deviceName;
        this.platform = platform;
    }

    /**
     * Direct construction path; each argument goes through R3.j_2.e under its own name before
     * being stored.
     */
    public LinkClaimRequestDto(String linkCode, String deviceName, String platform) {
        R3.j_2.e(linkCode, "linkCode");
        R3.j_2.e(deviceName, "deviceName");
        R3.j_2.e(platform, "platform");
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
        if (!R3.j_2.a(this.linkCode, that.linkCode)) {
            return false;
        }
        if (!R3.j_2.a(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!R3.j_2.a(this.platform, that.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields that equals compares feed this hash, so equal objects hash equally.
        int hash = this.linkCode.hashCode() * 31;
        int hashWithDeviceName = BuilderUtils.mixStringHash(hash, 31, this.deviceName);
        return this.platform.hashCode() + hashWithDeviceName;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.startBuilder("LinkClaimRequestDto(linkCode=", this.linkCode, ", deviceName=", this.deviceName, ", platform=");
        return BuilderUtils.appendAndBuild(builder, this.platform, ")");
    }
}
