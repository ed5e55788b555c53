/*
 * A draw callback whose behaviour k picks by kind. Kind 0 fills the draw scope with color, at an
 * alpha that falls as the n.d_2 progress value approaches maxValue. Any other kind treats hazeNode
 * as a V2.h_2 node. It paints the node's background color when one is set, scales by maxValue,
 * translates by color combined with node.w, and then draws each area's layer from node.J at that
 * area's position. Every translation is reversed in a finally block, and the saved size is handed
 * back on every exit. On that branch maxValue acts as the scale and color acts as a packed offset.
 */
package app.chart;

import java.util.List;
import kotlin.Unit;

public final class HazeDrawer implements Q3.c_2 {
    /**
     * Selects the branch in k: 0 for the progress fill and anything else for the area drawing.
     */
    public final int kind;
    /**
     * Holds an n.d_2 progress value when kind is 0 and a V2.h_2 node otherwise. k casts it without
     * a type check, so a mismatched kind fails with ClassCastException.
     */
    public final Object hazeNode;
    /**
     * The divisor for the progress on kind 0, and the uniform scale factor on the other branch.
     */
    public final float maxValue;
    /**
     * The packed color to fill with on kind 0. On the other branch r0.a_2.e combines it with
     * node.w to form the global translation.
     */
    public final long color;

