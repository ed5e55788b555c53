// Stand-in for an R8-merged int constant that TypefaceCompatApi29Impl reads and does not use.
package config;

public final class Constants {
    public static final int value = 0;
}
