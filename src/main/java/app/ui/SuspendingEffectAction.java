/*
 * A flow collector whose kind decides what each emitted value does to the object captured as
 * target. The kinds call a suspending method on a list state, store a count, run a callback on
 * true, start stylus handwriting, keep a set of active interactions, or store the first value and
 * stop the flow. Kinds 3 and 6 throw.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import app.session.SessionCounter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class SuspendingEffectAction implements FlowCollector {
    public final int getKind;
    public final Object target;

    public SuspendingEffectAction(int kind, Object target) {
        this.getKind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.getKind;
        Object unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                Unit signal = (Unit) obj;
                x.w_2 listState = (x.w_2) obj2;
                h0.i_2 saver = x.w_2.y;
                // If f suspends, COROUTINE_SUSPENDED is returned so the coroutine resumes later.
                // Otherwise Unit is returned.
                Object result = listState.f(0, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                ((SessionCounter) obj2).count = intValue;
                return unit;
            }
            case 2:
                // Unboxing fails on a null Boolean. The callback runs only for true values.
                if ((Boolean) obj) {
                    ((Function0) obj2).invoke();
                }
                return unit;
            case 3:
            case 6:
                // Library collectors merged here (a UI node's animated value, the blur node's layer release on
                // CREATED); the app builds neither.
                throw new UnsupportedOperationException("kind " + i + " of SuspendingEffectAction");
            case 4: {
                Unit signal = (Unit) obj;
                N.q_2 host = (N.q_2) obj2;
                // Handwriting starts only on SDK 34 or later. On older versions the signal is
                // ignored and Unit is returned.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.o().startStylusHandwriting((View) host.e);
                }
                return unit;
            }
            case 5: {
                t.j_2 interaction = (t.j_2) obj;
                j0.p_2 interactions = (j0.p_2) obj2;
                // Three interaction types are added to the list. Four others remove the
                // interaction held in their a field, and any other type is ignored.
                if (interaction instanceof t.h_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof t.i_2) {
                    interactions.remove(((t.i_2) interaction).a);
                } else if (interaction instanceof t.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof t.e_2) {
                    interactions.remove(((t.e_2) interaction).a);
                } else if (interaction instanceof t.m_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof t.n_2) {
                    interactions.remove(((t.n_2) interaction).a);
                } else if (interaction instanceof t.l_2) {
                    interactions.remove(((t.l_2) interaction).a);
                }
                return unit;
            }
            default:
                ((Ref.ObjectRef) obj2).element = obj;
                throw new AbortFlowException(this);
        }
    }
}
