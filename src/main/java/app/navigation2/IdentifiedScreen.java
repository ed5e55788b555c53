package app.navigation2;

/**
 * A pushed screen: its instance id keeps otherwise equal screens apart, and TabNavigator gives each push a new one.
 */
public interface IdentifiedScreen extends Route {
    long getInstanceId();

    IdentifiedScreen withInstanceId(long instanceId);
}
