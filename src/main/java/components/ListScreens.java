package components;

/** Another name for app.chart.ExerciseListKt (the labelled button, the option list, the labelled bar chart). */
public abstract class ListScreens extends app.chart.ExerciseListKt {
    /** OptionList, for callers that hold the callbacks under their obfuscated names. */
    public static void OptionList(String title, java.util.List options, Q3.a_2 onDismiss, Q3.c_2 onSelect,
            U.G_2 composer, int changed) {
        app.chart.ExerciseListKt.OptionList(title, options, new functions.Function0() {
            @Override
            public Object invoke() {
                return onDismiss.a();
            }
        }, new functions.Function1() {
            @Override
            public Object invoke(Object option) {
                return onSelect.k(option);
            }
        }, (runtime.ComposerImpl) composer, changed);
    }
}
