// Stand-in for the legacy text input's layout holder (of the library version the app was built with) under its
// obfuscated name: s and t the text layout result and the decoration box coordinates. Nothing builds it here.
package N;

public class t_2 {
    public Object s;
    public Object t;
}
