package x2;

/** A route of the navigation graph under its obfuscated name (the main screen's route object). */
public interface z_2 {
}
