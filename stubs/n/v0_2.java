// Stand-in under its obfuscated name for the content that a merged row lambda (RowContentLambda's first constructor)
// receives; that variant casts it to the app's ExerciseChange, so this names no members.
package n;

public interface v0_2 {
}
