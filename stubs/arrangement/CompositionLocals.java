// Stand-in for one argument of the pager library's own Pager under an invented name: only ListContentInvoker (a
// restart that nothing builds) names it and calls no member, so which library type it is cannot be told.
package arrangement;

public interface CompositionLocals {
}
