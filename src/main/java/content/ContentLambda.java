package content;

/**
 * The body of the movable content that ExerciseScreens.cachedContentLambda builds (kind 3): it shows the wrapped
 * composable lambda.
 */
public final class ContentLambda implements Q3.f_2 {
    private final e0.e_2 content;

    public ContentLambda(int kind, e0.e_2 content) {
        this.content = content;
    }

    @Override
    public Object g(Object unit, Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            content.j(composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
