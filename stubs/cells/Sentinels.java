// Stand-in for the Composer.Empty marker under an invented name (U.j_2.a is the one marker).
package cells;

public interface Sentinels extends compose.runtime.ComposerEmpty2 {}
