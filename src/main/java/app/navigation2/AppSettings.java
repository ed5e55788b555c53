package app.navigation2;

/** The shown tab (a NavTab) as the shell's state reader hands it out. */
public interface AppSettings {
}
