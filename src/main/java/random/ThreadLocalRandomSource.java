/*
 * Implements RandomBase on top of ThreadLocalRandom and fetches the calling thread's generator on
 * every call, so each thread draws from its own state without locking.
 */
package random;

import randombase.RandomBase;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomBase {
    @Override // RandomBase
    public final long nextLongBetween(long from, long until) {
        // until is exclusive, and from must be below it or ThreadLocalRandom throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override // RandomBase
    public final long nextSmallLong() {
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    @Override // RandomBase
    public final Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
