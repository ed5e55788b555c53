/*
 * Holds one set of arguments for Resolver.PerformanceCells and replays them each time j is called
 * with a U.G_2 and an Integer. The U.G_2 and the result of U.q_2.K(1) are passed as the last two
 * arguments. Both branches of the switch on kind make the same call, so kind never changes what j
 * does.
 */
package app.ui;

public final class ActionInvoker implements Q3.e_2 {

    public final int kind;

    public final boolean enabled;

    public final ExerciseProgressPoint first;

    public final ExerciseProgressPoint second;

    public final ExerciseProgressPoint third;

    public final CardioLevelRecord callbacks;

    public final TopSet scope;

    public final ExerciseProgressPoint fourth;

    /**
     * The trailing i is not stored and i2 becomes kind. The flag, the four ExerciseProgressPoint
     * values, the CardioLevelRecord and the TopSet are kept in the order in which j passes them
     * on.
     */
    public ActionInvoker(boolean z, ExerciseProgressPoint exerciseProgressPoint, ExerciseProgressPoint exerciseProgressPoint2, ExerciseProgressPoint exerciseProgressPoint3, CardioLevelRecord cardioLevelRecord, TopSet topSet, ExerciseProgressPoint exerciseProgressPoint4, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.first = exerciseProgressPoint;
        this.second = exerciseProgressPoint2;
        this.third = exerciseProgressPoint3;
        this.callbacks = cardioLevelRecord;
        this.scope = topSet;
        this.fourth = exerciseProgressPoint4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = U.q_2.K(1);
                Resolver.PerformanceCells(this.enabled, this.first, this.second, this.third, this.callbacks, this.scope, this.fourth, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = U.q_2.K(1);
                Resolver.PerformanceCells(this.enabled, this.first, this.second, this.third, this.callbacks, this.scope, this.fourth, composer, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
