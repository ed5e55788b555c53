// Stand-in for a material3 merged semantics lambda under an invented name; kind 16 belongs to the popup menu body of
// app.workout.DurationEditorContent, which nothing builds, so it is never run.
package material;

public final class MaterialLambdas implements Q3.c_2 {
    public final int kind;

    public MaterialLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        throw new UnsupportedOperationException("merged lambda kind " + kind + " of material.MaterialLambdas");
    }
}
