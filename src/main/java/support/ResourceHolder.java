/*
 * Static LocalDensityKey created once at class load, from a ServiceFactory whose selector 4
 * returns ResourceDefaults.INSTANCE.
 */
package support;

import composition.LocalDensityKey;

public abstract class ResourceHolder {
    public static final LocalDensityKey resources;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(4);
        resources = new LocalDensityKey(serviceFactory);
    }
}
