/*
 * Builds the content for one navigation entry. It picks a lifecycle state from the state holder
 * and fills a three-slot values array with that lifecycle, the given scope under
 * NavStore.LocalNavStore, and the entry's class and key joined with the provided map. It then
 * passes the array, together with an e0.j_2.d wrapper around DeviceInfo(15, entry), to q_2.b. The
 * fourth argument is not read.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import R3.x_2;

import U.G_2;
import U.q_2;
import U.r0_2;
import U.t_2;

import androidx.lifecycle.Lifecycle;

import app.pelrorix.ui.PelroRixViewsKt;

import app.ui.DeviceInfo;

import java.util.Map;

import m.m_2;

import n.y0_2;

public final class NavContent implements Q3.g_2 {
    public final y0_2 stateHolder;
    public final Map provided;

    public NavContent(y0_2 stateHolder, Map provided) {
        this.stateHolder = stateHolder;
        this.provided = provided;
    }

    @Override
    public final Object q(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m_2 contentScope = (m_2) scopeArg;
        I1.c_2 entry = (I1.c_2) entryArg;
        G_2 composer = (G_2) composerArg;
        y0_2 holder = this.stateHolder;
        // The state is RESUMED only when holder.a.n() equals holder.d's current value, and any
        // mismatch gives STARTED.
        Lifecycle.State lifecycleState = Intrinsics.areEqual(holder.a.n(), holder.d.getValue()) ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
        r0_2[] values = new r0_2[3];
        D1.a_2 lifecycleHolder = PelroRixViewsKt.rememberLifecycleState(lifecycleState, composer);
        values[0] = D1.b_2.a.a(lifecycleHolder);
        values[1] = NavStore.LocalNavStore.a(contentScope);
        t_2 localProvider = I1.f_2.a;
        kotlin.reflect.KClass entryClass = x_2.a(entry.getClass());
        // The entry's Kotlin class and its getKey() travel as one pair into C3.w_2.s0, together
        // with the map this object was built with.
        B3.j_2 pair = new B3.j_2(entryClass, entry.getKey());
        values[2] = localProvider.a(C3.w_2.s0(pair, this.provided));
        q_2.b(values, e0.j_2.d(-1734941436, new DeviceInfo(15, entry), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
