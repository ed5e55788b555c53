package app.ui;

/**
 * The statistics header with its actions (the muscle map and comparison buttons): ScreenLambda's statistics
 * header under the obfuscated name, with the strings handed over from their obfuscated view.
 */
public final class A_2 implements Q3.e_2 {
    public final ScreenLambda header;

    public A_2(v2.e_2 strings, Q3.c_2 onOpenMuscleMap, boolean hasSummary, Q3.a_2 onOpenComparison) {
        this.header = new ScreenLambda(strings.strings, onOpenMuscleMap, hasSummary, onOpenComparison);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return header.invoke(composer, changed);
    }
}
