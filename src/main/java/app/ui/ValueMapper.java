package app.ui;

/**
 * Converts the incoming value according to `kind` and passes it to `next`. Kinds above 10 share
 * the default branch.
 */
public final class ValueMapper implements Q3.c_2, app.fn.Callback1 {
    public final Q3.c_2 next;
    public final int kind;

    public ValueMapper(int i, Q3.c_2 next) {
        this.kind = i;
        this.next = next;
    }

    @Override // Q3.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // Only 1 maps to Heat. Every other integer, including 0 and negatives, maps to
                // Browse.
                this.next.k(((Integer) obj).intValue() == 1 ? L2.DisplayMode.Heat : L2.DisplayMode.Browse);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Nothing builds kind 1 (an option picked by index), and its option list is not in the app.
                throw new UnsupportedOperationException("kind 1 of ValueMapper");
            case 2:
                // Only 0 maps to En. Every other value maps to Ru.
                this.next.k(((Integer) obj).intValue() == 0 ? app.strings.AppLanguage.En : app.strings.AppLanguage.Ru);
                return kotlin.Unit.INSTANCE;
            case 3:
                app.db.entity.PelroRixEntity pelroRixEntity = (app.db.entity.PelroRixEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pelroRixEntity, "pelroRix");
                this.next.k(pelroRixEntity);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Keeps the low 32 bits of the packed long, for example 0x0000000500000007 gives
                // 7.
                this.next.k(Integer.valueOf((int) (((i1.l_2) obj).a & 4294967295L)));
                return kotlin.Unit.INSTANCE;
            case 5:
                J0.u_2 coordinates = (J0.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                // Takes the high 32 bits of Q() as an int before widening to float.
                this.next.k(Float.valueOf((float) (int) (coordinates.Q() >> 32)));
                return kotlin.Unit.INSTANCE;
            case 6:
            case 7:
                // The chart library's tap and drag events (ForgePointerHandler, which nothing builds) merged here.
                throw new UnsupportedOperationException("kind " + this.kind + " of ValueMapper");
            case 8:
                return new R.e2_2((androidx.compose.material3.SwipeToDismissBoxValue) obj, this.next);
            case 9:
                // The snapshot observer registration: a library function the shrinker merged here; the app builds none.
                throw new UnsupportedOperationException("merged library function 9 of ValueMapper");
            case 10:
                Long l = (Long) obj;
                l.longValue();
                return this.next.k(l);
            default:
                // The gesture node's pointer input: a library function the shrinker merged here; the app builds none.
                throw new UnsupportedOperationException("merged library function of ValueMapper");
        }
    }
}
