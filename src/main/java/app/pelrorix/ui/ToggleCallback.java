package app.pelrorix.ui;

/**
 * Passes the stored flag and the composer to T3.a_2.b, then returns kotlin.Unit.INSTANCE.
 */
public final class ToggleCallback implements Q3.e_2 {
    public final boolean switchingField;

    /**
     * The int argument is ignored; only enabled is kept.
     */
    public ToggleCallback(int i, boolean enabled) {
        this.switchingField = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = U.q_2.K(1);
        T3.a_2.b(this.switchingField, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
