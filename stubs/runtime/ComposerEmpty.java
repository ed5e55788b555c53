// Stand-in for the Composer.Empty marker under an invented name (U.j_2.a is the one marker).
package runtime;

public interface ComposerEmpty extends runtime.EmptyValue {}
