// Stand-in for an unused merged-lambda capture (a scroll animation's extra argument) under an invented name.
package scrolling;

public final class ScrollExtra {
}
