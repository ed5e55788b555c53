package L2;

/** Known only as a composition local's default (SerializerSupplier reads e, its companion, then f, the instance). */
public final class o_2 {
    public static final Object e = o_2.class;
    public static final o_2 f = new o_2();
}
