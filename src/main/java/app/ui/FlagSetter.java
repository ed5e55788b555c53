/*
 * Sends one value to target.k each time it runs and returns Unit.INSTANCE. Kinds 0 and 1 both send
 * the inverse of enabled, while any other kind sends null when enabled is true and the Integer 8
 * when it is false.
 */
package app.ui;

public final class FlagSetter implements Q3.a_2 {
    public final int kind;
    public final Q3.c_2 target;
    public final boolean enabled;

    public FlagSetter(Q3.c_2 target, boolean enabled, int kind) {
        this.kind = kind; this.target = target; this.enabled = enabled;
    }

    @Override
    public final Object a() {
        Object key;
        switch (this.kind) {
            case 1:
                key = !this.enabled;
                this.target.k(key);
                break;
            case 0:
                key = !this.enabled;
                this.target.k(key);
                break;
            default:
                key= this.enabled ? null : 8;
                this.target.k(key);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
