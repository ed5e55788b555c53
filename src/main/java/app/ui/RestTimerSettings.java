/*
 * Renders the body of a settings section: a duration row, two switch rows for sound and vibration,
 * and a note text below them. When composer.S returns false for the flags, only composer.V runs.
 * Captured strings, flags and callbacks go straight to the rows. Only the duration row's click
 * action is cached, through composer.N and composer.l0.
 */
package app.ui;

import app.fitness.render.ComposableRowContent;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.ExerciseDefaults;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rest timer preference rows: duration, sound and vibration, followed by a note.
 */
public final class RestTimerSettings implements Q3.f_2 {
	public final AppStrings settings;
	public final U.a0_2 restTimerState;
	public final boolean soundEnabled;
	public final Q3.c_2 onSoundChange;
	public final boolean vibrationEnabled;
	public final Q3.c_2 onVibrationChange;
	/**
	 * Supplies the colors for the duration row content and the textTertiary color of the note.
	 */
	public final AppColors restTimerAction;
	public final int changedFlags;

	public RestTimerSettings(AppStrings settings, U.a0_2 restTimerState, boolean soundEnabled, Q3.c_2 onSoundChange, boolean vibrationEnabled, Q3.c_2 onVibrationChange, AppColors restTimerAction, int changedFlags) {
		this.settings = settings;
		this.restTimerState = restTimerState;
		this.soundEnabled = soundEnabled;
		this.onSoundChange = onSoundChange;
		this.vibrationEnabled = vibrationEnabled;
		this.onVibrationChange = onVibrationChange;
		this.restTimerAction = restTimerAction;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object g(Object obj, Object obj2, Object obj3) {
		v.A_2 sectionScope = (v.A_2) obj;
		U.G_2 composer = (U.G_2) obj2;
		int flags = (Integer) obj3;
		Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
		// The second argument is false only when flags & 17 equals 16. Flags 16 give false, while
		// flags 17 or 0 give true.
		if (!composer.S(flags & 1, (flags & 17) != 16)) {
			composer.V();
		} else {
			AppStrings strings = this.settings;
			String title = strings.restTimerDuration();
			l0.q_2 rowModifier = M0.G_2.u(l0.n_2.a, "settings.restTimerDurationRow");
			U.a0_2 state = this.restTimerState;
			boolean stateChanged = composer.f(state);
			Object durationAction = composer.N();
			// A new OpenStateAction is stored when composer.f reports that state differs or the
			// slot reads U.j_2.a. Otherwise the stored action is reused.
			if (stateChanged || durationAction == U.j_2.a) {
				durationAction = new OpenStateAction(state, 17);
				composer.l0(durationAction);
			}
			AppColors colors;
			// colors is assigned inside this argument list and read again for the note color
			// below, so the assignment must stay before that use.
			ExerciseScreens.SettingsRow(title, rowModifier, null, null, false, false, false, (Q3.a_2) durationAction, e0.j_2.d(1063716440, new ComposableRowContent(strings, changedFlags, colors = this.restTimerAction, 3), composer), composer, 100663344, 124);
			ExerciseScreens.SettingsSwitchRow(strings.restTimerSound(), this.soundEnabled, this.onSoundChange, "settings.restTimerSoundToggle", null, null, null, false, false, false, composer, 3072, 1008);
			ExerciseScreens.SettingsSwitchRow(strings.restTimerVibration(), this.vibrationEnabled, this.onVibrationChange, "settings.restTimerVibrationToggle", null, null, null, false, false, false, composer, 3072, 1008);
			String label = strings.restTimerNote();
			l0.q_2 labelModifier = v.e_2.C(v.L0_2.a, 0.0f, ExerciseDefaults.smallSpacing, 0.0f, 0.0f, 13);
			W0.P_2 textStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, AppFonts.family(composer), V4.i_2.t(0.045d), 0L, null, 16777055);
			R.n2.b(label, labelModifier, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
		}
		return Unit.INSTANCE;
	}
}
