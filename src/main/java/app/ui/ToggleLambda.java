/*
 * Holds the arguments for re-invoking section and tile composables, and also serves as a
 * no-argument action that clears a boolean state. invoke draws a section title (kind 0), an app
 * icon tile (kind 2), or a section header with value for every other kind. a() writes false into
 * value.
 */
package app.ui;

public final class ToggleLambda implements functions.SuspendFunction2, Q3.a_2 {
    public final String text;
    /**
     * For kinds 0 and 2, the changed bits for the restart; for kind 1, the int shown by
     * SectionHeaderWithValue.
     */
    public final int flags;
    public final int kind;
    /** Kind 2 (AppIconTile's restart): the tile's icon type, selection, click and modifier; kinds 10/11: the dialog's flag. */
    public Object value;
    public boolean selected;
    public functions.Function0 onClick;
    public ui.Modifier modifier;

    public ToggleLambda(String text, int flags) {
        kind = 0;
        this.text = text;
        this.flags = flags;
    }

    /**
     * The kind parameter is not stored: this constructor always builds kind 1 and keeps modifier
     * in flags.
     */
    public ToggleLambda(int modifier, int kind, String text) {
        this.kind = 1;
        this.text = text;
        this.flags = modifier;
    }

    /** Kind 2: ExerciseScreens.AppIconTile's restart. */
    public ToggleLambda(app.pelrorix.ui.AppIconType type, boolean selected, functions.Function0 onClick, ui.Modifier modifier, int changed) {
        this.kind = 2;
        this.text = null;
        this.flags = changed;
        this.value = type;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /** Kinds 10 and 11: the records dialog's confirm and dismiss, both closing it (the flag set to false). */
    public ToggleLambda(U.a0_2 expanded, int kind) {
        this.kind = kind;
        this.text = null;
        this.flags = 0;
        this.value = expanded;
    }

    @Override
    public final Object a() {
        ((U.a0_2) value).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                changed.intValue();
                int flags = runtime.AlertFlowFactory.updateChangedFlags(this.flags | 1);
                ExerciseScreens.sectionTitle(text, composer, flags);
                break;
            case 2:
                ExerciseScreens.AppIconTile((app.pelrorix.ui.AppIconType) value, selected, onClick, modifier, composer,
                        runtime.AlertFlowFactory.updateChangedFlags(this.flags | 1));
                break;
            // Kind 1 lands here, passing flags as the header's value together with changed flag 1.
            default:
                changed.getClass();
                int flags2 = runtime.AlertFlowFactory.updateChangedFlags(1);
                ExerciseScreens.SectionHeaderWithValue(text, this.flags, composer, flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
