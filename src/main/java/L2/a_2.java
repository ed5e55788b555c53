package L2;

/** Known only as a composition local's default (SerializerSupplier reads e, its companion, then f, the instance). */
public final class a_2 {
    public static final Object e = a_2.class;
    public static final a_2 f = new a_2();
}
