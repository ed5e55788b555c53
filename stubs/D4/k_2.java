// Stand-in for kotlin.jvm.internal.SpreadBuilder under its obfuscated name: c adds an array's elements, a one element;
// field a is the list built.
package D4;

public final class k_2 {
    public final java.util.ArrayList a;

    public k_2(int size) {
        this.a = new java.util.ArrayList(size);
    }

    public void c(Object array) {
        java.util.Collections.addAll(a, (Object[]) array);
    }

    public void a(Object element) {
        a.add(element);
    }
}
