// Stand-in for org.slf4j.Logger under an invented name (a ktor plugin's logger); Y4.b_2 joins it.
package handlers;

public interface ErrorHandler extends org.slf4j.Logger {
}
