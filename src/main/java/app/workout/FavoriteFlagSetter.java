/*
 * Coroutine body, run with a c4.C_2 receiver, that sets a shared Boolean state to true when the
 * captured value is non-null. j builds a fresh copy through u, bound to the given continuation,
 * and runs that copy's body once with w.
 */
package app.workout;

public final class FavoriteFlagSetter extends H3.i_2 implements Q3.e_2 {
    public final Object $isFavorite;
    public final U.a0_2 $flagState;

    public FavoriteFlagSetter(Object obj, U.a0_2 mutableState, F3.c_2 continuation) {
        super(2, continuation);
        this.$isFavorite = obj;
        this.$flagState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object p1) {
        c4.C_2 p0 = (c4.C_2) obj;
        // Each call to j works on a new instance from u, so this instance's fields are only
        // copied, never changed.
        FavoriteFlagSetter setter = (FavoriteFlagSetter) u((F3.c_2) p1, p0);
        setter.w(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final F3.c_2 u(F3.c_2 completion, Object obj) {
        return new FavoriteFlagSetter(this.$isFavorite, this.$flagState, completion);
    }

    @Override
    public final Object w(Object $result) {
        Object $suspendResult = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0($result);
        // A null value leaves the state as it was; this body never sets it back to false.
        if (this.$isFavorite != null) {
            this.$flagState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
