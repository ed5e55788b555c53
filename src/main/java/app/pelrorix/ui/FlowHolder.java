package app.pelrorix.ui;

/** The action that selects the page being composed, as a pager gives it to its pages (none outside a pager). */
public final class FlowHolder {
    public static final U.t_2 localAction = new U.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private FlowHolder() {
    }
}