    public HazeDrawer(Object hazeNode, float maxValue, long color, int kind) {
        this.kind = kind;
        this.hazeNode = hazeNode;
        this.maxValue = maxValue;
        this.color = color;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    n.d_2 progress = (n.d_2) this.hazeNode;
                    // Worked example: with maxValue 100 and progress 40, 1 - 0.4 = 0.6. Then 0.6 ×
                    // 0.425 = 0.255, and adding 0.075 gives an alpha of 0.33, which s0.s_2.b
                    // applies to color before the fill.
                    u0.d_2 drawScope = (u0.d_2) obj;
                    // Alpha goes from 0.5 down to 0.075 as the progress approaches maxValue.
                    u0.d_2.p0(drawScope,
                            s0.s_2.b(V.i_2.q(1.0F - ((Number) progress.d()).floatValue() / this.maxValue, 0.0F, 1.0F) * 0.425F
                            + 0.075F, this.color), 0L, 0, 126);
                    break;
                }
            default:
                {
                    V2.h_2 node = (V2.h_2) this.hazeNode;
                    float scale = this.maxValue;
                    long offset = this.color;
                    u0.d_2 drawScope = (u0.d_2) obj;
                    // The background fill runs before the scale and the translations below, so
                    // those transforms do not affect it.
                    long backgroundColor = V2.j_2.c(node);
                    // 16L is the unspecified color
                    if (backgroundColor != 16L) {
                        u0.d_2.p0(drawScope, backgroundColor, 0L, 0, 126);
                    }
                    d3.c_2 drawContext = drawScope.E();
                    // The current size is saved and drawContext.p().n() runs before any transform.
                    // The outer finally passes savedSize to m.Y_2.r on every exit, including the
                    // IllegalArgumentException thrown for a flagged area.
                    long savedSize = drawContext.A();
                    drawContext.p().n();
                    try {
                        app.data.H0 transform = (app.data.H0) drawContext.e;
                        long areaOffset = 0L;
                        // Scales both axes by the maxValue field about pivot 0L. Unlike the
                        // translations that follow, it has no inverse call in this method.
                        transform.g(scale, scale, 0L);
                        // The global offset is applied only when no packed half is infinite or NaN
                        // and r0.a_2.c(translation, 0L) is false. Otherwise the else loop draws
                        // the areas without it.
                        long translation = r0.a_2.e(offset, node.w);
                        // Nonzero when either packed coordinate is infinite or NaN.
                        long nonFiniteBits = (translation & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L;
                        // Both loops do the same work for each area. This one runs inside a
                        // translation by translateX, translateY, and its finally reverses that by
                        // translating by the negated values.
                        if (nonFiniteBits == 0L && !r0.a_2.c(translation, 0L)) {
                            // The packed long keeps x as float bits in the high 32 bits and y in
                            // the low 32 bits.
                            float translateX = Float.intBitsToFloat((int) (translation >> 32));
                            float translateY = Float.intBitsToFloat((int) (translation & 0xffffffffL));
                            ((app.data.H0) drawScope.E().e).q(translateX, translateY);
                            try {
                                // Areas are visited in list order. An area with g set aborts the
                                // whole pass with the exception, after any earlier areas have
                                // already been drawn.
                                for (V2.b_2 area : (List<V2.b_2>) node.J) {
                                    if (area.g) {
                                        throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                    }
                                    // area.b() is read between j0.q_2.k and j0.q_2.n with the
                                    // current snapshot and its read observer. If b() throws, the
                                    // same restore call runs before rethrowing, so the previous
                                    // snapshot is put back on both paths.
                                    j0.f_2 snapshot = j0.q_2.f();
                                    Q3.c_2 readObserver;
                                    if (snapshot != null) {
                                        readObserver = snapshot.e();
                                    } else {
                                        readObserver = null;
                                    }
                                    j0.f_2 previousSnapshot = j0.q_2.k(snapshot);
                                    long areaPosition;
                                    try {
                                        areaPosition = area.b();
                                    } catch (Throwable throwable) {
                                        j0.q_2.n(snapshot, previousSnapshot, readObserver);
                                        throw throwable;
                                    }
                                    // 9205357640488583168L is the unspecified offset
                                    if ((areaPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                                        // The mask clears the sign bit of each packed half before
                                        // the comparison, so the marker matches whatever the signs
                                        // are. Only a specified position replaces areaOffset.
                                        areaOffset = areaPosition;
                                    }
                                    j0.q_2.n(snapshot, previousSnapshot, readObserver);
                                    // The same finite-and-not-0L test used for the global offset
                                    // decides whether this area gets its own translate and
                                    // untranslate pair.
                                    if (((areaOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                                            & 0x8000000080000000L) == 0L && !r0.a_2.c(areaOffset, 0L)) {
                                        float areaX = Float.intBitsToFloat((int) (areaOffset >> 32));
                                        float areaY = Float.intBitsToFloat((int) (areaOffset & 0xffffffffL));
                                        ((app.data.H0) drawScope.E().e).q(areaX, areaY);
                                        try {
                                            // Released layers and layers with an empty size are skipped.
                                            v0.b_2 layer = area.a();
                                            if (layer != null) {
                                                if (layer.s) {
                                                    layer = null;
                                                }
                                                if (layer != null) {
                                                    long layerSize = layer.u;
                                                    // layer.u packs two ints into the high and low
                                                    // halves. For example, a size with 0 in either half
                                                    // fails this check and the layer is not drawn.
                                                    if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                                        layer = null;
                                                    }
                                                } else {
                                                    layer = null;
                                                }
                                            } else {
                                                layer = null;
                                            }
                                            if (layer != null) {
                                                // V4.i_2.m draws the layer into the draw scope while
                                                // the area translation is in effect.
                                                V4.i_2.m(drawScope, layer);
                                            }
                                        } finally {
                                            ((app.data.H0) drawScope.E().e).q(-areaX, -areaY);
                                        }
                                    } else {
                                        // The same layer checks as the translated path, drawn
                                        // without a translation for this area.
                                        v0.b_2 layer = area.a();
                                        if (layer != null) {
                                            if (layer.s) {
                                                layer = null;
                                            }
                                            if (layer != null) {
                                                long layerSize = layer.u;
                                                if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                                    layer = null;
                                                }
                                            } else {
                                                layer = null;
                                            }
                                        } else {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            V4.i_2.m(drawScope, layer);
                                        }
                                    }
                                    // Reset for each area, so an area with an unspecified position
                                    // does not inherit the previous area's offset.
                                    areaOffset = 0L;
                                }
                            } finally {
                                ((app.data.H0) drawScope.E().e).q(-translateX, -translateY);
                            }
                        } else {
                            // The second copy of the area loop, used when the global offset is
                            // skipped. Here an unspecified position is zeroed in areaPosition
                            // itself rather than copied into a separate offset.
                            for (V2.b_2 area : (List<V2.b_2>) node.J) {
                                if (area.g) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                j0.f_2 snapshot = j0.q_2.f();
                                Q3.c_2 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                j0.f_2 previousSnapshot = j0.q_2.k(snapshot);
                                long areaPosition;
                                try {
                                    areaPosition = area.b();
                                } catch (Throwable throwable) {
                                    j0.q_2.n(snapshot, previousSnapshot, readObserver);
                                    throw throwable;
                                }
                                if ((areaPosition & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                    areaPosition = 0L;
                                }
                                j0.q_2.n(snapshot, previousSnapshot, readObserver);
                                if (((areaPosition & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L)
                                        == 0L && !r0.a_2.c(areaPosition, 0L)) {
                                    float areaX = Float.intBitsToFloat((int) (areaPosition >> 32));
                                    float areaY = Float.intBitsToFloat((int) (areaPosition & 0xffffffffL));
                                    ((app.data.H0) drawScope.E().e).q(areaX, areaY);
                                    try {
                                        v0.b_2 layer = area.a();
                                        if (layer != null) {
                                            if (layer.s) {
                                                layer = null;
                                            }
                                            if (layer != null) {
                                                long layerSize = layer.u;
                                                if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                                    layer = null;
                                                }
                                            } else {
                                                layer = null;
                                            }
                                        } else {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            V4.i_2.m(drawScope, layer);
                                        }
                                    } finally {
                                        ((app.data.H0) drawScope.E().e).q(-areaX, -areaY);
                                    }
                                    // Skips the untranslated drawing below, so an area with a
                                    // usable position is drawn only once.
                                    continue;
                                }
                                // Reached only when the area position is 0L or not finite, so the
                                // layer is drawn at the current origin.
                                v0.b_2 layer = area.a();
                                if (layer != null) {
                                    if (layer.s) {
                                        layer = null;
                                    }
                                    if (layer != null) {
                                        long layerSize = layer.u;
                                        if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                            layer = null;
                                        }
                                    } else {
                                        layer = null;
                                    }
                                } else {
                                    layer = null;
                                }
                                if (layer != null) {
                                    V4.i_2.m(drawScope, layer);
                                }
                            }
                        }
                    } finally {
                        // Runs after either loop finishes or throws.
                        m.Y_2.r(drawContext, savedSize);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
