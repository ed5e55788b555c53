/*
 * Saves seven arguments and, when j runs with a composer and an Integer, passes them on in the
 * order they were given, with changedFlags | 1 sent through U.q_2.K.
 */
package app.ui;

// Restart lambda that re-invokes NicknameChangeSheet with the captured arguments.
public final class TextRowContent implements Q3.e_2 {
	public final String title;
	public final String subtitle;
	public final Q3.c_2 onClick;
	public final boolean enabled;
	public final l0.q_2 modifier;
	public final float weight;
	public final int changedFlags;

	public TextRowContent(String title, String subtitle, Q3.c_2 onClick, boolean enabled, l0.q_2 modifier, float weight, int changedFlags) {
		this.title = title;
		this.subtitle = subtitle;
		this.onClick = onClick;
		this.enabled = enabled;
		this.modifier = modifier;
		this.weight = weight;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object j(Object obj, Object obj2) {
		U.G_2 composer = (U.G_2) obj;
		((Integer) obj2).getClass();
		// Bit 0 is forced on, so changedFlags 8, for example, becomes 9. The getClass call above
		// throws NullPointerException if the Integer argument is null.
		int changed = U.q_2.K(this.changedFlags | 1);
		ExerciseScreens.NicknameChangeSheet(this.title, this.subtitle, this.onClick, this.enabled, this.modifier, this.weight, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
