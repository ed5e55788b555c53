/*
 * Adapts a one-argument function reference to the navigator held as its receiver and chooses which
 * navigator call to make by the stored kind.
 */
package app.ui;

/** The navigator's openExercise(long) (kind 12) or openMuscleMap(Long) (kind 13) as a function reference. */
public final class R0_2 extends R3.h_2 implements Q3.c_2 {
    private final int kind;

    public R0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object k(Object id) {
        x2.d_2 navigator = (x2.d_2) receiver;
        // Only kind 12 opens an exercise, and it accepts any Number id; every other kind opens the
        // muscle map and needs a Long or null id, or the cast throws.
        if (kind == 12) {
            navigator.openExercise(((Number) id).longValue());
        } else {
            navigator.openMuscleMap((Long) id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
