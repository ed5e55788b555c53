/*
 * Bundles a remote snapshot head, its raw payload bytes and the server catalog version into one
 * value. The head and the payload must be non-null.
 */
package app.sync;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import sync.contract.SnapshotHeadDto;

public final class PendingRemote {
    public final SnapshotHeadDto head;
    public final byte[] payload;
    public final int serverCatalogVersion;

    public PendingRemote(SnapshotHeadDto head, byte[] payload, int serverCatalogVersion) {
        Intrinsics.checkNotNullParameter(head, "head");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.head = head;
        this.payload = payload;
        this.serverCatalogVersion = serverCatalogVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingRemote)) return false;
        PendingRemote p2 = (PendingRemote) other;
        if (!Intrinsics.areEqual(this.head, p2.head)) return false;
        // areEqual falls back to the array's own equals, which is identity. Two instances holding
        // equal bytes in separate arrays compare unequal, even though Arrays.hashCode gives them
        // the same hash.
        if (!Intrinsics.areEqual(this.payload, p2.payload)) return false;
        return this.serverCatalogVersion == p2.serverCatalogVersion;
    }

    @Override
    public int hashCode() {
        int h = this.head.hashCode();
        h = 31 * h + Arrays.hashCode(this.payload);
        h = 31 * h + Integer.hashCode(this.serverCatalogVersion);
        return h;
    }

    @Override
    public String toString() {
        // Every payload byte is printed. A payload of 1000 bytes alone yields several thousand
        // characters of text.
        String s2 = Arrays.toString(this.payload);
        return "PendingRemote(head=" + this.head + ", payload=" + s2 + ", serverCatalogVersion=" + this.serverCatalogVersion + ")";
    }
}
