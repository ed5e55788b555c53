// Stand-in under an invented name for merged key / edit-transform lambdas that only dead kinds of TextFieldLambda build
// (keys 6, edits 16 to 21): a Function1 whose bodies are not in the first commit, so invoking one names what is missing.
package lambdas;

public final class KindLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("KindLambda kind " + kind + " is not in the first commit");
    }
}
