package app.ui;

/** Closes what the holder shows (the streak card's range dialog): clears it. */
public final class G_2 implements Q3.a_2 {
    public final U.a0_2 holder;

    public G_2(U.a0_2 holder, int kind) {
        this.holder = holder;
    }

    @Override
    public final Object a() {
        holder.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
