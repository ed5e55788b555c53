package E2;

/** A screen's remembered scroll state (a), which its column scrolls with and its scrollbar reads. */
public class m_2 {
    public final p.K0_2 a;

    public m_2(p.K0_2 a) {
        this.a = a;
    }
}
