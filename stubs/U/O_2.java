// Stand-in for a frame-clock record of the Compose runtime under its obfuscated name: a active flag (a), the lock
// (b) and the awaiter list (c) that the library's merged code reads.
package U;

public class O_2 {
    public boolean a;
    public Object b;
    public Object c;
}
