// Stand-in for kotlin.time.DurationUnit under its obfuscated name.
package a4;

public final class c_2 {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private c_2() {
    }
}
