package app.pelrorix.ui;

/** The route holder of the unused shell variant (ContentLambda kind 21), which nothing builds. */
public final class RouteHolder {
}
