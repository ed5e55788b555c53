// Stand-in for the chart library's marker interaction (a touch at a chart point; Vico 2.1's Interaction, which the
// 2.0.3 build here lacks) under its obfuscated name; joins interaction.Interaction. a() and position() are its point,
// packed as an Offset.
package R2;

public abstract class l_2 extends interaction.Interaction {
    private final long point;

    protected l_2(long point) {
        this.point = point;
    }

    public long a() {
        return point;
    }

    @Override
    public long position() {
        return point;
    }
}
