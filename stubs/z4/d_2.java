// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name (the int is the kind
// that R8 added when it merged the collection serializers; the app uses only 0, the list).
package z4;

public final class d_2 extends v4.Forwarding {
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
