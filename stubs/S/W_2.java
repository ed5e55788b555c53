// Stand-in for the text field's focus animation state under its obfuscated name: a() is its progress (0 to 1).
package S;

public interface W_2 {
    float a();
}
