package app.lambdas;

/** Saver's restore step for SaveLambda: a new snapshot list holding the saved items. */
public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public RestoreLambda(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        j0.p_2 list = new j0.p_2();
        list.addAll((java.util.List) saved);
        return list;
    }
}
