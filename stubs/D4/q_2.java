// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name, as ktor's OkHttp engine (merged into
// SyncActionHandler kind 24, which no caller builds) copies a client into it field by field: the settings in the
// library's declaration order (c and d the interceptor lists).
package D4;

public final class q_2 {
    public Object a;
    public Object b;
    public java.util.List c = new java.util.ArrayList();
    public java.util.List d = new java.util.ArrayList();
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
}
