package app.ui;

/** A statistics cell's value split for display: the number (a) and its unit (b, null when there is none). */
public final class V2_2 {
    public final String a;
    public final String b;

    public V2_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
