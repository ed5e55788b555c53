package c2;

/**
 * The recorded bindings of an SQL statement, by 1-based index: g the type code (1 long, 2 double, 3 string,
 * 4 blob, 5 null) and h, i, j, k the values of each type.
 */
public final class f_2 {
    public int[] g = new int[1];
    public long[] h = new long[1];
    public double[] i = new double[1];
    public String[] j = new String[1];
    public byte[][] k = new byte[1][];
}
