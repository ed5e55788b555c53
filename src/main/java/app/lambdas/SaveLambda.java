package app.lambdas;

/** Saver's save step for a list kept in a snapshot list (the catalog's expanded sections): its items, as a plain list. */
public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SaveLambda(int kind) {
    }

    @Override
    public Object invoke(Object saverScope, Object list) {
        return new java.util.ArrayList<>((java.util.List) list);
    }
}
