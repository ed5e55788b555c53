package app.ui;

/** The pulse chart's open day popup: the day (a) and the x offset of its bar in pixels (b), where the popup is centred. */
public final class V1 {
    public final s2.y0_2 a;
    public final float b;

    public V1(s2.y0_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
