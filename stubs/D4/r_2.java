// Stand-in for okhttp3.OkHttpClient under its obfuscated name, as ktor's OkHttp engine (merged into
// SyncActionHandler kind 24, which no caller builds) reads it field by field and builds one from a builder.
package D4;

public final class r_2 {
    public Object a;
    public java.util.List b = new java.util.ArrayList();
    public java.util.List c = new java.util.ArrayList();
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;

    public r_2(q_2 builder) {
        throw new UnsupportedOperationException("merged OkHttp engine step (SyncActionHandler kind 24)");
    }
}
