// Stand-in for a material3 class under an invented name whose static field the app's build reads only to run the
// class's initialisation (the value is never used): level is that field.
package R;

public final class Theme {
    public static final int level = 0;

    private Theme() {
    }
}
