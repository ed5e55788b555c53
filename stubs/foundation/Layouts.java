// Helper of the foundation stand-ins: the layout statics that the invented facade names (layout.ColumnKt,
// layout.SizeModifiers, layout.Arrangements, app.layout.BoxKt …) share; each facade extends this class, so its
// callers reach these statics through it. Padding with four sides and a mask is padding(start, top, end, bottom)
// with defaults, with two sides and a mask padding(horizontal, vertical) with defaults, without a mask the plain
// one; the policy factories give the real row, column and box policies.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class Layouts {
    protected Layouts() {
    }

    // fill elements
    public static final v.K_2 FILL = v.L0_2.a;
    public static final v.K_2 FILL_WIDTH = v.L0_2.a;
    public static final v.K_2 FILL_MAX_WIDTH = v.L0_2.a;
    public static final v.K_2 FillMaxWidth = v.L0_2.a;
    public static final v.K_2 fillMaxWidth = v.L0_2.a;
    public static final v.K_2 fillWidth = v.L0_2.a;
    public static final v.K_2 widthFill = v.L0_2.a;
    public static final v.K_2 fullWidth = v.L0_2.a;
    public static final v.K_2 FILL_SIZE = v.L0_2.c;
    public static final v.K_2 fillMaxSize = v.L0_2.c;
    public static final v.K_2 sizeFill = v.L0_2.c;

    /** WindowInsetsSides.Horizontal */
    public static final int sideMask = v.e_2.e;

    // arrangements
    public static final v.d_2 START = v.l_2.a;
    public static final v.d_2 Start = v.l_2.a;
    public static final v.d_2 start = v.l_2.a;
    public static final v.d_2 END = v.l_2.b;
    public static final v.i_2 center = v.l_2.d;
    public static final v.i_2 SPACE_BETWEEN = v.l_2.f;
    public static final v.f_2 TOP = v.l_2.c;
    public static final v.f_2 Top = v.l_2.c;
    public static final v.f_2 top = v.l_2.c;

    public static v.i_2 spacedBy(float space) {
        return v.l_2.g(space);
    }

    public static v.i_2 spaced(float space) {
        return v.l_2.g(space);
    }

    // padding
    public static l0.q_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return v.e_2.C(m, start, top, end, bottom, mask);
    }

    public static l0.q_2 paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) {
        return v.e_2.C(m, start, top, end, bottom, mask);
    }

    public static l0.q_2 paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return v.e_2.C(m, start, top, end, bottom, mask);
    }

    public static l0.q_2 paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return v.e_2.C(m, start, top, end, bottom, mask);
    }

    public static l0.q_2 paddingWith(Modifier m, float start, float top, float end, float bottom, int mask) {
        return v.e_2.C(m, start, top, end, bottom, mask);
    }

    public static l0.q_2 padding(Modifier m, float horizontal, float vertical, int mask) {
        return v.e_2.A(m, horizontal, vertical, mask);
    }

    public static l0.q_2 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return v.e_2.A(m, horizontal, vertical, mask);
    }

    public static l0.q_2 paddingXY(Modifier m, float horizontal, float vertical, int mask) {
        return v.e_2.A(m, horizontal, vertical, mask);
    }

    public static l0.q_2 paddingSides(Modifier m, float horizontal, float vertical, int mask) {
        return v.e_2.A(m, horizontal, vertical, mask);
    }

    public static l0.q_2 paddingWithDefaults(Modifier m, float horizontal, float vertical, int mask) {
        return v.e_2.A(m, horizontal, vertical, mask);
    }

    public static l0.q_2 padding(Modifier m, float horizontal, float vertical) {
        return v.e_2.z(m, horizontal, vertical);
    }

    public static l0.q_2 paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return v.e_2.z(m, horizontal, vertical);
    }

    public static l0.q_2 paddingAxes(Modifier m, float horizontal, float vertical) {
        return v.e_2.z(m, horizontal, vertical);
    }

    public static l0.q_2 styledSurface(Modifier m, float horizontal, float vertical) {
        return v.e_2.z(m, horizontal, vertical);
    }

    /** padding(all) for a number, padding(PaddingValues) for padding values */
    public static l0.q_2 padding(Modifier m, Object padding) {
        Object real = ui.Real.real(padding);
        return real instanceof PaddingValues ? v.e_2.x(m, (PaddingValues) real) : v.e_2.y(m, ((Number) real).floatValue());
    }

    public static l0.q_2 withScroll(Modifier m, PaddingValues padding) {
        return v.e_2.x(m, padding);
    }

    public static l0.q_2 insetsPadding(Modifier m, Object insets) {
        return Calls.windowInsetsPadding(m, insets);
    }

    public static l0.q_2 offset(Modifier m, kotlin.jvm.functions.Function1 offset) {
        return v.e_2.u(m, offset);
    }

    // size
    public static l0.q_2 height(Modifier m, float height) {
        return v.L0_2.d(m, height);
    }

    public static l0.q_2 height(Modifier m, IntrinsicSize size) {
        return v.e_2.r(m, size);
    }

    public static l0.q_2 intrinsicHeight(Modifier m, IntrinsicSize size) {
        return v.e_2.r(m, size);
    }

    public static l0.q_2 size(Modifier m, float size) {
        return v.L0_2.i(m, size);
    }

    public static l0.q_2 size(Modifier m, float width, float height) {
        return v.L0_2.j(m, width, height);
    }

    /** size(size) for a number, size(DpSize) for a packed size */
    public static l0.q_2 sized(Modifier m, Object size) {
        return size instanceof Long ? Calls.size(m, (Long) size) : v.L0_2.i(m, ((Number) ui.Real.real(size)).floatValue());
    }

    public static l0.q_2 requiredSize(Modifier m, float width, float height) {
        return v.L0_2.a(m, width, height);
    }

    public static l0.q_2 fillHeight(Modifier m, float fraction) {
        return v.L0_2.c(m, fraction);
    }

    public static l0.q_2 fill(Modifier m, float fraction) {
        return Calls.fillMaxSize(m, fraction);
    }

    public static l0.q_2 heightIn(Modifier m, float min, float max, int mask) {
        return Calls.heightIn(m, min, max, mask);
    }

    public static l0.q_2 heightRange(Modifier m, float min, float max, int mask) {
        return Calls.heightIn(m, min, max, mask);
    }

    public static l0.q_2 heightAtLeast(Modifier m, float min, float max, int mask) {
        return Calls.heightIn(m, min, max, mask);
    }

    public static l0.q_2 minHeight(Modifier m, float min) {
        return Calls.heightIn(m, min, 0f, 2);
    }

    public static l0.q_2 sizeInDefault(Modifier m, float min, float max, int mask) {
        return v.L0_2.n(m, min, max, mask);
    }

    /**
     * The modifier is built on Modifier.Companion rather than on a receiver. So the result holds
     * only the wrap-content element, unlike the library extension, which appends it to the
     * modifier it is called on.
     */
    public static l0.q_2 wrapContent(Alignment alignment, boolean unbounded) {
        return Calls.wrapContentSize(Modifier.Companion, alignment, unbounded);
    }

    // policies
    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Object alignment, Object composer, int changed) {
        return v.E0_2.a(arrangement, (Alignment.Vertical) ui.Real.real(alignment), composer, changed);
    }

    public static layout.MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicy policy(Arrangement.Horizontal arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicy create(Arrangement.Horizontal arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Object alignment, Object composer, int changed) {
        return v.y_2.a(arrangement, (Alignment.Horizontal) ui.Real.real(alignment), composer, changed);
    }

    public static layout.MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicy layout(Arrangement.Vertical arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (layout.MeasurePolicy) v.r_2.d((Alignment) ui.Real.real(alignment), propagateMinConstraints);
    }

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static layout.MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static layout.MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static layout.MeasurePolicy align(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    // composables
    public static void box(Modifier m, Object composer, int changed) {
        v.r_2.a(m, composer, changed);
    }

    public static void emptyBox(Modifier m, Object composer, int changed) {
        v.r_2.a(m, composer, changed);
    }

    public static void spacer(Object composer, Modifier m) {
        v.e_2.g(composer, m);
    }

    public static void flowRow(Modifier m, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Object alignment, int maxItems,
            int maxLines, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        v.e_2.b(m, horizontal, vertical, (Alignment.Vertical) ui.Real.real(alignment), maxItems, maxLines, content, composer, changed, defaults);
    }
}
