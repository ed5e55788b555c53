/*
 * Defers a call to ExerciseScreens.recoverSheet. The constructor captures the title, subtitle,
 * their change callbacks, modifier, elevation and flag word, and j replays them with the composer
 * taken from its first argument.
 */
package app.ui;

public final class HeaderContentLambda implements Q3.e_2 {
    public final String title;
    public final Q3.c_2 onTitleChange;
    public final String subtitle;
    public final Q3.c_2 onSubtitleChange;
    public final l0.q_2 modifier;
    public final float elevation;
    public final int changed;

    public HeaderContentLambda(String title, Q3.c_2 onTitleChange, String subtitle, Q3.c_2 onSubtitleChange, l0.q_2 modifier, float elevation, int changed) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        // The low bit is forced on before the value goes through U.q_2.K, so a captured changed of
        // 6 becomes 7 while 7 stays 7.
        int updatedFlags = U.q_2.K(this.changed | 1);
        ExerciseScreens.recoverSheet(this.title, this.onTitleChange, this.subtitle, this.onSubtitleChange, this.modifier, this.elevation, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
