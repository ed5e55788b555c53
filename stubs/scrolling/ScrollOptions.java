// Stand-in for an unused merged-lambda capture (a fling's extra argument) under an invented name.
package scrolling;

public final class ScrollOptions {
}
