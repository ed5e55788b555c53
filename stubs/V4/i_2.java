// Stand-in for an R8-merged class of static library helpers under an obfuscated name; each member hands on to
// the real function named beside it.
package V4;

public final class i_2 {
    private i_2() {
    }

    /** kotlinx.datetime toLocalDateTime(instant, zone) */
    public static datetime.Moment U(a4.d_2 instant, l4.F_2 zone) {
        return conversion.TimeConversions.toLocalDateTime(instant, zone);
    }
}
