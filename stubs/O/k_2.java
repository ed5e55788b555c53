// Stand-in for a compose UI modifier node (of the library version the app was built with) under its obfuscated name: H
// is the field that a merged library lambda clears before invalidating the node. Nothing here builds it.
package O;

public class k_2 {
    public Object H;
}
