package E2;

/** The scroll holder of a screen: c remembers one, a marks the column that scrolls with it. */
public final class w_2 {
    private w_2() {
    }

    public static m_2 c(U.G_2 composer) {
        return new m_2(p.y_2.r(composer));
    }

    /** The holder's state is applied by the column's verticalScroll; the column itself keeps the modifier as is. */
    public static l0.q_2 a(l0.q_2 modifier, m_2 holder) {
        return modifier;
    }
}
