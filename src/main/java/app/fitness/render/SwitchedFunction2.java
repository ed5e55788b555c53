/*
 * A two-argument function whose behaviour is chosen by kind. Kinds 0, 6, 8, 10, 14, 15, 19, 20 and
 * 25 turn a state object into the value a saver stores. Kinds 2–5, 7, 9 and 11 check that the
 * second argument is an Integer and then call one composable. Kinds 16–18 and 21–24 run the same
 * composer check, 12 and 13 are fold steps over F3 elements, and 26–28 and the default call a
 * J0.P_2 method with an int. Arguments are cast per branch, so a mismatched pair throws
 * ClassCastException.
 */
package app.fitness.render;

import app.ui.ExerciseScreens;
import app.ui.PulseWindow;

import app.pelrorix.ui2.AppUiKt;

import app.session.SessionState;
import app.session.SessionStateUpdater;

import E.z0_2;

import R.y0_2;

import U.f0_2;
import U.g0_2;

import r.d1_2;

import java.util.List;
import kotlin.Unit;

public final class SwitchedFunction2 implements Q3.e_2 {
    public final int kind;

    public SwitchedFunction2(int i) {
        this.kind = i;
    }

    /**
     * Only i2 becomes kind; i is dropped.
     */
    public SwitchedFunction2(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        List listOfNotNull;
        Object dragState = obj2;
        switch (this.kind) {
            case 0:
                h0.a_2 scope = (h0.a_2) obj;
                FloatRangeState rangeState = (FloatRangeState) dragState;
                // The list that FloatRangeState.Saver stores: the committed index, then the offset
                // passed through V.i_2.q with -0.5 and 0.5, then the step count.
                Object[] values = new Object[3];
                values[0] = ((g0_2) rangeState.indexOffset.index).h();
                values[1] = V.i_2.q(((f0_2) rangeState.indexOffset.offset).h(), -0.5F, 0.5F);
                values[2] = rangeState.getSteps();
                listOfNotNull = C3.l_2.Z(values);
                return listOfNotNull;
            case 1:
                W3.g_2 window = (W3.f_2) obj;
                W3.g_2 full = (W3.f_2) dragState;
                // Pairs the span c() minus b() of the window with the same span of the full range;
                // with b() at 10 and c() at 30 the first value is 20.0.
                return new B3.j_2(
                        Double.valueOf(((Number) window.c()).doubleValue() - ((Number) window.b()).doubleValue()),
                        Double.valueOf(((Number) full.c()).doubleValue() - ((Number) full.b()).doubleValue())
                );
            case 2:
                U.G_2 $composer = (U.G_2) obj;
                ((Integer) dragState).getClass();
                ExerciseScreens.DrawInfoBadge(U.q_2.K(1), $composer);
                return Unit.INSTANCE;
            case 3:
                U.G_2 $composer2 = (U.G_2) obj;
                ((Integer) dragState).getClass();
                ExerciseScreens.DrawSummaryValues(U.q_2.K(1), $composer2);
                return Unit.INSTANCE;
            case 4:
                U.G_2 $composer3 = (U.G_2) obj;
                ((Integer) dragState).getClass();
                ExerciseScreens.DrawTotalsRow(U.q_2.K(1), $composer3);
                return Unit.INSTANCE;
            case 5:
                U.G_2 $composer4 = (U.G_2) obj;
                ((Integer) dragState).getClass();
                ExerciseScreens.AppIconSettings(U.q_2.K(1), (runtime.Composer) $composer4);
                return Unit.INSTANCE;
            case 6:
                h0.a_2 scope2 = (h0.a_2) obj;
                PulseWindow pages2 = (PulseWindow) dragState;
                // A null window saves the empty list. Otherwise start and length are saved in that
                // order.
                if (pages2 != null) {
                    Integer[] objects = {Integer.valueOf(pages2.start), Integer.valueOf(pages2.length)};
                    listOfNotNull = O4.g_2.S(objects);
                } else {
                    listOfNotNull = C3.r_2.d;
                }
                return listOfNotNull;
            case 7:
                U.G_2 $composer5 = (U.G_2) obj;
                ((Integer) dragState).getClass();
                a.a_2.m(U.q_2.K(1), $composer5);
                return Unit.INSTANCE;
            case 8:
                h0.a_2 scope3 = (h0.a_2) obj;
                z0_2 state = (z0_2) dragState;
                // Saves a.h() and whether orientation f is Vertical, in that order.
                return C3.l_2.Z(new Object[]{
                        state.a.h(),
                        (d1_2) state.f.getValue() == d1_2.Vertical
                });
            case 9:
                U.G_2 $composer6 = (U.G_2) obj;
                ((Integer) dragState).getClass();
                // Same check as the other composable kinds, but passes U.q_2.K(55) rather than
                // K(1).
                SessionStateUpdater.update(U.q_2.K(55), $composer6);
                return Unit.INSTANCE;
            case 10:
                h0.a_2 scope4 = (h0.a_2) obj;
                SessionState it = (SessionState) dragState;
                // The stored savedState is returned unchanged.
                return it.savedState;
            case 11:
                U.G_2 $composer7 = (U.G_2) obj;
                ((Integer) dragState).getClass();
                AppUiKt.ViewLifecycleEffect(U.q_2.K(1), $composer7);
                return Unit.INSTANCE;
            case 12:
                String acc = (String) obj;
                F3.f_2 element = (F3.f_2) dragState;
                // Joins elements with ", ": an empty accumulator takes the element alone, so
                // folding A and then B over "" gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 13:
                F3.h_2 acc2 = (F3.h_2) obj;
                F3.f_2 element2 = (F3.f_2) dragState;
                // Any element with the same key is first removed from the accumulator, so the
                // added element replaces it. If nothing else remains, the result is the element
                // alone.
                F3.h_2 remaining = F3.h_2.of(acc2.J(element2.getKey()));
                kotlin.coroutines.CoroutineContext emptyContext = F3.i_2.d;
                F3.h_2 result = element2;
                // When the element under F3.d_2.d is present in what remains, it is taken out and
                // combined at the top level, with the rest nested inside. When it is absent, the
                // element is simply combined with what remains.
                if (remaining != emptyContext) {
                    kotlin.coroutines.CoroutineContext.Key interceptorKey = F3.d_2.d;
                    F3.e_2 interceptor = (F3.e_2) remaining.g0(interceptorKey);
                    if (interceptor == null) {
                        result = new F3.b_2(element2, remaining);
                    } else if (remaining.J(interceptorKey) == emptyContext) {
                        result = new F3.b_2(interceptor, element2);
                    } else {
                        result = new F3.b_2(interceptor, new F3.b_2(element2, remaining.J(interceptorKey)));
                    }
                }
                return result;
            case 14:
                h0.a_2 scope5 = (h0.a_2) obj;
                j0.p_2 it2 = (j0.p_2) dragState;
                // Saves the c field that j0.q_2.h returns for the list.
                Object read2 = j0.q_2.h(it2).c;
                return read2;
            case 15:
                h0.a_2 scope6 = (h0.a_2) obj;
                j0.p_2 it3 = (j0.p_2) dragState;
                Object read = j0.q_2.h(it3).c;
                return read;
            case 16:
                U.G_2 $composer8 = (U.G_2) obj;
                // V() runs only when S returns false. S receives bit 0 of the flags and whether
                // the low two bits differ from 2, so flags 2 give S(0, false) and flags 3 give
                // S(1, true).
                if (!$composer8.S(((Integer) dragState).intValue() & 1, (((Integer) dragState).intValue() & 3) != 2)) {
                    $composer8.V();
                }
                return Unit.INSTANCE;
            case 17:
                U.G_2 $composer9 = (U.G_2) obj;
                if (!$composer9.S(((Integer) dragState).intValue() & 1, (((Integer) dragState).intValue() & 3) != 2)) {
                    $composer9.V();
                }
                return Unit.INSTANCE;
            case 18:
                U.G_2 $composer10 = (U.G_2) obj;
                if (!$composer10.S(((Integer) dragState).intValue() & 1, (((Integer) dragState).intValue() & 3) != 2)) {
                    $composer10.V();
                }
                return Unit.INSTANCE;
            case 19:
                h0.a_2 scope7 = (h0.a_2) obj;
                M2.K_2 it4 = (M2.K_2) dragState;
                Float zoomScale = it4.e.h();
                Boolean autoScroll = it4.g;
                // Saves the zoom scale and the autoScroll flag as a pair.
                return new B3.j_2(zoomScale, autoScroll);
            case 20:
                h0.a_2 scope8 = (h0.a_2) obj;
                M2.M_2 it5 = (M2.M_2) dragState;
                Float zoomScale2 = it5.e.h();
                Boolean autoScroll2 = it5.d;
                return new B3.j_2(zoomScale2, autoScroll2);
            case 21:
                U.G_2 $composer11 = (U.G_2) obj;
                if (!$composer11.S(((Integer) dragState).intValue() & 1, (((Integer) dragState).intValue() & 3) != 2)) {
                    $composer11.V();
                }
                return Unit.INSTANCE;
            case 22:
                U.G_2 $composer12 = (U.G_2) obj;
                if (!$composer12.S(((Integer) dragState).intValue() & 1, (((Integer) dragState).intValue() & 3) != 2)) {
                    $composer12.V();
                }
                return Unit.INSTANCE;
            case 23:
                U.G_2 $composer13 = (U.G_2) obj;
                if (!$composer13.S(((Integer) dragState).intValue() & 1, (((Integer) dragState).intValue() & 3) != 2)) {
                    $composer13.V();
                }
                return Unit.INSTANCE;
            case 24:
                U.G_2 $composer14 = (U.G_2) obj;
                if (!$composer14.S(((Integer) dragState).intValue() & 1, (((Integer) dragState).intValue() & 3) != 2)) {
                    $composer14.V();
                }
                return Unit.INSTANCE;
            case 25:
                h0.a_2 scope9 = (h0.a_2) obj;
                y0_2 saved = (y0_2) dragState;
                Object[] objects2 = {
                        saved.b(),
                        ((S.u_2) saved.e.getValue()).e,
                        saved.a.d,
                        saved.a.e,
                        saved.a()
                };
                return C3.l_2.Z(objects2);
            case 26:
                Object scope10 = obj;
                Integer value = (Integer) dragState;
                // Kinds 26, 27, 28 and the default each call one J0.P_2 method with the unboxed
                // int and return its result.
                return ((J0.P_2) scope10).d0(value.intValue());
            case 27:
                Object scope11 = obj;
                Integer value2 = (Integer) dragState;
                return ((J0.P_2) scope11).b0(value2.intValue());
            case 28:
                Object scope12 = obj;
                Integer value3 = (Integer) dragState;
                return ((J0.P_2) scope12).f(value3.intValue());
            default:
                Object scope13 = obj;
                Integer field = (Integer) dragState;
                return ((J0.P_2) scope13).S(field.intValue());
        }
    }
}
