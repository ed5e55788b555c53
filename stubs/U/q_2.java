// Stand-in for the Compose runtime's top-level functions under one obfuscated name (Updater, effects, state
// factories, composition locals, changed flags): each hands on to the real function with the real composer.
package U;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public class q_2 {
    protected q_2() {
    }

    /** updateChangedFlags */
    public static int K(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return K(flags);
    }

    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    public static void I(Object setter, G_2 composer, Object value) {
        Composer c = composer.composer;
        Object real = n0_2.real(value);
        // Unlike the library's Updater.set, a U.n0_2 map wrapper is first swapped for the real map
        // it holds, so the remembered value, the comparison and the setter all see the real map.
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2) setter);
        }
    }

    /** Updater.init: runs the block on a node that is being inserted. */
    public static void E(G_2 composer, Object block) {
        Composer c = composer.composer;
        if (c.getInserting()) {
            c.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, unit) -> {
                ((Function1) block).invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** currentCompositeKeyHash */
    public static int t(G_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.composer, 0);
    }

    /** mutableStateOf */
    public static j0_2 y(Object value) {
        return new j0_2(value, c_2.g);
    }

    /** mutableStateListOf */
    public static j0.p_2 x(Object... values) {
        return new j0.p_2(SnapshotStateKt.mutableStateListOf(values));
    }

    /** derivedStateOf */
    public static app.runtime.MutableState q(Object calculation) {
        return W0_2.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** rememberUpdatedState */
    public static app.runtime.MutableState G(Object value, G_2 composer) {
        return W0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.composer, 0));
    }

    /** collectAsState of a StateFlow */
    public static app.runtime.MutableState m(Object flow, G_2 composer) {
        return W0_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.composer, 0, 0));
    }

    /** produceState with one key */
    public static app.runtime.MutableState C(Object initial, Object key, Object producer, G_2 composer, int changed) {
        return W0_2.of(SnapshotStateKt.produceState(initial, key, (Function2) producer, composer.composer, changed));
    }

    /** The coroutine scope that rememberCoroutineScope keeps in a slot; it is cancelled when forgotten. */
    public static Scope o(Object context, G_2 composer) {
        // Each call builds a new scope and stores nothing in a slot, so this method does not
        // itself keep the scope across recompositions the way rememberCoroutineScope does.
        return new Scope((RememberedCoroutineScope) EffectsKt.createCompositionCoroutineScope((CoroutineContext) context, composer.composer));
    }

    public static final class Scope implements c4.C_2, RememberObserver {
        private final RememberedCoroutineScope scope;

        Scope(RememberedCoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            scope.onRemembered();
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }

        @Override
        public void onAbandoned() {
            scope.onAbandoned();
        }
    }

    /** LaunchedEffect(key) */
    public static void f(Object block, G_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Object block, G_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void h(Object key1, Object key2, Object key3, Object block, G_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer.composer, 0);
    }

    /** DisposableEffect(key): the effect gets the scope under its alias (U.z_2). */
    public static void c(Object key, Object effect, G_2 composer) {
        // The scope that the library passes in is ignored, and each run hands the effect a newly
        // made U.DisposableEffectScope instead. Whatever the effect returns is cast to
        // DisposableEffectResult.
        EffectsKt.DisposableEffect(key,
                (Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>) scope ->
                        (DisposableEffectResult) ((Function1) effect).invoke(new DisposableEffectScope()),
                composer.composer, 0);
    }

    /** SideEffect */
    public static void i(Object effect, G_2 composer) {
        EffectsKt.SideEffect((Function0) effect, composer.composer, 0);
    }

    /** CompositionLocalProvider with one value */
    public static void a(Object value, Object content, G_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(((r0_2) value).value, (Function2) content, composer.composer, changed);
    }

    public static void CompositionLocalProvider(Object value, Object content, G_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    /** CompositionLocalProvider with several values */
    public static void b(Object[] values, Object content, G_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = ((r0_2) values[i]).value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer.composer, changed);
    }

    /** monotonicFrameClock of a coroutine context */
    public static FrameClock u(CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
