package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * kind selects one action below; payload must have the type that kind casts to, or a
 * ClassCastException is thrown.
 */
class DispatchedAction2(val kind: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> { val item = payload as app.dto.ExerciseListItemDto; comparison.ComparisonCatalog.remove(item.id); Unit }
        1 -> payload as r0.b_2
        2 -> { val state = (payload as A.e_2).d; val start = (state.c as U.g0_2).h(); V.i_2.q((state.d as U.f0_2).h() + start, 0f, 2f) }
        3 -> { val toggle = payload as C.g_2; toggle.S.k(!toggle.R); Unit }
        4 -> R3.j_2.h(payload as Array<*>)
        5 -> payload as W0.g_2
        6 -> (payload as E.Z_2).d()
        7 -> E.z0_2(payload as r.d1_2, 0f)
        8 -> { val size = (payload as i1.k_2).c(); i1.j_2(size) }
        9 -> { (payload as d.e_2).Q("text/*"); Unit }
        10 -> C3.m_2.M0(payload as j0.p_2)
        11 -> (payload as L.f_2).v0()
        12 -> { (payload as H.g_2).close(); Unit }
        13 -> {
            val pi = (payload as RemoteAction).actionIntent
            // From API 34 the intent is sent with options from J.q_2, and a cancelled intent is
            // only logged; on older versions CanceledException reaches the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try { pi.send(J.q_2.h(ActivityOptions.makeBasic()).toBundle()) } catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: $pi error: $e") }
            } else {
                pi.send()
            }
            Unit
        }
        14 -> { val node: l0.p_2 = payload as K.l_2; if (node.q) K.i_2.b(node) else H.c_2.b }
        // An IOException on this write is passed to c with PROTOCOL_ERROR for both codes and is
        // not rethrown.
        15 -> { val connection = payload as K4.n_2; try { connection.z.t(2, 0, false) } catch (e: IOException) { connection.c(K4.b_2.PROTOCOL_ERROR, K4.b_2.PROTOCOL_ERROR, e) }; Unit }
        16 -> { val first = M2.a_2.b; val second = M2.a_2.a; M2.K_2(first, first, second, payload as n.k0_2, 0f, false) }
        17 -> (payload as M2.M_2).k
        18 -> { val min = M2.a_2.c; val maxZoom = payload as M2.P_2; val max = M2.a_2.c; M2.M_2(min, max, maxZoom, 0f, false) }
        19 -> { val view = (payload as N.q_2).e as View; view.context.getSystemService("input_method") as InputMethodManager }
        20 -> { val view = (payload as N.y_2).a; BaseInputConnection(view, false) }
        // The field is cleared before the three L0.m_2 calls, which run in this order.
        21 -> { val item = payload as O.k_2; item.H = null; L0.m_2.o(item); L0.m_2.n(item); L0.m_2.m(item); true }
        22 -> { val slot = payload as O.o_2; slot.D = null; L0.m_2.o(slot); L0.m_2.n(slot); L0.m_2.m(slot); true }
        23 -> (payload as N.q_2).b(":memory:")
        24 -> { val st = payload as P1.u_2; st.d.b(st.e) }
        25 -> { L0.m_2.m(payload as Q.a_2); Unit }
        // Returns as soon as the coroutine is launched in the session's scope, without waiting for
        // it.
        26 -> { val session = payload as R.v_2; session.F0().launch(block = R.p_2(session, null) as suspend CoroutineScope.() -> Unit); Unit }
        27 -> { val state = payload as S.W_2; val value = T4.m_2.Q(S.X_2.d, S.X_2.e, state.a()); i1.f_2(value) }
        28 -> (payload as R3.A_2).d.b()
        else -> { val owner: androidx.lifecycle.t_2 = payload as T1.e_2; owner.f().a(T1.b_2(0, owner)); Unit }
    }
}
