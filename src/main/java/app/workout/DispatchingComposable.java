/*
 * Wraps one of three composable calls as a two-argument lambda. j casts its first argument to the
 * composer, ignores the second, and forwards the captured values to one of three calls. Variant 0
 * goes to VisitEditorUi.LabelledValueRow, variant 1 to T3.a_2.e, and variant 2 to R.z_2.d. The
 * four Object slots hold different types depending on the constructor, and each branch casts them
 * back to the types its own constructor stored.
 */
package app.workout;

public final class DispatchingComposable implements Q3.e_2 {
    public final int variant;
    public final Q3.a_2 action;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed through U.q_2.K with its lowest bit forced on before each forwarded call; for example
     * 6 becomes 7.
     */
    public final int updateFlags;
    /**
     * Forwarded unchanged as the last argument of each call.
     */
    public final int defaultFlags;

    /**
     * Variant 2: first is l0.q_2, second androidx.compose.material3.IconButtonColors, third graphics.N_2 and fourth e0.e_2.
     */
    public DispatchingComposable(Q3.a_2 action, l0.q_2 first, boolean enabled, androidx.compose.material3.IconButtonColors second, graphics.N_2 third, e0.e_2 fourth, int updateFlags, int defaultFlags) {
        this.variant = 2;
        this.action = action;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.updateFlags = updateFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 0: first, second and third are the three strings LabelledValueRow takes before the
     * action, and fourth is its ImageVector icon.
     */
    public DispatchingComposable(String first, String second, String third, Q3.a_2 action, boolean enabled, y0.ImageVector fourth, int updateFlags, int defaultFlags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.enabled = enabled;
        this.fourth = fourth;
        this.updateFlags = updateFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1: the parameters arrive in the order T3.a_2.e takes them but are stored in the
     * shared slots by name, so third holds the modifier and first and second hold the strings.
     */
    public DispatchingComposable(boolean enabled, Q3.a_2 action, l0.q_2 third, String first, y0.f_2 fourth, String second, int updateFlags, int defaultFlags) {
        this.variant = 1;
        this.enabled = enabled;
        this.action = action;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.updateFlags = updateFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any variant other than 0 or 1 reaches the default branch, which is where the first
        // constructor's value 2 lands.
        switch (this.variant) {
            case 0: {
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                y0.ImageVector fourth = (y0.ImageVector) this.fourth;
                U.G_2 composer = (U.G_2) obj;
                int flags = U.q_2.K(this.updateFlags | 1);
                VisitEditorUi.LabelledValueRow(first, second, third, this.action, this.enabled, fourth, (U.ComposerImpl) composer, flags, this.defaultFlags);
                break;
            }
            case 1: {
                l0.q_2 third = (l0.q_2) this.third;
                String first = (String) this.first;
                y0.f_2 fourth = (y0.f_2) this.fourth;
                String second = (String) this.second;
                U.G_2 composer = (U.G_2) obj;
                int flags = U.q_2.K(this.updateFlags | 1);
                T3.a_2.e(this.enabled, this.action, third, first, fourth, second, composer, flags, this.defaultFlags);
                break;
            }
            default: {
                l0.q_2 first = (l0.q_2) this.first;
                androidx.compose.material3.IconButtonColors second = (androidx.compose.material3.IconButtonColors) this.second;
                graphics.N_2 third = (graphics.N_2) this.third;
                e0.e_2 fourth = (e0.e_2) this.fourth;
                U.G_2 composer = (U.G_2) obj;
                int flags = U.q_2.K(this.updateFlags | 1);
                R.z_2.d(this.action, first, this.enabled, second, third, fourth, composer, flags, this.defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
