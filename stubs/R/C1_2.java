// Stand-in for a material3 color holder under its obfuscated name: c is its packed color.
package R;

public final class C1_2 {
    public final long c;

    public C1_2(long color) {
        this.c = color;
    }
}
