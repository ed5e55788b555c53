// Stand-in under an invented name for the value a merged step (ComposeLambda's id 2, which no caller builds) hands its optional
// predicate: holds it.
package app.request;

public final class RequestWrapper {
    public final Object value;

    public RequestWrapper(Object value) {
        this.value = value;
    }
}
