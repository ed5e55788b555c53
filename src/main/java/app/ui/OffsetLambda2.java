/*
 * Holds three single-argument callbacks that share a float scale: kind 0 turns a pulse window's
 * start index into a packed offset, kind 1 rebuilds an m.D_2 with scale as its third value, and
 * the default advances an animation from frame times slowed by scale.
 */
package app.ui;

public final class OffsetLambda2 implements Q3.c_2 {
    public final float scale;
    public final Object captured;
    public final int kind;

    public OffsetLambda2(Object captured, float scale, int i) {
        this.kind = i;
        this.captured = captured;
        this.scale = scale;
    }

    @Override // Q3.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                i1.c_2 density = (i1.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                PulseWindow pulseWindow = (PulseWindow) this.captured;
                // The scaled index goes in the upper 32 bits and 0 in the lower ones; startIndex 4
                // with scale 10 gives 40L << 32.
                return new i1.j_2(((long) T3.a_2.k0(pulseWindow.startIndex * this.scale) << 32) | (0 & 4294967295L));
            case 1:
                Q3.c_2 transform = (Q3.c_2) this.captured;
                m.s_2 state = (m.s_2) obj;
                // transform.k is called twice, taking a from the first result and b from the
                // second.
                return new m.D_2(((m.D_2) transform.k(state)).a, ((m.D_2) transform.k(state)).b, this.scale, null);
            default:
                n.y0_2 animation = (n.y0_2) this.captured;
                long frameTime = (Long) obj;
                boolean skipUpdate = animation.g();
                U.h0_2 startTime = animation.g;
                if (!skipUpdate) {
                    // Long.MIN_VALUE marks an unset start, so the first frame becomes the start
                    // time and the flag in animation.a.d is set to TRUE.
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(frameTime);
                        ((U.j0_2) animation.a.d).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.h();
                    float f = this.scale;
                    if (f != 0.0f) {
                        // Elapsed time is divided by scale: start 1000, frame 3000 and scale 2
                        // give 1000. A scale of 0 keeps the raw time and passes true to h.
                        elapsed = T3.a_2.l0((double) elapsed / f);
                    }
                    animation.n(elapsed);
                    animation.h(elapsed, f == 0.0f);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
