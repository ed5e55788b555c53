// Stand-in for a compose UI modifier node (of the library version the app was built with) under its obfuscated name,
// which a merged library lambda only invalidates. Nothing here builds it.
package Q;

public class a_2 {
}
