/*
 * Holds many three-argument callbacks in one class: the constructor stores a kind and a captured
 * object, and g switches on kind, casting its three arguments and the captured object to the types
 * that branch needs. Kinds 0, 1, 11, 12 and 13 run their content only when the S check on the
 * change mask passes, and otherwise call V(). Kinds 3 and 4 measure one child and place it at a
 * computed x offset through LayoutOffsetLambda, and kind 10 returns a modifier built from
 * remembered objects. Kinds 14 to 16 and the default act on one value and ignore the other
 * arguments.
 */
package app.ui;

import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements Q3.f_2 {
    /**
     * The object that the branch selected by kind casts back; a constructor pairing a kind with
     * the wrong type fails with ClassCastException only when g runs.
     */
    public final Object captured;
    public final int kind;

    public ContentLambda2(int i, Object captured) {
        this.kind = i;
        this.captured = captured;
    }

    /**
     * Always selects kind 15, the branch that clears k4.c_2.k for eventChannel; owner is accepted
     * but not stored.
     */
    public ContentLambda2(k4.c_2 eventChannel, k4.b_2 owner) {
        this.kind = 15;
        this.captured = eventChannel;
    }

    @Override // Q3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.d_2 listItemState = (x.d_2) obj;
                U.G_2 composer = (U.G_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listItemState, "$this$item");
                // The second argument is false only when bit 16 is set and bit 0 is clear: changed
                // 16 gives false and leads to V(), while 0 or 17 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ExerciseScreens.ExerciseInfoSection((app.dto.ExerciseListItemDto) this.captured, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                v.A_2 statSectionScope = (v.A_2) obj;
                U.G_2 composer2 = (U.G_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(statSectionScope, "$this$StatSection");
                // Same mask test as kind 0; StreakCells gets null as its second argument.
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    StatisticsScreenKt.StreakCells((L2.n_2) this.captured, null, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                e0.e_2 composable = (e0.e_2) this.captured;
                m.z_2 visibilityScope = (m.z_2) obj;
                U.G_2 composer3 = (U.G_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                float contentPadding = J2.ExerciseDefaults.contentPadding;
                // contentPadding fills three of the four padding arguments and 0 the second;
                // itemSpacing feeds v.l_2.g for the measure policy below.
                l0.q_2 paddedModifier = v.e_2.C(l0.n_2.a, contentPadding, 0.0f, contentPadding, contentPadding, 2);
                v.z_2 measurePolicy = v.y_2.a(v.l_2.g(J2.ExerciseDefaults.itemSpacing), l0.b_2.p, composer3, 6);
                // Read before e0() so the hash, localMap and modifier can be written into the node
                // after it is created or reused.
                int compositeKeyHash = Long.hashCode(composer3.T);
                U.n0_2 localMap = composer3.l();
                l0.q_2 materializedModifier = l0.a_2.c(composer3, paddedModifier);
                L0.e_2 nodeFactory = L0.f_2.b;
                composer3.e0();
                // A new node is built from nodeFactory only when the S field is set; otherwise
                // o0() runs instead, so exactly one of the two is called.
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.o0();
                }
                U.q_2.I(L0.f_2.f, composer3, measurePolicy);
                U.q_2.I(L0.f_2.e, composer3, localMap);
                Integer boxedHash = Integer.valueOf(compositeKeyHash);
                U.q_2.I(L0.f_2.g, composer3, boxedHash);
                U.q_2.E(composer3, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer3, materializedModifier);
                // The captured content runs after every U.q_2.I write and before q(true), which
                // pairs with the e0() call above.
                composable.g(v.A_2.a, composer3, 6);
                composer3.q(true);
                return Unit.INSTANCE;
            case 3:
                AnchorPoint anchorPoint = (AnchorPoint) this.captured;
                J0.T_2 measureScope = (J0.T_2) obj;
                J0.P_2 measurable = (J0.P_2) obj2;
                i1.a_2 constraints = (i1.a_2) obj3;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured first because its width placeable.d sets the range of the
                // offset.
                J0.h0_2 placeable = measurable.d(i1.a_2.a(constraints.a, 0, 0, 0, 0, 10));
                int margin = measureScope.U(J2.ExerciseDefaults.edgeMargin);
                long constraintBits = constraints.a;
                // Example: max width 300, child width 280 and margin 16 give freeWidth 20 and
                // maxOffset 4.
                int freeWidth = i1.a_2.h(constraintBits) - placeable.d;
                int maxOffset = freeWidth - margin;
                // Raising maxOffset to margin when the free space is under twice the margin keeps
                // margin no greater than maxOffset for V.i_2.r; in the example, 4 becomes 16.
                if (maxOffset < margin) {
                    maxOffset = margin;
                }
                // The child is centred on anchorPoint.x by subtracting half its width, so x 150
                // and width 80 give 110 before margin and maxOffset are applied; the layout's
                // height is the child's height placeable.e.
                return measureScope.r(i1.a_2.h(constraintBits), placeable.e, C3.s_2.d, new LayoutOffsetLambda(V.i_2.r(T3.a_2.k0(anchorPoint.x - (placeable.d / 2.0f)), margin, maxOffset), 0, placeable));
            case 4:
                app.chart.ChartStateHolder chartStateHolder = (app.chart.ChartStateHolder) this.captured;
                J0.T_2 measureScope2 = (J0.T_2) obj;
                J0.P_2 measurable2 = (J0.P_2) obj2;
                i1.a_2 constraints2 = (i1.a_2) obj3;
                Intrinsics.checkNotNullParameter(measureScope2, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable2, "measurable");
                W3.g_2 secondaryRange = chartStateHolder.secondaryValue();
                W3.g_2 primaryRange = chartStateHolder.primaryValue();
                int maxWidth = i1.a_2.h(constraints2.a);
                // span is the c() value minus the b() value of the secondary range, and it is 0
                // when that range is null.
                double span = secondaryRange != null ? ((Number) secondaryRange.c()).doubleValue() - ((Number) secondaryRange.b()).doubleValue() : 0.0d;
                B3.j_2 offsetAndWidth;
                // Only a positive span reaches the division; a null range or a span of 0 or less
                // falls through to the full-width bar.
                if (secondaryRange != null && primaryRange != null && !(span <= 0.0d)) {
                    // Example: secondary 0..100, primary 25..75 and maxWidth 400 give fractions
                    // 0.25 and 0.75, startX 100, endX 300 and segmentWidth 200.
                    double startFraction = V.i_2.p((((Number) primaryRange.b()).doubleValue() - ((Number) secondaryRange.b()).doubleValue()) / span, 0.0d, 1.0d);
                    double endFraction = V.i_2.p((((Number) primaryRange.c()).doubleValue() - ((Number) secondaryRange.b()).doubleValue()) / span, 0.0d, 1.0d);
                    double totalWidth = maxWidth;
                    int startX = T3.a_2.j0(startFraction * totalWidth);
                    int endX = T3.a_2.j0(endFraction * totalWidth);
                    int segmentWidth = endX - startX;
                    // A segment narrower than 1, including one where endX is below startX, is
                    // widened to 1 so the child never gets zero or negative width here.
                    offsetAndWidth = new B3.j_2(startX, segmentWidth < 1 ? 1 : segmentWidth);
                } else {
                    offsetAndWidth = new B3.j_2(0, maxWidth);
                }
                int offsetX = ((Number) offsetAndWidth.d).intValue();
                int barWidth = ((Number) offsetAndWidth.e).intValue();
                // barWidth fills both width arguments of the constraint copy; the layout keeps
                // maxWidth, and the child is placed at offsetX.
                J0.h0_2 placeable2 = measurable2.d(i1.a_2.a(constraints2.a, barWidth, barWidth, 0, 0, 12));
                return measureScope2.r(maxWidth, placeable2.e, C3.s_2.d, new LayoutOffsetLambda(offsetX, 1, placeable2));
            case 5:
                // Nothing builds this kind (a library's own lambda merged here).
                throw new IllegalStateException("ContentLambda2 kind 5");
            case 6:
                // Nothing builds this kind (a library's own lambda merged here).
                throw new IllegalStateException("ContentLambda2 kind 6");
            case 7:
                // Nothing builds this kind (a library's own lambda merged here).
                throw new IllegalStateException("ContentLambda2 kind 7");
            case 8:
                // Nothing builds this kind (a library's own lambda merged here).
                throw new IllegalStateException("ContentLambda2 kind 8");
            case 9:
                // Nothing builds this kind (a library's own lambda merged here).
                throw new IllegalStateException("ContentLambda2 kind 9");
            case 10:
                P.h0_2 selectionManager = (P.h0_2) this.captured;
                l0.q_2 modifier = (l0.q_2) obj;
                U.G_2 composer7 = (U.G_2) obj2;
                ((Integer) obj3).intValue();
                // Opened by b0 and closed by q(false) just before the return, so the code between
                // them must not return early.
                composer7.b0(1980580247);
                i1.c_2 density = (i1.c_2) composer7.j(M0.l0_2.h);
                Object rememberedState = composer7.N();
                // N() returns the stored slot value; the U.j_2.a marker means nothing is stored
                // yet, so the state is created once and saved with l0.
                if (rememberedState == U.j_2.a) {
                    rememberedState = U.q_2.y(new i1.l_2(0L));
                    composer7.l0(rememberedState);
                }
                U.a0_2 mutableState = (U.a0_2) rememberedState;
                boolean managerChanged = composer7.h(selectionManager);
                Object rememberedProvider = composer7.N();
                // The provider is rebuilt and saved again whenever h reports a different
                // selectionManager, and it keeps the same mutableState.
                if (managerChanged || rememberedProvider == U.j_2.a) {
                    rememberedProvider = new J.d_2(7, selectionManager, mutableState);
                    composer7.l0(rememberedProvider);
                }
                Q3.a_2 positionProvider = (Q3.a_2) rememberedProvider;
                boolean densityChanged = composer7.f(density);
                Object rememberedCallback = composer7.N();
                // The size callback is rebuilt when f reports a change in density; it writes to
                // the same mutableState that the provider reads.
                if (densityChanged || rememberedCallback == U.j_2.a) {
                    rememberedCallback = new P.k0_2(density, mutableState, 0);
                    composer7.l0(rememberedCallback);
                }
                Q3.c_2 sizeCallback = (Q3.c_2) rememberedCallback;
                l0.q_2 composedModifier = l0.a_2.a(modifier, new A.u_2(10, positionProvider, sizeCallback));
                composer7.q(false);
                return composedModifier;
            case 11:
                String str = (String) this.captured;
                androidx.compose.material3.TooltipScope scope = (androidx.compose.material3.TooltipScope) obj;
                U.G_2 composer8 = (U.G_2) obj2;
                int changed8 = (Integer) obj3;
                if ((changed8 & 6) == 0) {
                    // When bits 1 and 2 (mask 6) are both clear, bit 8 chooses f or h, and the
                    // result sets 4 when true or 2 when false.
                    changed8 |= ((changed8 & 8) == 0 ? composer8.f(scope) : composer8.h(scope)) ? 4 : 2;
                }
                // Example: changed 0 with f true becomes 4, and 4 & 19 is not 18, so the tooltip
                // content runs; 18 with bit 0 clear leads to V().
                if (composer8.S(changed8 & 1, (changed8 & 19) == 18 ? false : true)) {
                    // The scope's bits (changed8 & 14) are passed on together with the constant
                    // flag bits.
                    R.O2_2.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, e0.j_2.d(1905952188, new ScreenTextLambda(str, 6), composer8), composer8, (changed8 & 14) | 805306368);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 12:
                Q3.e_2 content = (Q3.e_2) this.captured;
                S.U_2 receiverScope = (S.U_2) obj;
                U.G_2 composer9 = (U.G_2) obj2;
                int changed9 = (Integer) obj3;
                if (composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    content.j(composer9, 0);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 13:
                U.T_2 movableContent = (U.T_2) this.captured;
                U.G_2 composer10 = (U.G_2) obj2;
                int changed10 = (Integer) obj3;
                // Same mask step as kind 11, but applied to the raw first argument obj.
                if ((changed10 & 6) == 0) {
                    changed10 |= ((changed10 & 8) == 0 ? composer10.f(obj) : composer10.h(obj)) ? 4 : 2;
                }
                if (composer10.S(changed10 & 1, (changed10 & 19) != 18)) {
                    // Inserts the captured content with the current local map from l() and obj as
                    // its parameter.
                    composer10.E(movableContent, composer10.l(), obj, false);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 14:
                R.m2_2 continuation = (R.m2_2) this.captured;
                Throwable th = (Throwable) obj;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) obj3;
                // Only the throwable is passed on; the second and third arguments are ignored.
                continuation.k(th);
                return Unit.INSTANCE;
            case 15:
                k4.c_2 eventChannel = (k4.c_2) this.captured;
                Throwable th2 = (Throwable) obj;
                kotlin.Unit unit = (kotlin.Unit) obj2;
                kotlin.coroutines.CoroutineContext coroutineContext2 = (kotlin.coroutines.CoroutineContext) obj3;
                // The shared k4.c_2.k field is cleared for eventChannel before c(null) runs.
                k4.c_2.k.set(eventChannel, null);
                eventChannel.c(null);
                return Unit.INSTANCE;
            case 16:
                k4.g_2 lock = (k4.g_2) this.captured;
                Throwable th3 = (Throwable) obj;
                kotlin.Unit unit2 = (kotlin.Unit) obj2;
                kotlin.coroutines.CoroutineContext coroutineContext3 = (kotlin.coroutines.CoroutineContext) obj3;
                // Calls b() on the captured lock whatever the throwable and context are.
                lock.b();
                return Unit.INSTANCE;
            default:
                Q3.c_2 callback = (Q3.c_2) this.captured;
                F0.w_2 previousChange = (F0.w_2) obj;
                F0.w_2 currentChange = (F0.w_2) obj2;
                r0.a_2 offset = (r0.a_2) obj3;
                // Only the current change's c position is forwarded, wrapped in a new r0.a_2; the
                // previous change and offset are ignored.
                long position = currentChange.c;
                callback.k(new r0.a_2(position));
                return Unit.INSTANCE;
        }
    }
}
