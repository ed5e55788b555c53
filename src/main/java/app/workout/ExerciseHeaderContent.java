/*
 * Calls T3.a_2.i again with the stored name, subtitle, two flags, three click actions and l0.q_2
 * value. It also passes the composer it receives and a changed value from U.q_2.K(1).
 */
package app.workout;

public final class ExerciseHeaderContent implements Q3.e_2 {
    public final String $name;
    public final String $subtitle;
    public final boolean $expressive;
    public final boolean $expanded;
    public final Q3.a_2 $onToggle;
    public final Q3.a_2 $onSelect;
    public final Q3.a_2 $onLongPress;
    public final l0.q_2 $colors;

    public ExerciseHeaderContent(String name, String subtitle, boolean expressive, boolean expanded, Q3.a_2 onToggle, Q3.a_2 onSelect, Q3.a_2 onLongPress, l0.q_2 colors, int i) {
        this.$name = name;
        this.$subtitle = subtitle;
        this.$expressive = expressive;
        this.$expanded = expanded;
        this.$onToggle = onToggle;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$colors = colors;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 $composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        int $changed = U.q_2.K(1);
        T3.a_2.i(this.$name, this.$subtitle, this.$expressive, this.$expanded, this.$onToggle, this.$onSelect, this.$onLongPress, this.$colors, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
