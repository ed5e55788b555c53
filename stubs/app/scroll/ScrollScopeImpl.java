// Stand-in for the scrolling logic's nested scroll scope under an invented name: a declaration of its logic, as a
// merged scroll step (ContentLambda's default kind, built by no caller) reads it.
package app.scroll;

public abstract class ScrollScopeImpl {
    public ScrollLogic logic;
}
