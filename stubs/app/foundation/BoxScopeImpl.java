// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an invented name; v.w_2 extends it.
package app.foundation;

public interface BoxScopeImpl extends layout.BoxScopeImpl {
    BoxScopeImpl INSTANCE = v.w_2.a;
}
