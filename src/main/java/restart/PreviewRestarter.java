package restart;

/** Re-runs support.PreviewKt.preview with the captured flags when its scope recomposes. */
public final class PreviewRestarter implements Q3.e_2 {
    private final int changed;

    public PreviewRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        support.PreviewKt.preview(U.q_2.K(changed | 1), (composition.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
