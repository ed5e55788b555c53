// Stand-in for the basic context menu's anchor lambda under its obfuscated name: kind 0 gives the coordinates that the
// state holds, which must be set before the menu shows.
package L;

public final class e_2 implements Q3.a_2 {
    public final U.a0_2 state;
    public final int kind;

    public e_2(U.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object coordinates = state.getValue();
        if (coordinates == null) {
            throw new IllegalStateException("Tried to get the layout coordinates of the context menu's anchor before it was placed.");
        }
        return coordinates;
    }
}
