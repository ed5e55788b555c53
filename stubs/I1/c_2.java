// Stand-in for androidx.navigation3.ui.Scene (not on the class path) under its obfuscated name: the members the project reads
// (NavContent and ImportFunctions case 8 pair its class with getKey(); TransitionResolver reads b(), the metadata; the back
// handler compares against c(), the entries).
package I1;

public interface c_2 {
    Object getKey();

    java.util.Map b();

    java.util.List c();
}
