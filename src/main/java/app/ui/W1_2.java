package app.ui;

/** The statistics pulse's window (PulseWindow) under the obfuscated name: a the first week's index, b the week count. */
public class W1_2 {
    public final int a;
    public final int b;

    public W1_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
