// Stand-in for io.ktor.http.ContentType under an invented name, as a merged content-negotiation flow (ProxyFlow's
// variant 1, built by no caller) hands it on.
package l3;

public interface SourceHandle {
}
