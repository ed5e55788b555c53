// Stand-in for a library float constant that two lambda kinds read for its class's initialization only.
package constants;

public final class FloatConstants {
    public static final float DEFAULT = 0.0F;
}
