// Stand-in under an invented name for merged key / edit-transform lambdas that only dead kinds of TextFieldLambda build
// (keys 6, edits 16 to 21); their bodies are not in the first commit, so only the kind is kept.
package lambdas;

public final class KindLambda {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }
}
