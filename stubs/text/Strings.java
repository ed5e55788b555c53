// Stand-in for the app strings' tab labels (the interface the app shell reads from the strings local) under an
// invented name: the app's strings implementation implements it.
package text;

public interface Strings {
    String settingsLabel();

    String statisticsLabel();

    String catalogLabel();

    String gymVisitsLabel();
}
