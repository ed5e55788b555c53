package factories;

/** The server client that the root remembers (SerializerFactory kind 2). */
public final class InstanceFactory {
    public static Object create() {
        return app.sync.HttpClientSetup.createClient().real;
    }
}
