// Stand-in for io.ktor.util.reflect.TypeInfo under an invented name, as a merged content-negotiation flow (ProxyFlow's
// variant 1, built by no caller) hands it on.
package w3;

public interface Transformer {
}
