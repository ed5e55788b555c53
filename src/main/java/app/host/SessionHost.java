package app.host;

/** Something that runs while the app is open and is stopped with it (ActionReference kind 20's target). */
public interface SessionHost {
    void stop();
}
