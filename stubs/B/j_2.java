// Stand-in for the bring-into-view responder node (androidx.compose.foundation.relocation.BringIntoViewResponderNode)
// under its obfuscated name: r is the node it is attached to; R0 the rectangle to bring into view. The library's own
// node does this work; the app builds none, so these are never reached here.
package B;

public class j_2 {
    public Object r;

    public static r0.b_2 R0(j_2 responder, Object layoutCoordinates, Object boundsProvider) {
        throw new UnsupportedOperationException("the bring-into-view responder is the library's own node");
    }
}
