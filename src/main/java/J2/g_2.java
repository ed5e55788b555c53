package J2;

/** Known only as a composition local's default (SerializerSupplier reads e, its companion, then f, the instance). */
public final class g_2 {
    public static final Object e = g_2.class;
    public static final g_2 f = new g_2();
}
