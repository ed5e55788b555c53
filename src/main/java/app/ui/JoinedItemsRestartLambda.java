package app.ui;

/** Restarts ExerciseScreens.showJoinedItems with the arguments and changed flags of the call that registered it. */
public final class JoinedItemsRestartLambda implements Q3.e_2 {
    public final java.util.ArrayList items;
    public final app.strings.Language language;
    public final int changed;

    public JoinedItemsRestartLambda(java.util.ArrayList items, app.strings.Language language, int changed, int kind) {
        this.items = items;
        this.language = language;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ExerciseScreens.showJoinedItems(items, language, (runtime.ComposerImpl) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
