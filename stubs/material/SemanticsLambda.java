// Stand-in for one of material3's merged semantics lambdas under an invented name; kind 1 belongs to
// app.ui.ScreenTextLambda kind 5, which nothing builds, so it is never run.
package material;

public final class SemanticsLambda implements functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("merged lambda kind " + kind + " of material.SemanticsLambda");
    }
}
