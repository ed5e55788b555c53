package app.ui;

public final class ToggleLambda implements functions.SuspendFunction2 {
    public final String text;
    public final int flags;
    public final int kind;

    public ToggleLambda(String text, int flags) {
        kind = 0;
        this.text = text;
        this.flags = flags;
    }

    /**
     * The kind argument is ignored and kind is always 1. The modifier value is stored in flags.
     */
    public ToggleLambda(int modifier, int kind, String text) {
        this.kind = 1;
        this.text = text;
        this.flags = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                changed.intValue();
                // The caller's flags are kept, with bit 0 set so the callee re-executes.
                int flags = runtime.AlertFlowFactory.updateChangedFlags(this.flags | 1);
                ExerciseScreens.sectionTitle(text, composer, flags);
                break;
            default:
                changed.getClass();
                int flags2 = runtime.AlertFlowFactory.updateChangedFlags(1);
                // Here flags is passed as an ordinary int argument, not as changed flags.
                ExerciseScreens.SectionHeaderWithValue(text, this.flags, composer, flags2);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
