// Stand-in for the Compose runtime's top-level functions under invented names; each is the U.q_2 function it
// names (Updater.set/init, effects, state factories, locals). The other invented helper names extend it.
package runtime;

import U.G_2;
import U.q_2;

public class AlertFlowFactory extends q_2 {
    protected AlertFlowFactory() {
    }

    public static int restartKey(int flags) {
        return K(flags);
    }

    public static int lambdaKey(int flags) {
        return K(flags);
    }

    public static int compositeKeyHash(G_2 composer) {
        return t(composer);
    }

    public static int currentKeyHash(G_2 composer) {
        return t(composer);
    }

    // Updater.set
    public static void set(Object setter, G_2 composer, Object value) {
        I(setter, composer, value);
    }

    public static void update(Object setter, G_2 composer, Object value) {
        I(setter, composer, value);
    }

    public static void setProperty(Object setter, G_2 composer, Object value) {
        I(setter, composer, value);
    }

    public static void setNodeProperty(Object setter, G_2 composer, Object value) {
        I(setter, composer, value);
    }

    public static void applySet(Object setter, G_2 composer, Object value) {
        I(setter, composer, value);
    }

    public static void setValue(Object setter, G_2 composer, Object value) {
        I(setter, composer, value);
    }

    // Updater.init
    public static void init(G_2 composer, Object block) {
        E(composer, block);
    }

    public static void initProperty(G_2 composer, Object block) {
        E(composer, block);
    }

    public static void applyKeyHash(G_2 composer, Object block) {
        E(composer, block);
    }

    public static void applyHash(G_2 composer, Object block) {
        E(composer, block);
    }

    public static void updateKeyHash(G_2 composer, Object block) {
        E(composer, block);
    }

    public static void updateHash(G_2 composer, Object block) {
        E(composer, block);
    }

    public static void runOnNode(G_2 composer, Object block) {
        E(composer, block);
    }

    public static void applyNodeUpdate(G_2 composer, Object block) {
        E(composer, block);
    }

    public static void applyAction(G_2 composer, Object block) {
        E(composer, block);
    }

    public static void runUpdate(G_2 composer, Object block) {
        E(composer, block);
    }

    public static void setDefault(G_2 composer, Object block) {
        E(composer, block);
    }

    // state
    public static U.j0_2 mutableStateOf(Object value) {
        return y(value);
    }

    public static U.j0_2 stateOf(Object value) {
        return y(value);
    }

    public static U.j0_2 create(Object value) {
        return y(value);
    }

    public static j0.p_2 listOf(Object... values) {
        return x(values);
    }

    public static app.runtime.MutableState rememberAsState(Object value, G_2 composer) {
        return G(value, composer);
    }

    public static app.runtime.MutableState latest(Object value, G_2 composer) {
        return G(value, composer);
    }

    public static q_2.Scope remember(Object context, G_2 composer) {
        return o(context, composer);
    }

    public static q_2.Scope scopeFor(Object context, G_2 composer) {
        return o(context, composer);
    }

    public static q_2.Scope createCompositionScope(Object context, G_2 composer) {
        return o(context, composer);
    }

    // effects
    public static void launchedEffect(Object block, G_2 composer, Object key) {
        f(block, composer, key);
    }

    public static void launchSingle(Object block, G_2 composer, Object key) {
        f(block, composer, key);
    }

    public static void launchedEffectForKey(Object block, G_2 composer, Object key) {
        f(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, G_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void launchedEffectForKeys(Object key1, Object key2, Object block, G_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, G_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void launch(Object key1, Object key2, Object block, G_2 composer) {
        g(key1, key2, block, composer);
    }

    // composition locals
    public static void provide(Object value, Object content, G_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void compositionLocalProvider(Object value, Object content, G_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, G_2 composer, int changed) {
        b(values, content, composer, changed);
    }
}
