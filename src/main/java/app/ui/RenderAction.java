/*
 * Stores the arguments of a composable call so that j can repeat it with the same values. Each
 * constructor fixes a kind and fills the eight shared fields in its own slot order, and j reads
 * them back with casts that must match that order. Each completed call passes this.flags | 1
 * through U.q_2.K and returns Unit.
 */
package app.ui;

public final class RenderAction implements Q3.e_2 {
    public final Object state;
    public final boolean enabled;
    public final Object name;
    public final Object modifier;
    /**
     * Holds a different type in each kind: secondAction in kind 0, composable in kinds 1 and 2,
     * and composableContent in kind 3.
     */
    public final B3.e_2 shape;
    public final int flags;
    public final Object content;
    public final int kind;

    public RenderAction(String str, boolean z, app.sync.SyncAlertState alertState, Q3.c_2 onChange, Q3.a_2 firstAction, Q3.a_2 secondAction, int i) {
        this.kind = 0;
        this.name = str;
        this.enabled = z;
        this.state = alertState;
        this.content = onChange;
        this.modifier = firstAction;
        this.shape = secondAction;
        this.flags = i;
    }

    /**
     * Stores modifier in name, action in modifier, shapeValue in state, colors in content and
     * composable in shape; the kind 1 branch of j reads each one back from those slots.
     */
    public RenderAction(l0.q_2 modifier, Q3.a_2 action, boolean z, graphics.N_2 shapeValue, androidx.compose.material3.IconButtonColors colors, e0.e_2 composable, int i) {
        this.kind = 1;
        this.name = modifier;
        this.modifier = action;
        this.enabled = z;
        this.state = shapeValue;
        this.content = colors;
        this.shape = composable;
        this.flags = i;
    }

    public RenderAction(Object value, R.U2_2 scopeState, c4.C_2 coroutineScope, boolean z, U.a0_2 mutableState, e0.e_2 composable, int i) {
        this.kind = 2;
        this.name = value;
        this.state = scopeState;
        this.content = coroutineScope;
        this.enabled = z;
        this.modifier = mutableState;
        this.shape = composable;
        this.flags = i;
    }

    /**
     * Stores source in state, modifier in content, composableContent in shape and action in
     * modifier, which the default branch of j assumes.
     */
    public RenderAction(String str, boolean z, q.c_2 source, l0.q_2 modifier, Q3.f_2 composableContent, Q3.a_2 action, int i) {
        this.kind = 3;
        this.name = str;
        this.enabled = z;
        this.state = source;
        this.content = modifier;
        this.shape = composableContent;
        this.modifier = action;
        this.flags = i;
    }

    @Override // Q3.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String title = (String) this.name;
                app.sync.SyncAlertState alertState = (app.sync.SyncAlertState) this.state;
                Q3.c_2 onChange = (Q3.c_2) this.content;
                Q3.a_2 firstAction = (Q3.a_2) this.modifier;
                Q3.a_2 secondAction = (Q3.a_2) this.shape;
                U.G_2 composer = (U.G_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before U.q_2.K, and the incoming integer is
                // read but not used.
                int updatedFlags = U.q_2.K(this.flags | 1);
                Resolver.AlertContent(title, this.enabled, alertState, onChange, firstAction, secondAction, composer, updatedFlags);
                break;
            case 1:
                l0.q_2 modifier = (l0.q_2) this.name;
                Q3.a_2 action = (Q3.a_2) this.modifier;
                graphics.N_2 shapeValue = (graphics.N_2) this.state;
                androidx.compose.material3.IconButtonColors colors = (androidx.compose.material3.IconButtonColors) this.content;
                e0.e_2 composable = (e0.e_2) this.shape;
                U.G_2 composer2 = (U.G_2) obj;
                ((Integer) obj2).intValue();
                // Same flag step as kind 0; the stored values go to R.z_2.e in constructor order.
                int updatedFlags2 = U.q_2.K(this.flags | 1);
                R.z_2.e(modifier, action, this.enabled, shapeValue, colors, composable, composer2, updatedFlags2);
                break;
            case 2:
                // A library composable's restart (S.y_2.d) the shrinker merged here; the app builds no kind 2.
                throw new UnsupportedOperationException("kind 2 of RenderAction");
            default:
                String label = (String) this.name;
                q.c_2 source = (q.c_2) this.state;
                l0.q_2 modifier2 = (l0.q_2) this.content;
                Q3.f_2 composableContent = (Q3.f_2) this.shape;
                Q3.a_2 action2 = (Q3.a_2) this.modifier;
                U.G_2 composer4 = (U.G_2) obj;
                ((Integer) obj2).intValue();
                // Same flag step; label and the stored values go to q.f_2.c in constructor order.
                int updatedFlags4 = U.q_2.K(this.flags | 1);
                q.f_2.c(label, this.enabled, source, modifier2, composableContent, action2, composer4, updatedFlags4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
