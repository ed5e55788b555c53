// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: wraps the real composer. The
// invented composer names (runtime.Composer, U.ComposerImpl, …) extend it, one below the other, and wrap makes the
// lowest of them, so one wrapper serves every name; its public fields are read again after each call.
package U;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class G_2 implements ui.Wrapper {
    public final Composer composer;
    /** inserting */
    public boolean S;
    public boolean inserting;
    /** compound key hash */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long keyHash;
    /** applier: the real one wrapped once, so that every applier name (L0.H0, node.NodeApplier …) takes it */
    public L0.H0.Of a;
    public L0.H0.Of applier;
    /** the composition's effect context (applyCoroutineContext), where LaunchedEffect blocks run */
    public CoroutineContext R;
    /** Declarations of the real ComposerImpl's private fields that library code merged into a project lambda class
     *  (movable content insertion) names: G the insert anchor node, o the group indexes, M the change list writer,
     *  v the provider updates.
     *  The app's own code never reaches them; the real composer keeps its own. */
    public X.g_2 G;
    public int[] o;
    public Y.b_2 M;
    public k.z_2 v;

    protected G_2(Composer composer) {
        this.composer = composer;
        R = composer.getApplyCoroutineContext();
        sync();
    }

    public static G_2 wrap(Composer composer) {
        return composer == null ? null : new composition.Composer(composer);
    }

    /** The real composer behind a wrapper, or the value itself. */
    public static Object real(Object value) {
        return value instanceof G_2 ? ((G_2) value).composer : value;
    }

    private void sync() {
        S = inserting = composer.getInserting();
        T = compoundKeyHash = compositeKeyHash = compositeKeyHashCode = keyHash = composer.getCompositeKeyHashCode();
        Applier real = composer.getApplier();
        if (a == null || a.real != real) {
            a = applier = new L0.H0.Of(real);
        }
    }

    // groups

    public G_2 c0(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    public G_2 startRestartGroup(int key) {
        return c0(key);
    }

    /** endRestartGroup: the scope whose block the caller sets, or null when nothing was read. */
    public app.runtime.ComposerRecord t() {
        androidx.compose.runtime.ScopeUpdateScope real = composer.endRestartGroup();
        sync();
        return real == null ? null : new app.runtime.ComposerRecord(real);
    }

    public app.runtime.ComposerRecord endRestartGroup() {
        return t();
    }

    public void b0(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    /** startRestartGroup: the first commit's only startGroup (ChartLabelKt.drawLabel) ends with endRestartGroup. */
    public void startGroup(int key) {
        c0(key);
    }

    public void startMovableGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    /** startMovableGroup with a data key. */
    public void Z(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    public void startKeyGroup(int key, int dataKey) {
        Z(key, dataKey);
    }

    /** Ends the innermost node (true) or group (false). */
    public void q(boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean node) {
        q(node);
    }

    public void endNode(boolean node) {
        q(node);
    }

    public void endGroup(boolean node) {
        q(node);
    }

    public void endReplaceGroup(boolean node) {
        q(node);
    }

    public void s() {
        q(false);
    }

    public void X() {
        composer.startDefaults();
        sync();
    }

    public void r() {
        composer.endDefaults();
        sync();
    }

    public boolean A() {
        return composer.getDefaultsInvalid();
    }

    public void V() {
        composer.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        V();
    }

    public void skipCurrentGroup() {
        V();
    }

    public void skipRest() {
        V();
    }

    public boolean S(int force, boolean shouldExecute) {
        return composer.shouldExecute(shouldExecute, force);
    }

    public boolean shouldExecute(int force, boolean shouldExecute) {
        return S(force, shouldExecute);
    }

    public boolean shouldRender(int force, boolean shouldExecute) {
        return S(force, shouldExecute);
    }

    // nodes

    public void e0() {
        composer.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        composer.startNode();
        sync();
    }

    public void k(Object factory) {
        composer.createNode((Function0) factory);
        sync();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void o0() {
        composer.useNode();
        sync();
    }

    public void useNode() {
        o0();
    }

    public void reuseNode() {
        o0();
    }

    // remembered values

    public Object N() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    public Object rememberedValue() {
        return N();
    }

    public void l0(Object value) {
        composer.updateRememberedValue(value == j_2.a ? Composer.Companion.getEmpty() : value);
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public boolean f(Object value) {
        return composer.changed(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return composer.changed(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean d(int value) {
        return composer.changed(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean c(float value) {
        return composer.changed(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean e(long value) {
        return composer.changed(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changed(double value) {
        return composer.changed(value);
    }

    // composition locals

    public Object j(Object local) {
        Object value = composer.consume((CompositionLocal) ui.Real.real(local));
        return local instanceof q0_2 ? ((q0_2) local).read(value) : value;
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Object currentValue(Object local) {
        return j(local);
    }

    public runtime.CompositionContext2 l() {
        return new runtime.CompositionContext2(composer.getCurrentCompositionLocalMap());
    }

    public runtime.CompositionContext2 currentCompositionLocalMap() {
        return l();
    }

    public runtime.CompositionContext2 getCurrentCompositionLocalMap() {
        return l();
    }

    public runtime.CompositionContext2 currentLocalMap() {
        return l();
    }

    public runtime.CompositionContext2 currentLocals() {
        return l();
    }

    public runtime.CompositionContext2 getCurrentCompositionLocalScope() {
        return l();
    }

    /** Inserts movable content with the given parameter (the locals are the composer's own). */
    public void E(Object content, Object locals, Object parameter, boolean force) {
        composer.insertMovableContent(((T_2) content).content, parameter);
        sync();
    }

    @Override
    public Object unwrap() {
        return composer;
    }
}
