package app.ui;

/**
 * The statistics screen's setting writer under the obfuscated name: EventLauncher over the same scope and
 * settings repository (kind 13 stores the expanded sections).
 */
public final class I_2 implements Q3.c_2 {
    public final EventLauncher launcher;

    public I_2(c4.C_2 scope, Object settingsRepository, int kind) {
        this.launcher = new EventLauncher(scope, (app.gym.GymRepository) settingsRepository, kind);
    }

    @Override
    public final Object k(Object value) {
        return launcher.k(value);
    }
}
